/*
 * Holds one COARRI message as a tree of segment objects and writes it to a Writer in an order
 * fixed by the write method: BGM, then the DTM and FTX lists, then groups 1, 2, 3 and 5, then CNT.
 * Each plain segment is written as its three-letter tag and the field delimiter, and then the
 * segment object writes its own data. Each segment group writes its own tags. Callers fill the
 * fields through chained setters before calling write, and any null or empty field is left out of
 * the output.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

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
public class Coarri implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Single optional segment that opens the output when set; it is not required, so a message
     * without it is written without complaint.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
      
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
      
    private List<FTXFreeText> fTXFreeText;
      
    private List<SegmentGroup1> segmentGroup1;
      
    /**
     * Held as one object rather than a list, so write emits at most one group 2 block.
     */
    private SegmentGroup2 segmentGroup2;
      
    private List<SegmentGroup3> segmentGroup3;
      
    private List<SegmentGroup5> segmentGroup5;
      
    private CNTControlTotal cNTControlTotal;

    /**
     * Writes nothing and raises no error when every field is null, so a missing BGM or CNT is left
     * out rather than rejected. An IOException from the writer stops output part way, leaving the
     * segments already written on the writer.
     */
    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated the same. Each element adds one DTM segment,
        // so a list of two dates gives tag, delimiter and data twice, in list order.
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
        // Groups get no tag here; each group object emits the tags of the segments it holds.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null) {
            this.segmentGroup2.write(nodeWriter, delimiters);
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 5 entries always follow every group 3 entry, whatever order the setters were
        // called in.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        // CNT is written last, after all groups, no matter when it was set.
        if (cNTControlTotal != null) {
            nodeWriter.write("CNT");
            nodeWriter.write(delimiters.getField());
            this.cNTControlTotal.write(nodeWriter, delimiters);
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    public Coarri setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setters store the caller's reference rather than a copy and return this, so calls can be
     * chained. Changing a list after setting it changes what the next write emits.
     */
    public Coarri setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public Coarri setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Coarri setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public SegmentGroup2 getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public Coarri setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Coarri setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }

    public Coarri setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public CNTControlTotal getCNTControlTotal() {
        return this.cNTControlTotal;
    }

    public Coarri setCNTControlTotal(CNTControlTotal cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }
}
