package org.valtetix.edi.unedifact.d98a.DOCAMA;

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
 * Root of a DOCAMA message model. write emits its segments and groups in the order of the fields
 * below, so that order is the output order, and moving a block changes the message produced.
 */
@EDIMessage
public class Docama implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialized instances stay readable after compatible field changes. Changing it
	 * makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	private List<RFFReference> rFFReference;
	
	private FCAFinancialChargesAllocation fCAFinancialChargesAllocation;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	private TSRTransportServiceRequirements tSRTransportServiceRequirements;
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * Groups are written without a tag here. Each group's own write emits the tags of its
	 * segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	private List<SegmentGroup2> segmentGroup2;
	
	private SegmentGroup3 segmentGroup3;
	
	public Docama() {
		
	}
	
	/**
	 * Writes each present segment as its tag, then the field delimiter, then the segment's own
	 * output. Null fields and null or empty lists write nothing. delimiters is only read once
	 * something is written, so an empty message produces no output. The writer is neither flushed
	 * nor closed here, and an IOException part way through leaves the segments already written in
	 * the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// Every element is written in list order with its own RFF tag. A null element throws
			// NullPointerException.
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
		
		// TSR, like FCA, is a single segment written at most once, unlike the RFF, DTM, MOA, LOC
		// and FTX lists around it.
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
		
		// Each group instance is written in full before the next starts, so segments of different
		// instances never interleave.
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
		
		// Only one SegmentGroup3 is held, and it is always the last thing written.
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
	}

	 /*
	 * Getter for property bGMBeginningOfMessage.
	 * @return Value for property bGMBeginningOfMessage.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
	    return this.bGMBeginningOfMessage;
	}
	
	/**
	 * Setter for property bGMBeginningOfMessage.
	 * @param bGMBeginningOfMessage New value of property bGMBeginningOfMessage.
	 */
	public Docama setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
	    this.bGMBeginningOfMessage = bGMBeginningOfMessage;
	    return this;
	}
	 /*
	 * Getter for property rFFReference.
	 * @return Value for property rFFReference.
	 */
	public List<RFFReference> getRFFReference() {
	    return this.rFFReference;
	}
	
	/**
	 * Setter for property rFFReference.
	 * @param rFFReference New value of property rFFReference.
	 */
	public Docama setRFFReference(final List<RFFReference> rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}
	 /*
	 * Getter for property fCAFinancialChargesAllocation.
	 * @return Value for property fCAFinancialChargesAllocation.
	 */
	public FCAFinancialChargesAllocation getFCAFinancialChargesAllocation() {
	    return this.fCAFinancialChargesAllocation;
	}
	
	/**
	 * Setter for property fCAFinancialChargesAllocation.
	 * @param fCAFinancialChargesAllocation New value of property fCAFinancialChargesAllocation.
	 */
	public Docama setFCAFinancialChargesAllocation(final FCAFinancialChargesAllocation fCAFinancialChargesAllocation) {
	    this.fCAFinancialChargesAllocation = fCAFinancialChargesAllocation;
	    return this;
	}
	 /*
	 * Getter for property dTMDateTimePeriod.
	 * @return Value for property dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return this.dTMDateTimePeriod;
	}
	
	/**
	 * Setter for property dTMDateTimePeriod.
	 * @param dTMDateTimePeriod New value of property dTMDateTimePeriod.
	 */
	public Docama setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	 /*
	 * Getter for property mOAMonetaryAmount.
	 * @return Value for property mOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
	    return this.mOAMonetaryAmount;
	}
	
	/**
	 * Setter for property mOAMonetaryAmount.
	 * @param mOAMonetaryAmount New value of property mOAMonetaryAmount.
	 */
	public Docama setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
	    this.mOAMonetaryAmount = mOAMonetaryAmount;
	    return this;
	}
	 /*
	 * Getter for property lOCPlaceLocationIdentification.
	 * @return Value for property lOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
	    return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * Setter for property lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification New value of property lOCPlaceLocationIdentification.
	 */
	public Docama setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
	    this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
	    return this;
	}
	 /*
	 * Getter for property tSRTransportServiceRequirements.
	 * @return Value for property tSRTransportServiceRequirements.
	 */
	public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
	    return this.tSRTransportServiceRequirements;
	}
	
	/**
	 * Setter for property tSRTransportServiceRequirements.
	 * @param tSRTransportServiceRequirements New value of property tSRTransportServiceRequirements.
	 */
	public Docama setTSRTransportServiceRequirements(final TSRTransportServiceRequirements tSRTransportServiceRequirements) {
	    this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
	    return this;
	}
	 /*
	 * Getter for property fTXFreeText.
	 * @return Value for property fTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
	    return this.fTXFreeText;
	}
	
	/**
	 * Setter for property fTXFreeText.
	 * @param fTXFreeText New value of property fTXFreeText.
	 */
	public Docama setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}
	 /*
	 * Getter for property segmentGroup1.
	 * @return Value for property segmentGroup1.
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
	    return this.segmentGroup1;
	}
	
	/**
	 * Setter for property segmentGroup1.
	 * @param segmentGroup1 New value of property segmentGroup1.
	 */
	public Docama setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
	    this.segmentGroup1 = segmentGroup1;
	    return this;
	}
	 /*
	 * Getter for property segmentGroup2.
	 * @return Value for property segmentGroup2.
	 */
	public List<SegmentGroup2> getSegmentGroup2() {
	    return this.segmentGroup2;
	}
	
	/**
	 * Setter for property segmentGroup2.
	 * @param segmentGroup2 New value of property segmentGroup2.
	 */
	public Docama setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
	    this.segmentGroup2 = segmentGroup2;
	    return this;
	}
	 /*
	 * Getter for property segmentGroup3.
	 * @return Value for property segmentGroup3.
	 */
	public SegmentGroup3 getSegmentGroup3() {
	    return this.segmentGroup3;
	}
	
	/**
	 * Setter for property segmentGroup3.
	 * @param segmentGroup3 New value of property segmentGroup3.
	 */
	public Docama setSegmentGroup3(final SegmentGroup3 segmentGroup3) {
	    this.segmentGroup3 = segmentGroup3;
	    return this;
	}
}
