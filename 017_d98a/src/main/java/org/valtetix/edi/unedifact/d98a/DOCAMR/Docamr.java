package org.valtetix.edi.unedifact.d98a.DOCAMR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FCAFinancialChargesAllocation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT DOCAMR message.
 * Id: org.valtetix.edi.unedifact.d98a.DOCAMR.Docamr
 * Version: 98a
 */
@EDIMessage
public class Docamr implements Serializable, EDIWritable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BGM
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * RFF
	 */
	private List<RFFReference> rFFReference;

	/**
	 * FCA
	 */
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;

	/**
	 * DTM
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * MOA
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * LOC
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	/**
	 * TSR
	 */
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;

	/**
	 * FTX
	 */
	private List<FTXFreeText> fTXFreeText;

	/** 
	 * SegmentGroup1
	 */
	private List<SegmentGroup1> segmentGroup1;

	/** 
	 * SegmentGroup2
	 */
	private List<SegmentGroup2> segmentGroup2;

	/** 
	 * SegmentGroup3
	 */
	private SegmentGroup3 segmentGroup3;

	/**
	 * Writes this object out to the supplied writer instance using the supplied delimiters.
	 * @param writer the writer instance to write out to.
	 * @param delimiters the delimiters to use.
	 * @throws IOException Thrown when there is an IO exception writing from the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Segments are written in the declared field order, and reordering these blocks changes
        // the output. A null field is skipped, so a message with every field null writes nothing.
        // An IOException from the writer stops the write part way, and the segments already
        // written stay in the writer.
        Writer nodeWriter = writer;

		// Each segment is written as its tag, then the field delimiter, then the content that the
		// segment object writes itself.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no segment. Each element writes one RFF segment, in list
		// order. A null element throws NullPointerException after its tag and delimiter have
		// already been written.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(fCAFinancialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			fCAFinancialChargesAllocation.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null) {
			nodeWriter.write("TSR");
			nodeWriter.write(delimiters.getField());
			tSRTransportServiceRequirements.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Groups write no tag of their own. Each group writes only its segments, so two groups
		// give two runs of FII/RFF/CTA/COM segments back to back.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		// Only one SegmentGroup3 is held, so at most one AUT/DTM run is written, and it always
		// comes last.
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
	}

	// Field Accessors 
	
	/**
	 * @return the bGMBeginningOfMessage
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * @param beginningOfMessage the beginningOfMessage to set
	 */
	public Docamr setBGMBeginningOfMessage(BGMBeginningOfMessage beginningOfMessage) {
		// Setters return this so calls can be chained, e.g. new
		// Docamr().setBGMBeginningOfMessage(bgm).setRFFReference(refs).
		this.bGMBeginningOfMessage = beginningOfMessage;
		return this;
	}
	
	/**
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * @param reference the reference to set
	 */
	public Docamr setRFFReference(List<RFFReference> reference) {
		// The list is stored as given, not copied. Later changes to it by the caller show up in
		// the next write, and the getter hands back the same list.
		this.rFFReference = reference;
		return this;
	}
	
	/**
	 * @return the fCAFinancialChargesAllocation
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
		return fCAFinancialChargesAllocation;
	}

	/**
	 * @param financialChargesAllocation the financialChargesAllocation to set
	 */
	public Docamr setFCAFinancialChargesAllocation(FCAFinancialChargesAllocation financialChargesAllocation) {
		this.fCAFinancialChargesAllocation = financialChargesAllocation;
		return this;
	}
	
	/**
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public Docamr setDTMDateTimePeriod(List<DTMDateTimePeriod> dateTimePeriod) {
		this.dTMDateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * @return the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * @param monetaryAmount the monetaryAmount to set
	 */
	public Docamr setMOAMonetaryAmount(List<MOAMonetaryAmount> monetaryAmount) {
		this.mOAMonetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * @return the lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public Docamr setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> placeLocationIdentification) {
		this.lOCPlaceLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * @return the tSRTransportServiceRequirements
	 */
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * @param transportServiceRequirements the transportServiceRequirements to set
	 */
	public Docamr setTSRTransportServiceRequirements(TSRTransportServiceRequirements transportServiceRequirements) {
		this.tSRTransportServiceRequirements = transportServiceRequirements;
		return this;
	}
	
	/**
	 * @return the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public Docamr setFTXFreeText(List<FTXFreeText> freeText) {
		this.fTXFreeText = freeText;
		return this;
	}

	/**
	 * @return the segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * @param segmentGroup1 the segmentGroup1 to set
	 */
	public Docamr setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * @return the segmentGroup2
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * @param segmentGroup2 the segmentGroup2 to set
	 */
	public Docamr setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * @return the segmentGroup3
	 */
	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * @param segmentGroup3 the segmentGroup3 to set
	 */
	public Docamr setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}
}
