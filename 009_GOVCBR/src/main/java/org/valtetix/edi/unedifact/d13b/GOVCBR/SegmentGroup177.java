/*
 * Holds one adjustment entry of a document group and writes it as EDI text: an optional AJT
 * segment followed by each SegmentGroup178 error point group in list order. The AJT tag and field
 * delimiter are written here before the segment object adds its content, while nested groups get
 * the Writer and Delimiters and write their own tags.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Adjustment Details
 * <p/>
 * Optional AJT segment followed by the SegmentGroup178 groups.
 */
public class SegmentGroup177 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AJTAdjustmentDetails aJTAdjustmentDetails;
    private List<SegmentGroup178> segmentGroup178;

    public void write( final Writer nodeWriter, final Delimiters delimiters ) throws IOException {

    // AJT comes first when present; with it null the output starts with the first error point
    // group.
    if ( aJTAdjustmentDetails != null ) {
             nodeWriter.write( "AJT" );
             nodeWriter.write( delimiters.getField() );
             aJTAdjustmentDetails.write( nodeWriter, delimiters );

        }

     // No tag is written here because each SegmentGroup178 emits its own ERP and ELU tags; a null
     // or empty list writes nothing.
     if ( segmentGroup178 != null && !segmentGroup178.isEmpty() ) {
            for ( SegmentGroup178 segmentGroup178 : segmentGroup178 ) {
                 segmentGroup178.write( nodeWriter, delimiters );

           }
        }

    }


      /** Get AJTAdjustmentDetails.
	 *
	 * @return AJTAdjustmentDetails
	 */
    public AJTAdjustmentDetails getAJTAdjustmentDetails(){
        return aJTAdjustmentDetails;
    }

    /** Set AJTAdjustmentDetails
	 *
	 * @param aJTAdjustmentDetails
     * @return this instance
	 */
    public SegmentGroup177 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
        this.aJTAdjustmentDetails = aJTAdjustmentDetails;
        return this;
    }

      /** Get SegmentGroup178.
	 *
	 * @return SegmentGroup178 list
	 */
    public List<SegmentGroup178> getSegmentGroup178(){
        // Returns the list itself, not a copy; null until set.
        return segmentGroup178;
    }

    /** Set SegmentGroup178
	 *
	 * @param segmentGroup178
     * @return this instance
	 */
    public SegmentGroup177 setSegmentGroup178(List<SegmentGroup178> segmentGroup178) {
        this.segmentGroup178 = segmentGroup178;
        return this;
    }

}
