/*
 * Holds one whole message as a tree of segments and segment groups, and turns it into EDIFACT text
 * through write. write visits the fields in a fixed order: BGM, the DTM and FTX lists, the group 1
 * list, group 2, the group 4, 6 and 12 lists, then CNT. That order, not the order the setters were
 * called in, decides the layout of the output. Plain segments get their tag and field separator
 * written here, while each segment group writes its own segments, so the tree is flattened depth
 * first into one stream. Nothing is flushed or closed; the caller owns the writer.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d01a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
@EDIMessage
public class Coreor implements Serializable, EDIWritable {
    /**
     * The fixed version id keeps serialized instances readable after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    private BGMBeginningOfMessage bGMBeginningOfMessage;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup1> segmentGroup1;

    private SegmentGroup2 segmentGroup2;

    private List<SegmentGroup4> segmentGroup4;

    private List<SegmentGroup6> segmentGroup6;

    private List<SegmentGroup12> segmentGroup12;

    private CNTControlTotal cNTControlTotal;


    /**
     * The no-argument constructor leaves every field null, so writing a fresh instance produces no
     * output at all.
     */
    public Coreor() { }




    /**
     * Every part is optional: a null field or an empty list is skipped and leaves no marker. For
     * example, with BGM set, two DTM entries and CNT set, the output is BGM, separator, BGM
     * content, DTM, separator, first DTM content, DTM, separator, second DTM content, CNT,
     * separator, CNT content.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
            	nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
            	nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written for a group, because each group's write emits the tags of its own
        // segments.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 2 is held as one instance rather than a list, so it is written at most once.
        if (segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter, delimiters);
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT comes after every group, so it is always the last part of the output when set.
        if (cNTControlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            this.cNTControlTotal.write(nodeWriter, delimiters);
        }

    }


    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }


    /**
     * The setters keep the object or list they are passed, not a copy, so later changes to it show
     * up in the next write. Each setter returns this for chaining.
     */
    public Coreor setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }


    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    public Coreor setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }


    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }


    public Coreor setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }


    public Coreor setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }


    public SegmentGroup2 getSegmentGroup2() {
        return segmentGroup2;
    }


    public Coreor setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }


    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }


    public Coreor setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }


    public Coreor setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }


    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }


    public Coreor setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }


    public CNTControlTotal getCNTControlTotal() {
        return cNTControlTotal;
    }


    public Coreor setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

}
