/*
 * Serializes one nested group of a UTILMD message into EDI text. The write method emits an
 * optional SEQ segment, then one RFF segment and one PIA segment per list element, then each
 * nested SegmentGroup9 and SegmentGroup10 in list order. For its own segments it writes only the
 * tag and the field delimiter and leaves the segment body to the element's write. The setters
 * return this, so a group can be built by chaining before write is called.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable    {

    private static final long serialVersionUID = 1L;

    private SequenceDetails sequenceDetails;

    private java.util.List<Reference> reference;

    private java.util.List<AdditionalProductId> additionalProductId;

    /**
     * Nested groups write their own tags, and nothing is added before or after them here.
     */
    private java.util.List<SegmentGroup9> segmentGroup9;

    private java.util.List<SegmentGroup10> segmentGroup10;

    /**
     * The order of the blocks below fixes the output order. For example, sequence details plus two
     * references give SEQ, the delimiter and the body, then RFF, the delimiter and a body twice.
     * An IOException stops the method and leaves the earlier output in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

        if (sequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters .getField());
            sequenceDetails.write(writer, delimiters);
        }

        // A null list and an empty list both produce no output.
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                writer.write("RFF");
                writer.write(delimiters .getField());
                referenceInst.write(writer, delimiters);
            }
        }

        if (additionalProductId != null && !additionalProductId.isEmpty()) {
            for (AdditionalProductId additionalProductIdInst : additionalProductId) {
                writer.write("PIA");
                writer.write(delimiters .getField());
                additionalProductIdInst.write(writer, delimiters);
            }
        }

        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(writer, delimiters);
            }
        }

        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(writer, delimiters);
            }
        }


    }

    public SequenceDetails getSequenceDetails() {
        return sequenceDetails;
    }

    public SegmentGroup8 setSequenceDetails(SequenceDetails sequenceDetails) {
        this.sequenceDetails = sequenceDetails;
        return this;
    }

    public java.util.List<Reference> getReference() {
        return reference;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in the next
     * write.
     */
    public SegmentGroup8 setReference(java.util.List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public java.util.List<AdditionalProductId> getAdditionalProductId() {
        return additionalProductId;
    }

    public SegmentGroup8 setAdditionalProductId(java.util.List<AdditionalProductId> additionalProductId) {
        this.additionalProductId = additionalProductId;
        return this;
    }

    public java.util.List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public java.util.List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(java.util.List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
