package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG207 Segment group  of GOVCBR
 */
public class SegmentGroup207 implements Serializable, EDIWritable {

	/**
	 * Fixed serial version. Changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;


	/** DOC-Document/Message details */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
			
	/** RFF-Reference */
	private List<RFFReference> rFFReference;
			
	/** DTM-Date/time/period */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
			
	/** MOA-Monetary amount */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
			
	/** ALI-Additional information */
	private ALIAdditionalInformation aLIAdditionalInformation;
			
	/** QTY-Quantity */
	private List<QTYQuantity> qTYQuantity;
			
	/** TSR-Transport service requirements */
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
			
	/** SG208 segment group of GOVCBR */
	private List<SegmentGroup208> segmentGroup208;;

	/** SG210 segment group of GOVCBR */
	private List<SegmentGroup210> segmentGroup210;;

	/** SG211 segment group of GOVCBR */
	private List<SegmentGroup211> segmentGroup211;;

	/**
	 * Writes this group as EDI text in a fixed order: DOC, RFF, DTM, MOA, ALI, QTY, TSR, then each
	 * SG208, SG210 and SG211 group. Moving a block changes the segment order in the output. A null
	 * field or a null or empty list writes nothing, so a group with every field unset produces no
	 * output at all. Nothing here checks that any segment is present. An IOException from the
	 * writer propagates, and whatever was already written stays written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
			// EDI Node: org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup207 [SG207]
			
			// Visitor method for beanPropertyName DOCDocumentMessageDetails
			Writer nodeWriter = writer;
			if(dOCDocumentMessageDetails != null) {
				// Each segment is written as its tag, then the field delimiter, then the segment
				// object's own write call. The tag and delimiter come from this method, not from
				// the segment object.
				nodeWriter.write("DOC");
			
				nodeWriter.write(delimiters.getField());
			
				dOCDocumentMessageDetails.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName RFFReference
			if((rFFReference != null) && !rFFReference.isEmpty()) {
				// One RFF segment is written per list element, in list order, and duplicates are
				// written again. A null element throws NullPointerException after the earlier
				// elements have already been written.
				for(RFFReference rFFReferenceInst : rFFReference) {
					nodeWriter.write("RFF");
					
					nodeWriter.write(delimiters.getField());
					
					rFFReferenceInst.write(nodeWriter, delimiters);
				}
			}
			
			// Visitor method for beanPropertyName DTMDateTimePeriod
			if((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
				for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					
					nodeWriter.write(delimiters.getField());
					
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}
			
			// Visitor method for beanPropertyName MOAMonetaryAmount
			if((mOAMonetaryAmount != null) && !mOAMonetaryAmount.isEmpty()) {
				for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
					nodeWriter.write("MOA");
					
					nodeWriter.write(delimiters.getField());
					
					mOAMonetaryAmountInst.write(nodeWriter, delimiters);
				}
			}
			
			// Visitor method for beanPropertyName ALIAdditionalInformation
			if(aLIAdditionalInformation != null) {
				// ALI is a single segment, unlike the lists around it, so at most one is written.
				nodeWriter.write("ALI");
			
				nodeWriter.write(delimiters.getField());
			
				aLIAdditionalInformation.write(nodeWriter, delimiters);
			}
			
			// Visitor method for beanPropertyName QTYQuantity
			if((qTYQuantity != null) && !qTYQuantity.isEmpty()) {
				for(QTYQuantity qTYQuantityInst : qTYQuantity) {
					nodeWriter.write("QTY");
					
					nodeWriter.write(delimiters.getField());
					
					qTYQuantityInst.write(nodeWriter, delimiters);
				}
			}
			
			// Visitor method for beanPropertyName TSRTransportServiceRequirements
			if((tSRTransportServiceRequirements != null) && !tSRTransportServiceRequirements.isEmpty()) {
				for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
					nodeWriter.write("TSR");
					
					nodeWriter.write(delimiters.getField());
					
					tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
				}
			}
			
			// Visitor method for beanPropertyName SegmentGroup208
			if((segmentGroup208 != null) && !segmentGroup208.isEmpty()) {
				// Nested groups write their own segment tags, so no tag or delimiter is added
				// here.
				for(SegmentGroup208 segmentGroup208Inst : segmentGroup208) {
					segmentGroup208Inst.write(nodeWriter, delimiters);
				}
			}
			// Visitor method for beanPropertyName SegmentGroup210
			if((segmentGroup210 != null) && !segmentGroup210.isEmpty()) {
				for(SegmentGroup210 segmentGroup210Inst : segmentGroup210) {
					segmentGroup210Inst.write(nodeWriter, delimiters);
				}
			}
			// Visitor method for beanPropertyName SegmentGroup211
			if((segmentGroup211 != null) && !segmentGroup211.isEmpty()) {
				for(SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
					segmentGroup211Inst.write(nodeWriter, delimiters);
				}
			}
		}

	/**
	 * 	DOC-Document/Message details
	 * 	@return DOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	/**
	 * 	DOC-Document/Message details
	 * 	@param dOCDocumentMessageDetails
	 */
	public SegmentGroup207 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		// Stores the caller's object. Setters return this so calls can be chained.
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;		
	}


	/**
	 * 	RFF-Reference
	 * 	@return List<RFFReference> 
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, or null if it was never set.
		return this.rFFReference;
	}

	/**
	 * 	RFF-Reference
	 * 	@param rFFReference 
	 */
	public SegmentGroup207 setRFFReference(List<RFFReference> rFFReference) {
		 // Keeps the caller's list itself, so later changes to that list appear in the next write.
		 // Passing null or an empty list both suppress RFF output.
		 this.rFFReference = rFFReference;
		 return this;
	}


	/**
	 * 	DTM-Date/time/period
	 * 	@return List<DTMDateTimePeriod> 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 	DTM-Date/time/period
	 * 	@param dTMDateTimePeriod 
	 */
	public SegmentGroup207 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	}


	/**
	 * 	MOA-Monetary amount
	 * 	@return List<MOAMonetaryAmount> 
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * 	MOA-Monetary amount
	 * 	@param mOAMonetaryAmount 
	 */
	public SegmentGroup207 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		 this.mOAMonetaryAmount = mOAMonetaryAmount;
		 return this;
	}


	/**
	 * 	ALI-Additional information
	 * 	@return ALIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	/**
	 * 	ALI-Additional information
	 * 	@param aLIAdditionalInformation
	 */
	public SegmentGroup207 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;		
	}


	/**
	 * 	QTY-Quantity
	 * 	@return List<QTYQuantity> 
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * 	QTY-Quantity
	 * 	@param qTYQuantity 
	 */
	public SegmentGroup207 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		 this.qTYQuantity = qTYQuantity;
		 return this;
	}


	/**
	 * 	TSR-Transport service requirements
	 * 	@return List<TSRTransportServiceRequirements> 
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	/**
	 * 	TSR-Transport service requirements
	 * 	@param tSRTransportServiceRequirements 
	 */
	public SegmentGroup207 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		 this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		 return this;
	}


		/**
	 * 	SG208 class 
	 * 	@return List<SegmentGroup208> 
	 */
	public List<SegmentGroup208> getSegmentGroup208() {
		return this.segmentGroup208;
	}

	/**
	 * 	SG208 segment group of GOVCBR
	 * 	@param segmentGroup208 class 
	 */
	public SegmentGroup207 setSegmentGroup208(List<SegmentGroup208> segmentGroup208) {
		// Stores the list as given. Null or empty means no SG208 groups are written.
		this.segmentGroup208 = segmentGroup208;
		return this;
	}

	/**
	 * 	SG210 class 
	 * 	@return List<SegmentGroup210> 
	 */
	public List<SegmentGroup210> getSegmentGroup210() {
		return this.segmentGroup210;
	}

	/**
	 * 	SG210 segment group of GOVCBR
	 * 	@param segmentGroup210 class 
	 */
	public SegmentGroup207 setSegmentGroup210(List<SegmentGroup210> segmentGroup210) {
		this.segmentGroup210 = segmentGroup210;
		return this;
	}

	/**
	 * 	SG211 class 
	 * 	@return List<SegmentGroup211> 
	 */
	public List<SegmentGroup211> getSegmentGroup211() {
		return this.segmentGroup211;
	}

	/**
	 * 	SG211 segment group of GOVCBR
	 * 	@param segmentGroup211 class 
	 */
	public SegmentGroup207 setSegmentGroup211(List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}


}
