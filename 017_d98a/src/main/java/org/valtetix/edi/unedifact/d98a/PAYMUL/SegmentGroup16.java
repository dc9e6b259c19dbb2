/*
 * Holds one occurrence of a process block and writes it as EDI text: the PRC segment, each FTX
 * entry, each child group 17, then the optional child group 23. Segments are preceded by their tag
 * and the field delimiter, whereas child groups are handed the writer with no tag.
 * SegmentGroup11.write calls it at most once per write, as its last step.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Segment Group 16</b>
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    // --- Fields


    /**
     * Process identification
     */
    private PRCProcessIdentification pRCProcessIdentification;

    /**
     * Free text
     */
    private List<FTXFreeText> fTXFreeText;

    /**
     * <b>Segment Group 17</b>
     */
    private List<SegmentGroup17> segmentGroup17;

    /**
     * <b>Segment Group 23</b>
     */
    private SegmentGroup23 segmentGroup23;



    // --- Methods

    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;



        if(pRCProcessIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            pRCProcessIdentification.write(nodeWriter, delimiters);
        }

        // FTX repeats here, one tagged segment per list entry in list order; a null or empty list
        // writes nothing.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Each group 17 entry writes itself in list order, and SegmentGroup17.write decides what
        // it emits; all of these entries come before group 23.
        if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for(org.valtetix.edi.unedifact.d98a.PAYMUL.SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }

        // Group 23 is a single optional child, and it ends this block's output.
        if(segmentGroup23 != null) {
            segmentGroup23.write(nodeWriter, delimiters);
        }


    }


    public PRCProcessIdentification getPRCProcessIdentification() {
        return this.pRCProcessIdentification;
    }

    public SegmentGroup16 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup16 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup17> getSegmentGroup17() {
        return this.segmentGroup17;
    }

    /**
     * Kept by reference; a null or empty list means no group 17 output.
     */
    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    public SegmentGroup23 getSegmentGroup23() {
        return this.segmentGroup23;
    }

    public SegmentGroup16 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

}
