/*
 * Holds one DOCAPP message as a tree of segment objects and segment-group objects, and writes it
 * out as EDI text through write. Callers fill the tree with the chaining setters, then call write
 * with a Writer and the Delimiters to use. write walks the fields in a fixed order and skips any
 * that are null or empty lists. A plain segment is written here as its three-letter tag plus the
 * field delimiter, and the segment object then writes the rest. Segment groups such as
 * SegmentGroup1, SegmentGroup10 and SegmentGroup11 write their own members' tags the same way. The
 * same Delimiters instance is passed down to every nested write.
 */
package org.valtetix.edi.unedifact.d98a.DOCAPP;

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
 * The annotation marks this class as a whole message; the segment-group classes here carry no such
 * annotation, though all of them share the EDIWritable write contract.
 */
@EDIMessage

public class Docapp implements Serializable, EDIWritable {

	/**
	 * Kept fixed, so a serialized form made with a different set of fields still loads, with any
	 * unmatched fields left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single-occurrence segments are plain references and are written once when non-null;
	 * repeating ones are Lists and are written once per element. No field is required: a null
	 * field just produces no output.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	private List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation;
	private BUSBusinessFunction bUSBusinessFunction;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Segment-group fields hold objects that emit their own segment tags, so write adds nothing in
	 * front of them; list-valued groups are written in list order.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	private SegmentGroup7 segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	private SegmentGroup9 segmentGroup9;
	private SegmentGroup10 segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup13> segmentGroup13;
	private List<SegmentGroup14> segmentGroup14;
	private SegmentGroup18 segmentGroup18;

    /**
     * Output order follows the order of the blocks below: BGM, INP, FCA, BUS, RFF, DTM and FTX,
     * then the groups. Reordering the blocks reorders the segments in the produced text. Example:
     * with two DTM entries, one FTX and every other field null, the output is DTM, the field
     * delimiter and the first DTM's own text, then the same for the second DTM, then FTX, the
     * delimiter and its text. An IOException from the writer propagates and leaves whatever was
     * already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;
		if(this.bGMBeginningOfMessage != null ) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike and produce nothing. A null element inside a
		// non-empty list would have its tag and delimiter written before the call on it throws
		// NullPointerException.
		if(this.iNPPartiesAndInstruction != null && !this.iNPPartiesAndInstruction.isEmpty()) {
			for(INPPartiesAndInstruction iNPPartiesAndInstructionInst : this.iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fCAFinancialChargesAllocation != null && !this.fCAFinancialChargesAllocation.isEmpty()) {
			for(FCAFinancialChargesAllocation fCAFinancialChargesAllocationInst : this.fCAFinancialChargesAllocation) {
				nodeWriter.write("FCA");
				nodeWriter.write(delimiters.getField());
				fCAFinancialChargesAllocationInst.write(nodeWriter, delimiters);
			}
		}
		if(this.bUSBusinessFunction != null ) {
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			this.bUSBusinessFunction.write(nodeWriter, delimiters);
		}
		if(this.rFFReference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Groups receive the writer and delimiters unchanged and write their own segment tags,
		// unlike the segments above.
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup3 != null ) {
			this.segmentGroup3.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup7 != null ) {
			this.segmentGroup7.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup9 != null ) {
			this.segmentGroup9.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup10 != null ) {
			this.segmentGroup10.write(nodeWriter, delimiters);
		}
		if(this.segmentGroup11 != null && !this.segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : this.segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()) {
			for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup18 is handled last, so its content follows everything else this message
		// writes.
		if(this.segmentGroup18 != null ) {
			this.segmentGroup18.write(nodeWriter, delimiters);
		}
    }

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Each setter stores the argument itself, not a copy, and returns this so calls can be
	 * chained. Passing null clears the field, so write then skips it.
	 */
	public Docapp setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Getters return the stored reference. Adding elements to a returned list changes what write
	 * emits, and a field never set returns null rather than an empty list.
	 */
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	/**
	 * The list is kept by reference, so changes the caller makes to it after this call show up in
	 * the next write.
	 */
	public Docapp setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

	public List<FCAFinancialChargesAllocation> getFCAFinancialChargesAllocation() {
		return fCAFinancialChargesAllocation;
	}

	public Docapp setFCAFinancialChargesAllocation(List<FCAFinancialChargesAllocation> fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}

	public BUSBusinessFunction getBUSBusinessFunction() {
		return bUSBusinessFunction;
	}

	public Docapp setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public Docapp setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Docapp setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Docapp setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Docapp setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Docapp setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Groups 3, 7, 9, 10 and 18 are single references, so each appears at most once in the output,
	 * and setting a new one replaces the old.
	 */
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Docapp setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Docapp setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Docapp setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup7 getSegmentGroup7() {
		return segmentGroup7;
	}

	public Docapp setSegmentGroup7(SegmentGroup7 segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Docapp setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Docapp setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup10 getSegmentGroup10() {
		return segmentGroup10;
	}

	public Docapp setSegmentGroup10(SegmentGroup10 segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Docapp setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Docapp setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public Docapp setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public Docapp setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public SegmentGroup18 getSegmentGroup18() {
		return segmentGroup18;
	}

	public Docapp setSegmentGroup18(SegmentGroup18 segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
