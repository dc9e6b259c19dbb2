/*
 * Writes one SegmentGroup4 repeat: an optional RCS segment, an optional single FTX segment, and
 * then every nested SegmentGroup5 in list order. The RCS and FTX tags and their field delimiters
 * are written here before each element writes the remainder. Nested groups write their own
 * segments on the same writer.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private RequirementsAndConditions requirementsAndConditions;
    private FreeText freeText;
    private List<SegmentGroup5> segmentGroup5;

    /**
     * Free text here is a single object, not a list, so at most one FTX is written per repeat. An
     * RCS, no FTX and two nested groups produce RCS, then each group's segments in turn. Null
     * fields and a null or empty list write nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()){
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup4 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(final FreeText freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }
}
