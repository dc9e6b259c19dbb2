/*
 * Represents one complete message: header segments (BGM, RFF, BUS, and repeating INP, FCA, DTM and
 * FTX) followed by a series of nested segment groups. Callers build it through setters that each
 * return this, then call write with a Writer and the Delimiters to use. write walks the fields in
 * a fixed order. It prefixes each direct segment with its three-letter tag and the field delimiter
 * and lets the segment object write the rest. Each nested group writes its own segments to the
 * same Writer. Null fields and null or empty lists are skipped, with no check that any segment is
 * present.
 */
package org.valtetix.edi.unedifact.d98a.DOCADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * Docadv
 *
 */
@EDIMessage
public class Docadv implements Serializable, EDIWritable {

    /**
     * Fixed version id checked by Java serialization. Serializing a message also needs every
     * stored list, segment and nested group to be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Beginning of message
     *
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    /**
     * Reference
     *
     */
    private RFFReference rFFReference;
    /**
     * Business function
     *
     */
    private BUSBusinessFunction bUSBusinessFunction;
    /**
     * Parties and instruction
     *
     */
    private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
    /**
     * Financial charges allocation
     *
     */
    private List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation;
    /**
     * Date/time/period
     *
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Free text
     *
     */
    private List<FTXFreeText> fTXFreeText;
    /**
     * Repeating financial institution groups. Each entry writes its FII, RFF, CTA and COM segments
     * in that order, as SegmentGroup1.write shows.
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * Repeating nested groups, written in list order after every group 1 entry.
     */
    private List<SegmentGroup2> segmentGroup2;
    /**
     * A single nested group rather than a list; null leaves it out of the output.
     */
    private SegmentGroup3 segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;
    /**
     * These group classes resolve to this message's own package, since only the common package is
     * imported. So SegmentGroup7 to SegmentGroup10 here are not the directory-definition classes
     * of the same names.
     */
    private SegmentGroup7 segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private SegmentGroup9 segmentGroup9;
    private SegmentGroup10 segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    /**
     * The last field write emits; it holds a single group, and null omits it.
     */
    private SegmentGroup17 segmentGroup17;

    /**
     * bGMBeginningOfMessage
     * <p/>
     * Beginning of message
     * GetterMethod
     * @return bGMBeginningOfMessage
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        // Returns the stored object itself, so changes made through it reach the next write.
        return bGMBeginningOfMessage;
    }

    /**
     * setBGMBeginningOfMessage.
     * <p/>
     * Beginning of message
     * SetterMethod
     *
     * @param bGMBeginningOfMessage
     */
    public Docadv setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        // Stores the reference unchanged, with no check. A null BGM means write emits no BGM
        // segment at all. Returns this for chaining.
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * rFFReference
     * <p/>
     * Reference
     * GetterMethod
     * @return rFFReference
     */
    public RFFReference getRFFReference() {
        return rFFReference;
    }

    /**
     * setRFFReference.
     * <p/>
     * Reference
     * SetterMethod
     *
     * @param rFFReference
     */
    public Docadv setRFFReference(RFFReference rFFReference) {
        // Only one RFF segment is held at message level, unlike the repeating lists below; this
        // setter replaces any earlier one.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * bUSBusinessFunction
     * <p/>
     * Business function
     * GetterMethod
     * @return bUSBusinessFunction
     */
    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }

    /**
     * setBUSBusinessFunction.
     * <p/>
     * Business function
     * SetterMethod
     *
     * @param bUSBusinessFunction
     */
    public Docadv setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    /**
     * iNPPartiesAndInstruction
     * <p/>
     * Parties and instruction
     * GetterMethod
     * @return iNPPartiesAndInstruction
     */
    public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    /**
     * setINPPartiesAndInstruction.
     * <p/>
     * Parties and instruction
     * SetterMethod
     *
     * @param iNPPartiesAndInstruction
     */
    public Docadv setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
        // Keeps the caller's list by reference, so INP entries added to it later are still
        // written. Null and an empty list both write nothing.
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    /**
     * fCAFinancialChargesAllocation
     * <p/>
     * Financial charges allocation
     * GetterMethod
     * @return fCAFinancialChargesAllocation
     */
    public List<FCAFinancialChargesAllocation> getFCAFinancialChargesAllocation() {
        return fCAFinancialChargesAllocation;
    }

