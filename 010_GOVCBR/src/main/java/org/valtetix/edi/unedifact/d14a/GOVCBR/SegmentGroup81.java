/*
 * Serializes one group in a fixed order: a DOC segment when set, then any RFF, DTM and MOA
 * segments, an ALI segment when set, and any QTY and TSR segments. After those come every nested
 * group 82 entry and then every nested group 84 entry. This class writes each plain segment as
 * tag, field delimiter and the segment's own output. Each nested group writes its own segments, so
 * the whole subtree goes to one writer, depth first. The chaining setters fill the fields, and
 * write reads them only when it runs.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group class #81.
 */
public class SegmentGroup81 implements java.io.Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;


    /**
     * The order of the blocks below is the segment order in the output. Example: DOC set, one RFF
     * entry, and a single group 82 entry holding only a NAD give DOC, RFF, NAD. Any group 84
     * entries would follow, because every group 82 entry is written before the first group 84
     * entry.
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
		throws java.io.IOException {

		// This is the writer passed in, not a wrapper, so output already written stays in it if a
		// later segment throws an IOException.
		java.io.Writer nodeWriter = writer;

		if (dOCDocumentMessageDetails != null) {
		nodeWriter.write("DOC");
		nodeWriter.write(delimiters.getField());		
		 dOCDocumentMessageDetails.write(nodeWriter, delimiters);		
		}

		// A null list and an empty list both write nothing here and in the list blocks below.
		// Elements must be non-null, because write is called on each one directly.
		if ((rFFReference != null) && (!rFFReference.isEmpty())) {
	 	for(RFFReference rFFReferenceInst : rFFReference) {
		nodeWriter.write("RFF");
		nodeWriter.write(delimiters.getField());		
		 rFFReferenceInst.write(nodeWriter, delimiters);		
    	} }

		if ((dTMDateTimePeriod != null) && (!dTMDateTimePeriod.isEmpty())) {
	 	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());		
		 dTMDateTimePeriodInst.write(nodeWriter, delimiters);		
    	} }

		if ((mOAMonetaryAmount != null) && (!mOAMonetaryAmount.isEmpty())) {
	 	for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());		
		 mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
    	} }

		// ALI is held as a single object in this group, so at most one ALI segment is written
		// here, between the MOA and QTY segments.
		if (aLIAdditionalInformation != null) {
		nodeWriter.write("ALI");
		nodeWriter.write(delimiters.getField());		
		 aLIAdditionalInformation.write(nodeWriter, delimiters);		
		}

		if ((qTYQuantity != null) && (!qTYQuantity.isEmpty())) {
	 	for(QTYQuantity qTYQuantityInst : qTYQuantity) {
		nodeWriter.write("QTY");
		nodeWriter.write(delimiters.getField());		
		 qTYQuantityInst.write(nodeWriter, delimiters);		
    	} }

		if ((tSRTransportServiceRequirements != null) && (!tSRTransportServiceRequirements.isEmpty())) {
	 	for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
		nodeWriter.write("TSR");
		nodeWriter.write(delimiters.getField());		
		 tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);		
    	} }

		// No tag is written for a nested group. Each group 82 entry writes its own segments,
		// starting with its NAD when that is set, followed by its IFD and its group 83 entries.
		if ((segmentGroup82 != null) && (!segmentGroup82.isEmpty())) {
	 	for(SegmentGroup82 segmentGroup82Inst : segmentGroup82) {
			segmentGroup82Inst.write(nodeWriter, delimiters);
    	} }

		// Group 84 entries come last, each writing its LOC and DTM segments, so they always follow
		// every segment of every group 82 entry.
		if ((segmentGroup84 != null) && (!segmentGroup84.isEmpty())) {
	 	for(SegmentGroup84 segmentGroup84Inst : segmentGroup84) {
			segmentGroup84Inst.write(nodeWriter, delimiters);
    	} }

	}
	
	/**  DOC (Document/message details).
	 */
	private DOCDocumentMessageDetails  dOCDocumentMessageDetails ;

	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
    }
    
	public SegmentGroup81 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**  RFF (Reference).
	 */
	private List <RFFReference> rFFReference ;

	
	public List <RFFReference> getRFFReference() {
		return this.rFFReference;
    }
    
	/**
	 * Stores the given list itself, not a copy. Later changes to that list, or to the one returned
	 * by the getter, show up in the next write.
	 */
	public SegmentGroup81 setRFFReference(List <RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**  DTM (Date/time/period).
	 */
	private List <DTMDateTimePeriod> dTMDateTimePeriod ;

	
	public List <DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
    }
    
	public SegmentGroup81 setDTMDateTimePeriod(List <DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**  MOA (Monetary amount).
	 */
	private List <MOAMonetaryAmount> mOAMonetaryAmount ;

	
	public List <MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }
    
	public SegmentGroup81 setMOAMonetaryAmount(List <MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**  ALI (Additional information).
	 */
	private ALIAdditionalInformation  aLIAdditionalInformation ;

	
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
    }
    
	public SegmentGroup81 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**  QTY (Quantity).
	 */
	private List <QTYQuantity> qTYQuantity ;

	
	public List <QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
    }
    
	public SegmentGroup81 setQTYQuantity(List <QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**  TSR (Transport service requirements).
	 */
	private List <TSRTransportServiceRequirements> tSRTransportServiceRequirements ;

	
	public List <TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
    }
    
	public SegmentGroup81 setTSRTransportServiceRequirements(List <TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	
	/**  SegmentGroup 82.
	 */
	private List <SegmentGroup82> segmentGroup82 ;

	
	public List <SegmentGroup82> getSegmentGroup82() {
		return this.segmentGroup82;
    }
    
	/**
	 * Returns this for chaining. Passing null or an empty list means no group 82 output at all.
	 */
	public SegmentGroup81 setSegmentGroup82(List <SegmentGroup82> segmentGroup82) {
		this.segmentGroup82 = segmentGroup82;
		return this;
	}
	
	/**  SegmentGroup 84.
	 */
	private List <SegmentGroup84> segmentGroup84 ;

	
	public List <SegmentGroup84> getSegmentGroup84() {
		return this.segmentGroup84;
    }
    
	public SegmentGroup81 setSegmentGroup84(List <SegmentGroup84> segmentGroup84) {
		this.segmentGroup84 = segmentGroup84;
		return this;
	}

}
