/*
 * Holds an optional process-identification segment and a list of free-text segments, plus nested
 * groups: a list of SegmentGroup8 and one SegmentGroup14. Its write method emits PRC, each FTX,
 * each SegmentGroup8, then SegmentGroup14. Plain segments get a tag and field delimiter here. The
 * nested groups are given the same writer and delimiters and write all of their own output.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7 Bean class.
 * 
 */
public class SegmentGroup7
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PRCProcessIdentification pRCProcessIdentification;
    private List<FTXFreeText> fTXFreeText;
    /**
     * The nested groups are stored by reference, so changes to them made after a set still show up
     * in the next write.
     */
    private List<SegmentGroup8> segmentGroup8;
    private SegmentGroup14 segmentGroup14;

    /**
     * For example, PRC and one FTX set, with SegmentGroup14 holding a GIS and one MOA, give PRC,
     * FTX, GIS, MOA. In that case the GIS and MOA tags are written by SegmentGroup14 rather than
     * by this method.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (pRCProcessIdentification != null) {
            nodeWriter.write("PRC");
            nodeWriter.write(delimiters.getField());
            pRCProcessIdentification.write(nodeWriter, delimiters);
        }
        if (fTXFreeText!= null) {
            if (!fTXFreeText.isEmpty()) {
                for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    fTXFreeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
        // No tag or delimiter is written before a nested group. A null or empty list adds nothing,
        // and entries are written in list order.
        if (segmentGroup8 != null) {
            if (!segmentGroup8.isEmpty()) {
                for (SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                    segmentGroup8Inst.write(nodeWriter, delimiters);
                }
            }
        }
        // SegmentGroup14 is always written last, after every SegmentGroup8. If it is null, nothing
        // follows the last SegmentGroup8.
        if (segmentGroup14 != null) {
            segmentGroup14 .write(nodeWriter, delimiters);
        }
    }

    public PRCProcessIdentification getPRCProcessIdentification() {
        return this.pRCProcessIdentification;
    }

    public SegmentGroup7 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
        this.pRCProcessIdentification = pRCProcessIdentification;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup14 getSegmentGroup14() {
        return this.segmentGroup14;
    }

    public SegmentGroup7 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

}
