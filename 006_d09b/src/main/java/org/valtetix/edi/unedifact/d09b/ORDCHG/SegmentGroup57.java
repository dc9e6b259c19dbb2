/*
 * Turns a stage entry into EDI text: an optional STG segment, then each nested SegmentGroup58 in
 * list order. This class writes the STG tag and the field delimiter before the Stages object adds
 * its content. Each nested group writes its own QTY and MOA segments, and this class adds no tag
 * for them.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Stages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 57 layer
 */
public class SegmentGroup57 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * STG
     * Stages
     * Segment: STG Stages
     */
    private Stages stages;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (stages != null) {
            nodeWriter.write("STG");
            nodeWriter.write(delimiters.getField());
            stages.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both write nothing. If stages is null, the nested groups
        // are still written.
        if (segmentGroup58 != null && !segmentGroup58.isEmpty()) {
            for (SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
                segmentGroup58Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Stages getStages() {
        return stages;
    }

    public SegmentGroup57 setStages(Stages stages) {
        this.stages = stages;
        return this;
    }

    /*
     * Group 58
     * Segment: QTY Quantity
     */
    private List<SegmentGroup58> segmentGroup58;

    /**
     * Gets the segmentGroup58 value for this SegmentGroup57.
     *
     * @return segmentGroup58
     */
    public List<SegmentGroup58> getSegmentGroup58() {
        return segmentGroup58;
    }

    /**
     * Sets the segmentGroup58 value for this SegmentGroup57.
     *
     * @param segmentGroup58
     */
    public SegmentGroup57 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        // The list itself is stored, not copied, so entries added to it later still appear in the
        // next write call.
        this.segmentGroup58 = segmentGroup58;
        return this;
    }
}
