/*
 * Serializes a whole RETANN message as EDI text from a mutable bean filled through chained
 * setters. write emits the fields in one fixed order: BGM, then every DTM and FTX, then the lists
 * of SegmentGroup1, 2, 3, 6, 7, 8, 9 and 11, then UNS, every CNT and MOA, and finally the
 * SegmentGroup24 list. Plain segments are written as their three-letter tag, the field delimiter
 * from Delimiters, and the segment's own write. Each segment group writes itself, with no tag
 * added here. Null fields and empty lists are skipped, so only what has been set appears.
 */
package org.valtetix.edi.unedifact.d98a.RETANN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Of the classes in this document, only this one carries EDIMessage. Its write follows the same
 * tag, delimiter and body pattern as the group classes.
 */
@EDIMessage
public class Retann implements Serializable, EDIWritable {

    /**
     * Fixed at 1L. A different value would make objects serialized under the old one fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued field written before UNS; every other field ahead of UNS is a list
     * that may repeat.
     */
    private org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage;
    private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
    private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;
    /**
     * Group lists hold objects that write their own segments. SegmentGroup1, for instance, writes
     * a DOC segment followed by its DTM segments.
     */
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1> segmentGroup1;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup2> segmentGroup2;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup3> segmentGroup3;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup6> segmentGroup6;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup7> segmentGroup7;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup8> segmentGroup8;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup9> segmentGroup9;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup11> segmentGroup11;
    /**
     * Typed as Uns but emitted with the tag UNS. In write it separates the output of the fields
     * above it from the CNT, MOA and SegmentGroup24 output that follows.
     */
    private org.valtetix.edi.unedifact.d98a.common.Uns uNSSectionControl;
    private List<org.valtetix.edi.unedifact.d98a.common.CNTControlTotal> cNTControlTotal;
    private List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount;
    private List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup24> segmentGroup24;

    /**
     * Example, assuming getField() returns "+": BGM set, two DTM entries, one SegmentGroup1
     * holding a DOC and one DTM, and UNS set. The output is "BGM+" and its body, "DTM+" twice with
     * their bodies, "DOC+" and "DTM+" from the group, then "UNS+" and its body. With every field
     * null or empty, nothing is written and delims is never read. This method calls neither flush
     * nor close on nodeWriter.
     */
    public void write(Writer nodeWriter, Delimiters delims) throws IOException {
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delims.getField());
            bGMBeginningOfMessage.write(nodeWriter, delims);
        }
        // Each element gets its own tag, so n entries produce n DTM segments. A null element is
        // not skipped and throws NullPointerException at its write call.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delims.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delims);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delims.getField());
                fTXFreeTextInst.write(nodeWriter, delims);
            }
        }
        // No tag here: each group writes its own segments, and groups come out in the list's
        // iteration order.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delims);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delims);
            }
        }
        // Written at most once, since the field is single-valued. Leaving it null puts the CNT and
        // MOA output directly after the last group.
        if (uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delims.getField());
            uNSSectionControl.write(nodeWriter, delims);
        }
        // CNT entries always precede MOA entries, whatever order the setters were called in.
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delims.getField());
                cNTControlTotalInst.write(nodeWriter, delims);
            }
        }
        if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delims.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delims);
            }
        }
        // The SegmentGroup24 list is the last thing written; nothing in this method follows it.
        if (segmentGroup24 != null && !segmentGroup24.isEmpty()) {
            for (org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delims);
            }
        }
    }
    public org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Returns this so a message can be built in one chain, for example new
     * Retann().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates). Passing null clears the
     * field.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setBGMBeginningOfMessage(org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes the next write, and it is
     * null until a list is set.
     */
    public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the caller's list without copying, so the caller and this message share it.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setFTXFreeText(List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup1(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup2(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup3(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup6(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup7(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup8(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup9(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup11(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public org.valtetix.edi.unedifact.d98a.common.Uns getUNSSectionControl() {
        return uNSSectionControl;
    }

    /**
     * Accepts null, which drops the UNS segment from the output.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setUNSSectionControl(org.valtetix.edi.unedifact.d98a.common.Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Each CNT element is written with its own tag, in list order.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setCNTControlTotal(List<org.valtetix.edi.unedifact.d98a.common.CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setMOAMonetaryAmount(List<org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount> mOAMonetaryAmount) {
        // The list set here is written after CNT and before SegmentGroup24, each entry with its
        // own MOA tag.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup24> getSegmentGroup24() {
        return segmentGroup24;
    }

    /**
     * Setting an empty list has the same effect on write as null: no SegmentGroup24 output.
     */
    public org.valtetix.edi.unedifact.d98a.RETANN.Retann setSegmentGroup24(List<org.valtetix.edi.unedifact.d98a.RETANN.SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

}