    /**
     * setFCAFinancialChargesAllocation.
     * <p/>
     * Financial charges allocation
     * SetterMethod
     *
     * @param fCAFinancialChargesAllocation
     */
    public Docadv setFCAFinancialChargesAllocation(List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    /**
     * dTMDateTimePeriod
     * <p/>
     * Date/time/period
     * GetterMethod
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * setDTMDateTimePeriod.
     * <p/>
     * Date/time/period
     * SetterMethod
     *
     * @param dTMDateTimePeriod
     */
    public Docadv setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // DTM entries are written in list order, after every INP and FCA entry and before any FTX
        // entry.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * fTXFreeText
     * <p/>
     * Free text
     * GetterMethod
     * @return fTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * setFTXFreeText.
     * <p/>
     * Free text
     * SetterMethod
     *
     * @param fTXFreeText
     */
    public Docadv setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * segmentGroup1
     * GetterMethod
     * @return segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * setSegmentGroup1.
     * SetterMethod
     *
     * @param segmentGroup1
     */
    public Docadv setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        // Group 1 entries are written after all message-level segments, in list order.
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * segmentGroup2
     * GetterMethod
     * @return segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * setSegmentGroup2.
     * SetterMethod
     *
     * @param segmentGroup2
     */
    public Docadv setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * segmentGroup3
     * GetterMethod
     * @return segmentGroup3
     */
    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * setSegmentGroup3.
     * SetterMethod
     *
     * @param segmentGroup3
     */
    public Docadv setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        // Replaces any earlier group 3; write emits at most one.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    /**
     * segmentGroup4
     * GetterMethod
     * @return segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * setSegmentGroup4.
     * SetterMethod
     *
     * @param segmentGroup4
     */
    public Docadv setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    /**
     * segmentGroup6
     * GetterMethod
     * @return segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * setSegmentGroup6.
     * SetterMethod
     *
     * @param segmentGroup6
     */
    public Docadv setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * segmentGroup7
     * GetterMethod
     * @return segmentGroup7
     */
    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * setSegmentGroup7.
     * SetterMethod
     *
     * @param segmentGroup7
     */
    public Docadv setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        // Takes this package's SegmentGroup7 type; a single group, so null omits it.
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    /**
     * segmentGroup8
     * GetterMethod
     * @return segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * setSegmentGroup8.
     * SetterMethod
     *
     * @param segmentGroup8
     */
    public Docadv setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    /**
     * segmentGroup9
     * GetterMethod
     * @return segmentGroup9
     */
    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * setSegmentGroup9.
     * SetterMethod
     *
     * @param segmentGroup9
     */
    public Docadv setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * segmentGroup10
     * GetterMethod
     * @return segmentGroup10
     */
    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    /**
     * setSegmentGroup10.
     * SetterMethod
     *
     * @param segmentGroup10
     */
    public Docadv setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * segmentGroup11
     * GetterMethod
     * @return segmentGroup11
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    /**
     * setSegmentGroup11.
     * SetterMethod
     *
     * @param segmentGroup11
     */
    public Docadv setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    /**
     * segmentGroup12
     * GetterMethod
     * @return segmentGroup12
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * setSegmentGroup12.
     * SetterMethod
     *
     * @param segmentGroup12
     */
    public Docadv setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    /**
     * segmentGroup13
     * GetterMethod
     * @return segmentGroup13
     */
    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    /**
     * setSegmentGroup13.
     * SetterMethod
     *
     * @param segmentGroup13
     */
    public Docadv setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    /**
     * segmentGroup17
     * GetterMethod
     * @return segmentGroup17
     */
    public SegmentGroup17 getSegmentGroup17() {
        return segmentGroup17;
    }

    /**
     * setSegmentGroup17.
     * SetterMethod
     *
     * @param segmentGroup17
     */
    public Docadv setSegmentGroup17(SegmentGroup17 segmentGroup17) {
        // Stores the reference unchanged; when set, this group is the last output of write.
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

    /**
     * Output order is fixed by the blocks below, not by the order of setter calls: header segments
     * first, then groups 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13 and 17. For example, a message
     * with only BGM and two DTM entries set writes BGM, delimiter, the BGM content, then DTM,
     * delimiter, the first DTM content, then DTM, delimiter, the second DTM content. An
     * IOException from any write stops the method at once, and the segments already written stay
     * in the Writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // This is the caller's Writer itself, so output goes straight to it; flushing and closing
        // stay with the caller.
        Writer nodeWriter = writer;

        // Each single segment is written only when set. The tag and field delimiter come first,
        // and the segment object supplies everything after them.
        if (bGMBeginningOfMessage != null){
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (rFFReference != null){
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        if (bUSBusinessFunction != null){
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        // A repeating segment writes its tag and delimiter before every entry. A null entry inside
        // the list throws NullPointerException at its write call, after its tag has been written.
        if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()){
            for(INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction){
                nodeWriter.write("INP");
                nodeWriter.write(delimiters.getField());
                iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
            }
        }
        if (fCAFinancialChargesAllocation != null && !fCAFinancialChargesAllocation.isEmpty()){
            for(FCAFinancialChargesAllocation fCAFinancialChargesAllocationInst : fCAFinancialChargesAllocation){
                nodeWriter.write("FCA");
                nodeWriter.write(delimiters.getField());
                fCAFinancialChargesAllocationInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()){
            for(FTXFreeText fTXFreeTextInst : fTXFreeText){
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag here; each entry writes its own segments through the same
        // Writer and Delimiters.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1){
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst : segmentGroup2){
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // A single nested group is written once when set and skipped when null.
        if (segmentGroup3 != null){
            segmentGroup3.write(nodeWriter, delimiters);
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()){
            for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null){
            segmentGroup7.write(nodeWriter, delimiters);
        }
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()){
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup9 != null){
            segmentGroup9.write(nodeWriter, delimiters);
        }
        // Group 10 is held singly at this level, so at most one is written.
        if (segmentGroup10 != null){
            segmentGroup10.write(nodeWriter, delimiters);
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()){
            for(SegmentGroup11 segmentGroup11Inst : segmentGroup11){
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()){
            for(SegmentGroup12 segmentGroup12Inst : segmentGroup12){
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()){
            for(SegmentGroup13 segmentGroup13Inst : segmentGroup13){
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        // When set, group 17 is the last thing this method writes.
        if (segmentGroup17 != null){
            segmentGroup17.write(nodeWriter, delimiters);
        }
    }

}
