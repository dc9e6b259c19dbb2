/*
 * Writes a message object to a Writer as a sequence of segments in one fixed order: a BGM header,
 * repeated DTM and FTX segments, the nested segment groups, and CNT segments last. Each segment
 * held directly is written as its three-letter tag, then the delimiter from delimiters.getField(),
 * then that segment's own write output. Segment groups get no tag here; each group object writes
 * its own segments to the same writer. Null fields and empty lists are skipped, so a partly filled
 * object writes only the segments it holds. Setters store the given reference and return this, so
 * a message can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.RETINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Retins implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

    /**
     * Single header segment; when null, write emits no BGM and output starts with the first
     * non-empty list.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    /**
     * Repeated segments written straight after the header, in list order; a null list and an empty
     * list both produce no DTM output.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<FTXFreeText> fTXFreeText;
    /**
     * Group lists hold objects that write their own segments, so write adds no tag or delimiter
     * before them.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    /**
     * Written after every segment group, so these are always the last segments this object emits.
     */
    private List<CNTControlTotal> cNTControlTotal;

    /**
     * The order of the if-blocks is the output order, so moving a block changes the layout of the
     * written message. Example: with BGM set, two DTM entries, one CNT entry and every other list
     * null, the output is "BGM", delimiter, BGM content, then "DTM", delimiter, content twice,
     * then "CNT", delimiter, content. An IOException from the writer is not caught and propagates
     * to the caller.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException
    {
        // Everything goes to the caller's writer with no buffering here, so a failure partway
        // leaves the earlier segments already written.
        Writer nodeWriter = writer;

        if (null != bGMBeginningOfMessage)
        {
            // The tag and delimiter are written here rather than by the segment object, whose
            // write is expected to emit only the content after the delimiter.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }

        // The null check comes first so an unset list is treated like an empty one instead of
        // failing in the loop.
        if (null != dTMDateTimePeriod && !dTMDateTimePeriod.isEmpty())
        {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
            {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        if (null != fTXFreeText && !fTXFreeText.isEmpty())
        {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText)
            {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        // Each group element writes its segments directly to nodeWriter, in list order, with
        // nothing written between elements.
        if (null != segmentGroup1 && !segmentGroup1.isEmpty())
        {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)
            {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup2 && !segmentGroup2.isEmpty())
        {
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2)
            {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup3 && !segmentGroup3.isEmpty())
        {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
            {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup6 && !segmentGroup6.isEmpty())
        {
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
            {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup8 && !segmentGroup8.isEmpty())
        {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8)
            {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup9 && !segmentGroup9.isEmpty())
        {
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9)
            {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup10 && !segmentGroup10.isEmpty())
        {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10)
            {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }

        if (null != segmentGroup11 && !segmentGroup11.isEmpty())
        {
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11)
            {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }

        // CNT segments follow every group, so adding a new group block must go above this one to
        // keep them last.
        if (null != cNTControlTotal && !cNTControlTotal.isEmpty())
        {
            for(CNTControlTotal cNTControlTotalInst : cNTControlTotal)
            {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    /**
     * Passing null clears the header, and write then omits it entirely.
     */
    public Retins setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is kept by reference, not copied, so entries added to it later are also written by
     * the next write call.
     */
    public Retins setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public Retins setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Retins setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Retins setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Retins setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return this.segmentGroup6;
    }

    public Retins setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public Retins setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    public Retins setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public Retins setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

    public Retins setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return this.cNTControlTotal;
    }

    public Retins setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }
}
