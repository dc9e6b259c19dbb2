/*
 * Serializes an optional ERP segment followed by any number of ELU segments to a Writer, using
 * delimiters supplied by the caller. Getters and chaining setters hold the parts. The write method
 * reads them in a fixed order, writes each segment tag and field delimiter itself, and leaves the
 * segment's contents to that segment's own write method.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d14a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup113 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
     * <pre>
     * ERP (Error Point Details)
     * </pre>
     */
    private ERPErrorPointDetails eRPErrorPointDetails;

	/**
     * <pre>
     * ELU (Data Element Usage Details)
     * </pre>
     */
    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;



    /**
     * Output order is ERP first, then each ELU in list order; if both parts are unset, nothing is
     * written. An IOException from the writer or a segment stops the method and leaves any text
     * already written in place.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(eRPErrorPointDetails != null) {
            nodeWriter.write("ERP");
            nodeWriter.write(delimiters.getField());
            eRPErrorPointDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; a list with two entries gives the ELU tag and field
        // delimiter twice, each followed by that entry's own data.
        if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
                nodeWriter.write("ELU");
                nodeWriter.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the eRPErrorPointDetails value for this SegmentGroup113.
     * 
     * @return eRPErrorPointDetails
     */
    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

    /**
     * Sets the eRPErrorPointDetails value for this SegmentGroup113.
     * 
     * @param eRPErrorPointDetails
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup113 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
        return this;
    }

    /**
     * Gets the eLUDataElementUsageDetails value for this SegmentGroup113.
     * 
     * @return eLUDataElementUsageDetails
     */
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

    /**
     * Sets the eLUDataElementUsageDetails value for this SegmentGroup113.
     * 
     * @param eLUDataElementUsageDetails
     */
    public org.valtetix.edi.unedifact.d14a.GOVCBR.SegmentGroup113 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        // Stores the caller's list itself, so later changes to that list show up in the next
        // write; returns this so setters can be chained.
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
        return this;
    }


}
