/*
 * Holds one error point entry of an adjustment group and writes it as EDI text: an optional ERP
 * segment followed by each ELU segment in list order. write emits the tag and field delimiter for
 * each segment and passes the same Writer and Delimiters to the segment object for the rest, and
 * setters return this so the fields can be filled in a chain before writing.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Error Point Details
 * <p/>
 * Optional ERP segment followed by its ELU segments.
 */
public class SegmentGroup178 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the current value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    private ERPErrorPointDetails eRPErrorPointDetails;
    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // ERP is written before any ELU segment; with it null the group consists of ELU segments only,
    // and with both fields null or empty nothing is written.
    if ( eRPErrorPointDetails != null ) {
             nodeWriter.write( "ERP" );
             nodeWriter.write( delimiters.getField() );
             eRPErrorPointDetails.write( nodeWriter, delimiters );

        }

     if ( eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty() ) {
            // The loop variable shadows the list field; example: three ELU entries produce three
            // ELU segments, each tag followed by the field delimiter and that entry's own text.
            for ( ELUDataElementUsageDetails eLUDataElementUsageDetails : eLUDataElementUsageDetails ) {
                 nodeWriter.write( "ELU" );
                 nodeWriter.write( delimiters.getField() );
                 eLUDataElementUsageDetails.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get ERPErrorPointDetails.
	 *
	 * @return ERPErrorPointDetails
	 */
    public ERPErrorPointDetails getERPErrorPointDetails(){
        return eRPErrorPointDetails;
    }

    /** Set ERPErrorPointDetails
	 *
	 * @param eRPErrorPointDetails
     * @return this instance
	 */
    public SegmentGroup178 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

      /** Get ELUDataElementUsageDetails.
	 *
	 * @return ELUDataElementUsageDetails list
	 */
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails(){
        // Returns the stored list reference, so adding entries through it changes the next write.
        return eLUDataElementUsageDetails;
    }

    /** Set ELUDataElementUsageDetails
	 *
	 * @param eLUDataElementUsageDetails
     * @return this instance
	 */
    public SegmentGroup178 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }

}
