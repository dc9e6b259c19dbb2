/*
 * Models a whole CASRES message and writes its segments to a Writer in a fixed order. BGM comes
 * first, then the repeating DTM, ERC, LOC, RFF, MOA and FTX segments, then each SegmentGroup1 and
 * each SegmentGroup2. Fields are filled through chained setters that return this and keep the
 * given objects and lists by reference. write emits a tag and the field delimiter before
 * delegating to each segment object, while group objects are called with no tag added. Absent
 * fields contribute nothing.
 */
package org.valtetix.edi.unedifact.d98a.CASRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.ERCApplicationErrorInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Casres implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	/**
	 * The order of these blocks sets the segment order of the message. With a BGM, two DTM entries
	 * and an empty ERC list, output starts with "BGM", the delimiter and the BGM body. Then "DTM",
	 * the delimiter and a body appear twice, and writing moves on to LOC. An IOException part-way
	 * leaves the earlier segments on the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		// A null BGM writes no BGM segment, and the rest of the message is still written.
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());			
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());			
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(eRCApplicationErrorInformation != null && !eRCApplicationErrorInformation.isEmpty()) {
			for(ERCApplicationErrorInformation eRCApplicationErrorInformationInst : eRCApplicationErrorInformation) {
				nodeWriter.write("ERC");
				nodeWriter.write(delimiters.getField());			
				eRCApplicationErrorInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());			
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());			
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());			
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());			
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup1.write emits its own NAD, SEQ and FTX tags, so none is added here.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// Every SegmentGroup2 entry is written after all SegmentGroup1 entries, using the same
		// writer and delimiters.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}


	

    private BGMBeginningOfMessage bGMBeginningOfMessage;
    
    
    /**
     * For each repeating list, null and empty both mean no segments, and element order is output
     * order.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    
    private List<ERCApplicationErrorInformation> eRCApplicationErrorInformation;
    
    
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    
    private List<RFFReference> rFFReference;
    
    
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    
    
    private List<FTXFreeText> fTXFreeText;
    
    
    /**
     * Nested groups are written after all of the message's plain segments.
     */
    private List<SegmentGroup1> segmentGroup1;
    
    
    private List<SegmentGroup2> segmentGroup2;
    
    

	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	public Casres setBGMBeginningOfMessage(
			BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

    
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Casres setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

    
	public List<ERCApplicationErrorInformation> getERCApplicationErrorInformation() {
		return eRCApplicationErrorInformation;
	}

	public Casres setERCApplicationErrorInformation(
			List<ERCApplicationErrorInformation> eRCApplicationErrorInformation) {
		this.eRCApplicationErrorInformation = eRCApplicationErrorInformation;
		return this;
	}

    
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public Casres setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

    
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * The list reference is stored, so appending to it after this call still changes what write
	 * emits. The getter returns that same list.
	 */
	public Casres setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

    
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Casres setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Casres setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

    
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Casres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

    
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Casres setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

    
}
