/*
 * Holds one change-of-order message as a tree of segment objects and segment-group objects, and
 * turns that tree into EDI text through write. Callers fill it with the chained setters, each of
 * which returns this, and then call write with a Writer and a Delimiters. write visits the fields
 * in one fixed order. Before each plain segment it writes a three-letter tag and the field
 * delimiter. Segment groups get the Writer unchanged and emit their own tags. Null fields and
 * empty lists are skipped, so only the parts that were set reach the output.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each field below is either one optional segment or group, held as a single reference, or a
 * repeatable one, held as a List. write treats null and empty alike by writing nothing for that
 * field.
 */
@EDIMessage
public class Ordchg implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Single segment: at most one BGM is written, with no loop, and it comes before every other
     * field.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    /**
     * Repeatable: each element becomes its own DTM segment, written right after BGM.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private PAIPaymentInstructions pAIPaymentInstructions;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<IMDItemDescription> iMDItemDescription;
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup1> segmentGroup1;
    /**
     * Unlike its neighbours, group 2 is held as one object, not a list. write therefore calls it
     * at most once, between the group 1 list and the group 3 list.
     */
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup15> segmentGroup15;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup19> segmentGroup19;
    private List<SegmentGroup25> segmentGroup25;
    private List<SegmentGroup26> segmentGroup26;
    /**
     * Single segment written after the group 26 list and before the MOA list, so it sits between
     * the repeated groups and the closing amounts and totals in the output.
     */
    private Uns uNSSectionControl;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<CNTControlTotal> cNTControlTotal;
    /**
     * Last field written; nothing from this class follows these groups in the output.
     */
    private List<SegmentGroup56> segmentGroup56;

    /**
     * Appends the message body to writer in field declaration order. For a plain segment it writes
     * the tag, then delimiters.getField(), then lets the segment write its own data; for a group
     * it only calls the group's write. Example: with a BGM and two DTM entries set and all else
     * null, the output is BGM, field delimiter, BGM data, DTM, field delimiter, first DTM data,
     * DTM, field delimiter, second DTM data. If every field is null or empty, nothing is written
     * and delimiters is never read. An IOException from the writer or a child ends the call with
     * the output only partly written.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {
        // Alias only: every segment and group writes to this same Writer, so the output order
        // equals the call order in this method.
        Writer nodeWriter = writer;
        if (this.bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped alike. The elements themselves must be non-null, since
        // each one is called without a check.
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // The tag and delimiter are written once per element, so each list entry becomes a
            // separate DTM segment rather than a repeat inside one segment.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // PAI, like BGM, is a single segment, so it is written at most once and only after all DTM
        // entries.
        if (this.pAIPaymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            this.pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        if (this.aLIAdditionalInformation != null && !this.aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : this.aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
            for (IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        // FTX entries come after IMD and before any group, so message-level free text precedes
        // group 1 in the output.
        if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Groups get no tag from here, because the group's write starts with its own leading
        // segment's tag, as SegmentGroup1 does with RFF.
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        // Single group, so there is no loop; a null group 2 is simply left out.
        if (this.segmentGroup2 != null) {
            this.segmentGroup2.write(nodeWriter, delimiters);
        }
        // Groups 3 to 26 follow in ascending number order. Numbers missing here, such as 11, are
        // not fields of this class; group 11, for instance, is reached only through group 10.
        if (this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
            for (SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // Each group 10 entry writes its TDT and then its own group 11 entries, so those nested
        // segments come out before any group 12.
        if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup18 != null && !this.segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup19 != null && !this.segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : this.segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
            for (SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
                segmentGroup25Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
            for (SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
        // Uses the same tag-then-delimiter pattern as BGM; the section data itself comes from the
        // Uns object's write.
        if (this.uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.uNSSectionControl.write(nodeWriter, delimiters);
        }
        // MOA and then CNT follow UNS. Moving either block would change the order of segments in
        // the output.
        if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
            for (CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        // Group 56 entries are written last, after the control totals.
        if (this.segmentGroup56 != null && !this.segmentGroup56.isEmpty()) {
            for (SegmentGroup56 segmentGroup56Inst : this.segmentGroup56) {
                segmentGroup56Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference or null, so changes made through the returned object appear in
     * the next write.
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    /**
     * Returns this so setters can be chained while building the message. Passing null removes BGM
     * from the output.
     */
    public Ordchg setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;

    }

    /**
     * Returns null if never set; write treats that the same as an empty list.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list also change
     * what write emits.
     */
    public Ordchg setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;

    }

    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return this.pAIPaymentInstructions;
    }

    public Ordchg setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;

    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public Ordchg setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;

    }

    public List<IMDItemDescription> getIMDItemDescription() {
        return this.iMDItemDescription;
    }

    public Ordchg setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;

    }

    public List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    public Ordchg setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;

    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Ordchg setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;

    }

    public SegmentGroup2 getSegmentGroup2() {
        return this.segmentGroup2;
    }

    /**
     * Accepts one group, not a list; null leaves group 2 out of the output.
     */
    public Ordchg setSegmentGroup2(SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;

    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Ordchg setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;

    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return this.segmentGroup7;
    }

    public Ordchg setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;

    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return this.segmentGroup8;
    }

    public Ordchg setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;

    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    public Ordchg setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;

    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    public Ordchg setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;

    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

    public Ordchg setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;

    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return this.segmentGroup13;
    }

    public Ordchg setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;

    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return this.segmentGroup15;
    }

    public Ordchg setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;

    }

    public List<SegmentGroup16> getSegmentGroup16() {
        return this.segmentGroup16;
    }

    public Ordchg setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;

    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return this.segmentGroup18;
    }

    public Ordchg setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;

    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    public Ordchg setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;

    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return this.segmentGroup25;
    }

    public Ordchg setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;

    }

    public List<SegmentGroup26> getSegmentGroup26() {
        return this.segmentGroup26;
    }

    public Ordchg setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;

    }

    public Uns getUNSSectionControl() {
        return this.uNSSectionControl;
    }

    /**
     * Null leaves out only the UNS segment; MOA, CNT and group 56 are still written if they are
     * set.
     */
    public Ordchg setUNSSectionControl(Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;

    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return this.mOAMonetaryAmount;
    }

    public Ordchg setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;

    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return this.cNTControlTotal;
    }

    public Ordchg setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;

    }

    public List<SegmentGroup56> getSegmentGroup56() {
        return this.segmentGroup56;
    }

    public Ordchg setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
        this.segmentGroup56 = segmentGroup56;
        return this;

    }

}
