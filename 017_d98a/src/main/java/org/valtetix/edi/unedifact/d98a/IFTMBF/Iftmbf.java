/*
 * Holds the parts of one IFTMBF message as typed segment objects and segment-group lists, and
 * serialises them in a fixed order through write(Writer, Delimiters). Callers fill the object
 * through the chained setters and then call write once. write emits the single segments (BGM,
 * CTA), then the repeatable segments (COM, DTM, TSR, MOA, FTX, CNT), then the segment groups 1, 2,
 * 3, 4, 6, 7, 10, 16 and 32. Each segment body and each group writes its own content. Null or
 * empty parts are skipped, so only what was set is written.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftmbf implements Serializable, EDIWritable {

	/**
	 * This is the fixed Java serialization version id. Streams written before a change to the
	 * field set still match it, so old data loads into the new layout without an error.
	 */
	private  static final long serialVersionUID = 1L;
	
	/**
	 * A single-occurrence segment. It is written once if non-null and skipped entirely if null.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	private CTAContactInformation cTAContactInformation;
	/**
	 * A repeatable segment. Each list element becomes its own COM segment, in list order. A null
	 * list and an empty list both produce no output.
	 */
	private List<COMCommunicationContact> cOMCommunicationContact;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<FTXFreeText> fTXFreeText;
	private List<CNTControlTotal> cNTControlTotal;
	/**
	 * The elements of a segment-group list write their own segment tags. This class adds no tag or
	 * delimiter around them.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup3> segmentGroup3;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup16> segmentGroup16;
	private List<SegmentGroup32> segmentGroup32;


	
	/**
	 * Appends the whole message to writer in a fixed order, whatever order the setters were called
	 * in. For example, with BGM set, two DTM entries and one SegmentGroup1, the output is "BGM",
	 * the field delimiter and the BGM body, then "DTM", the delimiter and a body twice, then
	 * whatever that SegmentGroup1 writes. Nothing is flushed or closed here. An IOException from
	 * the writer or from any part stops output midway, leaving the earlier parts already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// The null check makes the segment optional. Without it an unset BGM would throw a
		// NullPointerException instead of being left out.
		if(bGMBeginningOfMessage != null ) {
			nodeWriter.write("BGM");
			// The field delimiter is written here, between the tag and the body. Each segment's
			// write therefore receives a writer positioned just after "TAG" plus the separator.
			nodeWriter.write(delimiters.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(cTAContactInformation != null ) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// The null check comes first because a for-each over a null list would throw.
		if(cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			// List order is output order. Duplicate or repeated elements are written once per
			// occurrence.
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
			    nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
			    cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
			    nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
			    tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
			    nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
			    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
			    nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
			    fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
			    nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
			    cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the plain segments, no tag is written here. Each SegmentGroup1 starts its own
		// output with its first segment's tag.
		if(segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
			    segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
			    segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
			    segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
			    segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
			    segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
			    segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
			    segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
			    segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 32 is written last. Anything added after this block would follow every segment
		// group in the output.
		if(segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
			    segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * The getters return the stored reference itself, not a copy. Changing a returned list changes
	 * what write will emit.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}
	
	/**
	 * Stores the value and returns this, so setters can be chained, as in new
	 * Iftmbf().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(dates). Passing null removes the
	 * BGM segment from the output.
	 */
	public Iftmbf setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;		
	}
	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}
	
	public Iftmbf setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;		
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	/**
	 * The list is kept by reference. Elements added to it after this call still appear in the next
	 * write.
	 */
	public Iftmbf setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;		
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public Iftmbf setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;		
	}
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}
	
	public Iftmbf setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;		
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public Iftmbf setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;		
	}
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public Iftmbf setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;		
	}
	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}
	
	public Iftmbf setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;		
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}
	
	/**
	 * Group lists follow the same rule: null or empty means the group is absent, and later changes
	 * to the list are visible to write.
	 */
	public Iftmbf setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;		
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}
	
	public Iftmbf setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;		
	}
	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}
	
	public Iftmbf setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;		
	}
	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}
	
	public Iftmbf setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;		
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}
	
	public Iftmbf setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;		
	}
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}
	
	public Iftmbf setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;		
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}
	
	public Iftmbf setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;		
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}
	
	public Iftmbf setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;		
	}
	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}
	
	/**
	 * Group 32 is the last settable part. Its elements are written after every other segment and
	 * group.
	 */
	public Iftmbf setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;		
	}



}
