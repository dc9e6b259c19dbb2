/*
 * Builds the EDI text of a whole PAYORD message from a tree of segment objects and segment-group
 * objects, all written to the one Writer passed in. write walks the fields in declaration order:
 * the single BGM, BUS, PAI and FCA segments, then repeated DTM and FTX segments, then segment
 * groups 1 to 8. Of these groups only group 2 is a single object, and the rest are lists. Plain
 * segments get their tag and the field delimiter here, while groups are handed the Writer
 * directly; SegmentGroup1 to SegmentGroup3 write their own segment tags. Null fields and empty
 * lists write nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Payment order message.
 */
@EDIMessage
public class Payord implements Serializable, EDIWritable {
	
	/**
	 * The serialized form follows these field declarations while the UID stays 1L, so fields added
	 * or removed later are read back as defaults or ignored rather than rejected.
	 */
	private static final long serialVersionUID = 1L;
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private BUSBusinessFunction bUSBusinessFunction;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup8> segmentGroup8;
	
	/**
	 * Trace: with BGM set, a one-element DTM list and a two-element segmentGroup3 list, the output
	 * is the BGM tag, delimiter and content, then the DTM tag, delimiter and content. After that,
	 * each SegmentGroup3 in turn writes its FII, CTA and COM segments, and everything else is
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delims) throws IOException {
		Writer nodeWriter = writer;
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delims.getField());
			bGMBeginningOfMessage.write(nodeWriter, delims);
		}
		if(bUSBusinessFunction != null) {
			nodeWriter.write("BUS");
			nodeWriter.write(delims.getField());
			bUSBusinessFunction.write(nodeWriter, delims);
		}
		if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delims.getField());
			pAIPaymentInstructions.write(nodeWriter, delims);
		}
		if(fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delims.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delims);
		}
		// Each list entry gets its own tag and delimiter, so three DTM objects yield three DTM
		// segments, not one segment with three values.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delims.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delims);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delims.getField());
				fTXFreeTextInst.write(nodeWriter, delims);
			}
		}
		// No tag or delimiter is written before a group; the group's own write emits the tags of
		// its member segments.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delims);
			}
		}
		// Group 2 is held as one object, so at most one instance is written, between the group 1
		// and group 3 entries.
		if(segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delims);
		}
		// List elements must be non-null; a null entry throws NullPointerException at its write
		// call and leaves the Writer holding everything written before it.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delims);
			}
		}
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delims);
			}
		}
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delims);
			}
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delims);
			}
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delims);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delims);
			}
		}
	}
	
	/**
	 * Getters return the stored objects themselves, so editing a returned segment or list changes
	 * what later writes emit.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return  bGMBeginningOfMessage;
	}
	
	public Payord setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	public BUSBusinessFunction getBUSBusinessFunction() {
		return  bUSBusinessFunction;
	}
	
	public Payord setBUSBusinessFunction(BUSBusinessFunction bUSBusinessFunction) {
		this.bUSBusinessFunction = bUSBusinessFunction;
		return this;
	}
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return  pAIPaymentInstructions;
	}
	
	public Payord setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return  fCAFinancialChargesAllocation;
	}
	
	public Payord setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
		this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public Payord setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public Payord setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * The list reference is kept as given, so a caller who adds entries after setting it changes
	 * what write emits.
	 */
	public Payord setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public SegmentGroup2 getSegmentGroup2() {
		return  segmentGroup2;
	}
	
	public Payord setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Payord setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Payord setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}
	
	public Payord setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public Payord setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public Payord setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
	
	public Payord setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	
}
