/*
 * Holds one booking message as a tree of segment objects and turns it into EDI text through write.
 * Plain segments are written as their three-letter tag, then the field delimiter, then the
 * segment's own write output. List fields are written once per element, in list order. Segment
 * groups write their own tags, so this class adds nothing before them. A null field or an empty
 * list writes nothing, and setters return this so a message can be built in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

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
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Iftmbp implements Serializable, EDIWritable {
	
	/**
	 * The UID is fixed at 1, so Java serialization keeps accepting older serialized forms after
	 * fields are added; fields absent from the stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 *  MESSAGE Beginning Segment 
	 */
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/*
	 *  MESSAGE Contact Information Segment
	 */ 

	private CTAContactInformation cTAContactInformation;

	/*
	 *  MESSAGE COMMUNICATION CONTACT  Segment
	 */
	
	private List<COMCommunicationContact> cOMCommunicationContact;

	/*
	 *  MESSAGE Date/Time/Period Segment
	 */
	
	/*
	 * Identifies date or time, or period related to the whole message. 
	 */
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/*
	 *  MESSAGE Transport Service Requirements Segment - identifies requirements for transport services for 
	 * the transport of goods (such as hazardous goods, refrigerated service). 
	 */
	
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	/*
	 *  MESSAGE Free Text Segment - free text, coded or by data fields 
	 */
	
	private List<FTXFreeText> fTXFreeText;

	/*
	 *  MESSAGE Control Total Segment - to provide control total
	 */
	
	private List<CNTControlTotal> cNTControlTotal;

	/*
	 *  MESSAGE Segment Group 1
	 */
	
	private List<SegmentGroup1> segmentGroup1;

	/*
	 *  MESSAGE Segment Group 2
	 */
	
	private List<SegmentGroup2> segmentGroup2;

	/*
	 *  MESSAGE Segment Group 3
	 */
	
	private List<SegmentGroup3> segmentGroup3;

	/*
	 *  MESSAGE Segment Group 5
	 */
	
	private List<SegmentGroup5> segmentGroup5;

	/*
	 *  MESSAGE Segment Group 8
	 */
	
	private List<SegmentGroup8> segmentGroup8;

	/*
	 *  MESSAGE Segment Group 14
	 */
	
	private List<SegmentGroup14> segmentGroup14;

	/*
	 *  MESSAGE Segment Group 29
	 */
	
	private List<SegmentGroup29> segmentGroup29;

    /**
     * Output order is fixed by the order of the blocks below: BGM, CTA, COM, DTM, TSR, FTX, CNT,
     * then groups 1, 2, 3, 5, 8, 14 and 29, so moving a block moves those segments in the output.
     * For example, with a BGM and two DTM entries set, the output is BGM, field delimiter, BGM
     * content, then DTM, delimiter, content twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Writes go straight to the caller's writer, and this method neither flushes nor closes
        // it, so the caller owns the writer's lifecycle.
        Writer nodeWriter = writer;

		// Single segments are skipped when null; if the tag were written without this check, a
		// null segment would fail on its write call after the tag was already out.
		if(this.bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.cTAContactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. A null element inside the list throws
		// NullPointerException after its tag has been written, leaving partial output behind.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
		        nodeWriter.write(delimiters.getField());
		        cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
		        nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
		        nodeWriter.write(delimiters.getField());
		        tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
		        nodeWriter.write(delimiters.getField());
		        fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
			for(CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
				nodeWriter.write("CNT");
		        nodeWriter.write(delimiters.getField());
		        cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here, because each group's write emits the tags of the segments it
		// contains.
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

		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
		        segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
		        segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
		        segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
		        segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
		        segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Stores the given reference and returns this, so calls such as
	 * setBGMBeginningOfMessage(b).setCTAContactInformation(c) chain.
	 */
	public Iftmbp setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public Iftmbp setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, so elements added through it appear in the next write.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to it show up
	 * in output.
	 */
	public Iftmbp setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public Iftmbp setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	public Iftmbp setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public Iftmbp setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal() {
		return this.cNTControlTotal;
	}

	public Iftmbp setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

	/**
	 * Groups in this list are written after every plain segment list, in list order.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Iftmbp setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Iftmbp setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public Iftmbp setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public Iftmbp setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public Iftmbp setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	public Iftmbp setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	/**
	 * Group 29 is the last block write emits, so its groups always end the output.
	 */
	public Iftmbp setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

}
