/*
 * Holds one SG19 group of a REQOTE message and writes it in a fixed order: an optional SCC
 * segment, then each FTX entry, then each nested SegmentGroup20. Single segments are written as
 * tag, field delimiter and the segment object's own output. Nested groups write their own
 * segments, so nothing is emitted here before them. Null fields and null or empty lists produce no
 * output.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG19
 * 
 */
public class SegmentGroup19
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private SCCSchedulingConditions sCCSchedulingConditions;
    private List<FTXFreeText> fTXFreeText;
    /**
     * Nested groups repeat: with two SegmentGroup20 entries, each writes its QTY and DTM segments
     * in turn, giving QTY, DTM..., QTY, DTM....
     */
    private List<SegmentGroup20> segmentGroup20;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.sCCSchedulingConditions!= null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            this.sCCSchedulingConditions.write(nodeWriter, delimiters);
        }
        if ((this.fTXFreeText!= null)&&(!this.fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeTextInst: this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or delimiter precedes a nested group, because SegmentGroup20.write starts its own
        // segments.
        if ((this.segmentGroup20!= null)&&(!this.segmentGroup20.isEmpty())) {
            for (SegmentGroup20 segmentGroup20Inst: this.segmentGroup20) {
                segmentGroup20Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return this.sCCSchedulingConditions;
    }

    public SegmentGroup19 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup20> getSegmentGroup20() {
        return this.segmentGroup20;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up in the next write.
     */
    public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
        this.segmentGroup20 = segmentGroup20;
        return this;
    }

}
