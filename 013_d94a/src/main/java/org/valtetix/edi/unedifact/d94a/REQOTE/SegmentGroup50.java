/*
 * Writes a group headed by an SCC segment to EDI text: the SCC segment, then any number of FTX
 * segments, then any number of SegmentGroup51 entries. Segment fields are written as tag, field
 * delimiter and the segment object's own output. Nested entries are passed the same writer and
 * delimiters with no tag added here. Null fields, and lists that are null or empty, produce no
 * output.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup50 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private SCCSchedulingConditions sCCSchedulingConditions;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup51> segmentGroup51;

    /**
     * The output order is SCC, every FTX in list order, then every group 51 entry. Reordering the
     * blocks reorders the emitted segments.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (sCCSchedulingConditions != null) {
            writerToUse.write("SCC");
            writerToUse.write(delimeters.getField());
            sCCSchedulingConditions.write(writerToUse, delimeters);
        }
        // With a field delimiter of '+' and two texts, the output is FTX+ and the first text's
        // output, then FTX+ and the second's. Entries are not null-checked, so each must be
        // non-null.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writerToUse.write("FTX");
                writerToUse.write(delimeters.getField());
                fTXFreeTextInst.write(writerToUse, delimeters);
            }
        }
        // Nested group entries are written in list order after all FTX segments.
        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(writerToUse, delimeters);
            }
        }
    }

    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return sCCSchedulingConditions;
    }

    public SegmentGroup50 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * The list is stored as given, not copied, so later changes to it reach the output.
     */
    public SegmentGroup50 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup51> getSegmentGroup51() {
        return segmentGroup51;
    }

    public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;
    }
}
