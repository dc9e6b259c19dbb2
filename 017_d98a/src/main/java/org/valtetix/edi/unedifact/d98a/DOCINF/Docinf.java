/*
 * Holds one DOCINF message as a tree of segment and segment-group objects and turns it into EDI
 * text through write. Callers fill the fields with the chained setters, then call write with a
 * Writer and the Delimiters that supply the field separator. write walks the fields in a fixed
 * order. For each single segment it emits the tag and the field delimiter, then hands the rest to
 * that segment's own write; segment groups get the same Writer and Delimiters and emit their own
 * tags. Unset fields and empty lists produce no output, and stored lists are the caller's own
 * references, so later edits to them show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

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
 * DOCINF message
 *
 * Version= 98a
 */
@EDIMessage
public class Docinf
   implements Serializable, EDIWritable
{

    /**
     * Fixed serialisation version; serialising a Docinf also requires every non-null field, list
     * and list element to be serialisable at run time, or Java serialisation fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type: BGM - Beginning of message
     * 
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    /**
     * Type: RFF - Reference
     * 
     */
    private RFFReference rFFReference;
    /**
     * Type: DTM - Date/time/period
     * 
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Type: BUS - Business function
     * 
     */
    private BUSBusinessFunction bUSBusinessFunction;
    /**
     * Type: INP - Parties and instruction
     * 
     */
    private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
    /**
     * Type: FCA - Financial charges allocation
     * 
     */
    private List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation;
    /**
     * Type: FTX - Free text
     * 
     */
    private List<FTXFreeText> fTXFreeText;
    /**
     * Type: Segment group 1
     * 
     */
    private List<SegmentGroup1> segmentGroup1;
    /**
     * Type: Segment group 2
     * 
     */
    private List<SegmentGroup2> segmentGroup2;
    /**
     * Type: Segment group 3
     * 
     */
    private SegmentGroup3 segmentGroup3;
    /**
     * Type: Segment group 4
     * 
     */
    private List<SegmentGroup4> segmentGroup4;
    /**
     * Type: Segment group 6
     * 
     */
    private List<SegmentGroup6> segmentGroup6;
    /**
     * Type: Segment group 7
     * 
     */
    private SegmentGroup7 segmentGroup7;
    /**
     * Type: Segment group 8
     * 
     */
    private List<SegmentGroup8> segmentGroup8;
    /**
     * Type: Segment group 9
     * 
     */
    private SegmentGroup9 segmentGroup9;
    /**
     * Type: Segment group 10
     * 
     */
    private SegmentGroup10 segmentGroup10;
    /**
     * Type: Segment group 11
     * 
     */
    private List<SegmentGroup11> segmentGroup11;
    /**
     * Type: Segment group 12
     * 
     */
    private List<SegmentGroup12> segmentGroup12;
    /**
     * Type: Segment group 13
     * 
     */
    private List<SegmentGroup13> segmentGroup13;
    /**
     * Type: Segment group 17
     * 
     */
    private SegmentGroup17 segmentGroup17;

    /**
     * Emits the message body in the order the checks below appear: BGM, RFF, DTM, BUS, INP, FCA
     * and FTX, then the segment groups in declaration order from group 1 to group 17, so moving a
     * block changes the segment order of the output. An IOException from the Writer or from any
     * nested write stops output partway, and whatever was already written stays in the Writer.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // nodeWriter is just the caller's Writer, so every segment and group appends to the same
        // stream in sequence.
        Writer nodeWriter;
        nodeWriter = writer;
        // A single segment is written as its tag, then the field delimiter, then whatever the
        // segment's own write emits; a set BGM gives "BGM", the delimiter and the BGM content,
        // while a null BGM is skipped with no placeholder.
        if (bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }
        // Repeating segments repeat the tag for each element: a list of two DTM entries yields
        // "DTM", delimiter, first content, then "DTM", delimiter, second content. A null or empty
        // list writes nothing, and a null element inside the list throws NullPointerException at
        // its write call.
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (bUSBusinessFunction != null) {
            nodeWriter.write("BUS");
            nodeWriter.write(delimiters.getField());
            bUSBusinessFunction.write(nodeWriter, delimiters);
        }
        if ((iNPPartiesAndInstruction!= null)&&(!iNPPartiesAndInstruction.isEmpty())) {
            for (INPPartiesAndInstruction iNPPartiesAndInstructionInst: iNPPartiesAndInstruction) {
                nodeWriter.write("INP");
                nodeWriter.write(delimiters.getField());
                iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
            }
        }
        if ((fCAFinancialChargesAllocation!= null)&&(!fCAFinancialChargesAllocation.isEmpty())) {
            for (FCAFinancialChargesAllocation fCAFinancialChargesAllocationInst: fCAFinancialChargesAllocation) {
                nodeWriter.write("FCA");
                nodeWriter.write(delimiters.getField());
                fCAFinancialChargesAllocationInst.write(nodeWriter, delimiters);
            }
        }
        if ((fTXFreeText!= null)&&(!fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // Segment groups get no tag or delimiter from this method; each group instance writes its
        // own segments, and repeating groups are written in list order.
        if ((segmentGroup1!= null)&&(!segmentGroup1.isEmpty())) {
            for (SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup2!= null)&&(!segmentGroup2.isEmpty())) {
            for (SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // Groups 3, 7, 9, 10 and 17 are single objects, so each is written at most once, and only
        // when non-null.
        if (segmentGroup3 != null) {
            segmentGroup3.write(nodeWriter, delimiters);
        }
        if ((segmentGroup4!= null)&&(!segmentGroup4.isEmpty())) {
            for (SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup6!= null)&&(!segmentGroup6.isEmpty())) {
            for (SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null) {
            segmentGroup7.write(nodeWriter, delimiters);
        }
        if ((segmentGroup8!= null)&&(!segmentGroup8.isEmpty())) {
            for (SegmentGroup8 segmentGroup8Inst: segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup9 != null) {
            segmentGroup9.write(nodeWriter, delimiters);
        }
        if (segmentGroup10 != null) {
            segmentGroup10.write(nodeWriter, delimiters);
        }
        if ((segmentGroup11!= null)&&(!segmentGroup11.isEmpty())) {
            for (SegmentGroup11 segmentGroup11Inst: segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup12!= null)&&(!segmentGroup12.isEmpty())) {
            for (SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup13!= null)&&(!segmentGroup13.isEmpty())) {
            for (SegmentGroup13 segmentGroup13Inst: segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 17 is the last block this method writes, so its segments end the message body
        // produced here.
        if (segmentGroup17 != null) {
            segmentGroup17.write(nodeWriter, delimiters);
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Each setter stores the given object and returns this, so a message can be built in one
     * chained expression such as new Docinf().setBGMBeginningOfMessage(bgm).setRFFReference(rff).
     * Setting null removes that segment from the output of write.
     */
    public Docinf setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public Docinf setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Returns the stored list itself, or null if none was set; adding to the returned list changes
     * what the next write emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list are seen by write.
     */
    public Docinf setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public BUSBusinessFunction getBUSBusinessFunction() {
        return bUSBusinessFunction;
    }

    public Docinf setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }

    public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

    public Docinf setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

    public List<FCAFinancialChargesAllocation> getFCAFinancialChargesAllocation() {
        return fCAFinancialChargesAllocation;
    }

    public Docinf setFCAFinancialChargesAllocation(List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation) {
        this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Docinf setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Docinf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Docinf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Returns null when group 3 was never set or was set to null, in which case write leaves it
     * out.
     */
    public SegmentGroup3 getSegmentGroup3() {
        return segmentGroup3;
    }

    public Docinf setSegmentGroup3(SegmentGroup3 segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Docinf setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public Docinf setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    public Docinf setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Docinf setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Docinf setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public SegmentGroup10 getSegmentGroup10() {
        return segmentGroup10;
    }

    public Docinf setSegmentGroup10(SegmentGroup10 segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public Docinf setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public Docinf setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }

    public Docinf setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public SegmentGroup17 getSegmentGroup17() {
        return segmentGroup17;
    }

    public Docinf setSegmentGroup17(SegmentGroup17 segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }

}
