/*
 * Writes an optional SGP segment, an optional SEQ segment, and then each nested SegmentGroup67 in
 * list order, all to the same Writer with the same Delimiters. The single segments are written as
 * tag, field delimiter and the segment object's own output, while each nested group contributes
 * whatever its own write emits. Fields are filled through chained setters before write is called.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d16b.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup66  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    private SEQSequenceDetails sEQSequenceDetails;
    private java.util.List<SegmentGroup67> segmentGroup67;

    /**
     * When both are set, SGP is written before SEQ, and both precede every nested group. A null
     * field or an empty list writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.sGPSplitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            this.sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if (this.sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            this.sEQSequenceDetails.write(nodeWriter, delimiters);
        }
        // No tag is written for a nested group itself, so its output follows the SEQ segment
        // directly.
        if (this.segmentGroup67 != null && !segmentGroup67.isEmpty()) {
            for (SegmentGroup67 segmentGroup67Inst : this.segmentGroup67) {
                segmentGroup67Inst.write(nodeWriter, delimiters);
            }
        }
    }

    // Accessors.

    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return this.sGPSplitGoodsPlacement;
    }

    public SegmentGroup66 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    public SegmentGroup66 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public java.util.List<SegmentGroup67> getSegmentGroup67() {
        return this.segmentGroup67;
    }

    /**
     * Stores the list reference itself, so later changes by the caller show up on the next write;
     * returns this.
     */
    public SegmentGroup66 setSegmentGroup67(java.util.List<SegmentGroup67> segmentGroup67) {
        this.segmentGroup67 = segmentGroup67;
        return this;
    }
}
