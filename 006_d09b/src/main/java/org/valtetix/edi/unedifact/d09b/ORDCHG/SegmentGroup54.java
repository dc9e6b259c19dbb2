package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 54 layer
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * SCC
     * Scheduling conditions
     * Segment: SCC Scheduling conditions
     */
    private SchedulingConditions schedulingConditions;

    /**
     * Writes this group in a fixed order: SCC, then every FTX, then every RFF, then each nested
     * group 55. Changing this order changes the emitted message, so it must match the segment
     * sequence the reader expects.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Each segment is its tag plus the field separator, and everything after that comes from
        // the child's own write. A null field emits nothing. If every part is null or empty,
        // delimiters is never read.
        if (schedulingConditions != null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            schedulingConditions.write(nodeWriter, delimiters);
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Group 55 entries write their own QTY and DTM tags, so no tag is written here.
        if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                segmentGroup55Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public SchedulingConditions getSchedulingConditions() {
        return schedulingConditions;
    }

    public SegmentGroup54 setSchedulingConditions(SchedulingConditions schedulingConditions) {
        this.schedulingConditions = schedulingConditions;
        return this;
    }

    /*
     * FTX
     * Free text
     * Segment: FTX FreeText
     */
    private List<FreeText> freeText;

    /*
     * RFF
     * Reference
     * Segment: RFF Reference
     */
    private List<Reference> reference;

    /*
     * Group 55
     */
    private List<SegmentGroup55> segmentGroup55;

    /**
     * Gets the freeText value for this SegmentGroup54.
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Sets the freeText value for this SegmentGroup54.
     *
     * @param freeText
     */
    public SegmentGroup54 setFreeText(List<FreeText> freeText) {
        // Stores the caller's list itself, so later changes to that list show up in the next
        // write.
        this.freeText = freeText;
        return this;
    }

    /**
     * Gets the reference value for this SegmentGroup54.
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Sets the reference value for this SegmentGroup54.
     *
     * @param reference
     */
    public SegmentGroup54 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Gets the segmentGroup55 value for this SegmentGroup54.
     *
     * @return segmentGroup55
     */
    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    /**
     * Sets the segmentGroup55 value for this SegmentGroup54.
     *
     * @param segmentGroup55
     */
    public SegmentGroup54 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;
    }
}
