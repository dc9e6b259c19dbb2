package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 21 - SG21: EQA, then each SEL, then each SG22.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private AttachedEquipment attachedEquipment;
    private List<SealNumber> sealNumber;
    private List<SegmentGroup22> segmentGroup22;

    /**
     * Order is EQA, then each SEL, then each SG22 group. Reordering these blocks reorders the
     * output. Null fields and null or empty lists emit nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.attachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            this.attachedEquipment.write(nodeWriter, delimiters);
        }
        if (this.sealNumber != null && !this.sealNumber.isEmpty()) {
            // A null element is not skipped: "SEL" and the delimiter are written before the call
            // on it throws.
            for (SealNumber sealNumberInst : this.sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag or delimiter here; each SG22 writes its own LOC and DTM
        // segments.
        if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
            for (SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single field getter.
     * @return the attachedEquipment
     */
    public AttachedEquipment getAttachedEquipment() {
        return attachedEquipment;
    }

    /**
     * Single field setter.
     * @param attachedEquipment the attachedEquipment to set
     * @return The current building instance.
     */
    public SegmentGroup21 setAttachedEquipment(AttachedEquipment attachedEquipment) {
        this.attachedEquipment = attachedEquipment;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the sealNumber
     */
    public List<SealNumber> getSealNumber() {
        return sealNumber;
    }

    /**
     * Multiple repeating field setter.
     * @param sealNumber the sealNumber to set
     * @return The current building instance.
     */
    public SegmentGroup21 setSealNumber(List<SealNumber> sealNumber) {
        this.sealNumber = sealNumber;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the segmentGroup22
     */
    public List<SegmentGroup22> getSegmentGroup22() {
        return segmentGroup22;
    }

    /**
     * Multiple repeating field setter.
     * @param segmentGroup22 the segmentGroup22 to set
     * @return The current building instance.
     */
    public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        // Stored by reference, not copied; edits made to the list afterwards appear in later
        // writes.
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
}
