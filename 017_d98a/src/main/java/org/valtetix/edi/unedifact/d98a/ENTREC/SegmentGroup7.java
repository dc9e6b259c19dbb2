/*
 * Holds an optional RFF and FTX segment, a list of SegmentGroup8 and one SegmentGroup10, and
 * writes them in that order. RFF and FTX are each written as their tag, then the field delimiter,
 * then the segment's own output. The nested groups receive the same writer and delimiters, and
 * this group writes no tag for them. SegmentGroup5 writes each instance of this group in list
 * order after its SegmentGroup6.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private FTXFreeText fTXFreeText;

    /**
     * Stores the caller's list reference. Entries are written in list order.
     */
    private List<SegmentGroup8> segmentGroup8;

    private SegmentGroup10 segmentGroup10;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // Null RFF or FTX values are skipped with no tag. With only FTX set and a '+' delimiter,
        // the output is FTX+ then the free-text output.
        if(rFFReference != null) {
            nodeWriter.write("RFF");
    		nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if(fTXFreeText != null) {
            nodeWriter.write("FTX");
    		nodeWriter.write(delimiters.getField());
            fTXFreeText.write(nodeWriter, delimiters);
        }
        // Null and empty lists write nothing. A null element throws NullPointerException.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
    		for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
    		}
        }
        // SegmentGroup10 always comes after every SegmentGroup8 entry.
        if (segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
        }
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * Returns this to allow chaining, and null removes SegmentGroup10 from the output.
     */
    public SegmentGroup7 setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
