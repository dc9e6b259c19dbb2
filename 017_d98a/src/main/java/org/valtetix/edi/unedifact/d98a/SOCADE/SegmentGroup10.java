/*
 * Writes one group-10 instance as an optional PCD segment followed by each nested group 11 entry,
 * skipping a null segment and a null or empty list.
 */
package org.valtetix.edi.unedifact.d98a.SOCADE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private PCDPercentageDetails pCDPercentageDetails;

    private java.util.List<SegmentGroup11> segmentGroup11;

    @Override
 public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        java.io.Writer nodeWriter = writer;

        // Written as the PCD tag, the field delimiter, then the segment's own output.
        if(pCDPercentageDetails != null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }

        // Nested entries keep list order; with two entries, the first entry's MOA and DTM output
        // precedes the second's entirely.
        if(segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }

    }
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup10 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public java.util.List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * Stores the list reference without copying and returns this for chaining.
     */
    public SegmentGroup10 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

}
