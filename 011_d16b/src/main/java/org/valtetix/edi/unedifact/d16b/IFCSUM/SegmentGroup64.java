/*
 * Writes an optional TPL segment followed by each nested SegmentGroup65 in list order. The nested
 * groups write their own MEA and EQN segments to the same Writer with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup64  implements java.io.Serializable, EDIWritable  {

    private static final long serialVersionUID = 1L;
    private TPLTransportPlacement tPLTransportPlacement;
    private java.util.List<SegmentGroup65> segmentGroup65;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        Writer nodeWriter = writer;
        if (this.tPLTransportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            this.tPLTransportPlacement.write(nodeWriter, delimiters);
        }
        // Nested groups get no tag or delimiter here. A null or empty list leaves just the TPL
        // segment, or nothing at all if TPL is also null.
        if (this.segmentGroup65 != null && !segmentGroup65.isEmpty()) {
            for (SegmentGroup65 segmentGroup65Inst : this.segmentGroup65) {
                segmentGroup65Inst.write(nodeWriter, delimiters);
            }
        }
    }

    // Accessors.

    public TPLTransportPlacement getTPLTransportPlacement() {
        return this.tPLTransportPlacement;
    }

    public SegmentGroup64 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

    public java.util.List<SegmentGroup65> getSegmentGroup65() {
        return this.segmentGroup65;
    }

    /**
     * Keeps the caller's list rather than a copy and returns this.
     */
    public SegmentGroup64 setSegmentGroup65(java.util.List<SegmentGroup65> segmentGroup65) {
        this.segmentGroup65 = segmentGroup65;
        return this;
    }
}
