package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.RFFReference;
import org.valtetix.edi.unedifact.d10b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by a DOC segment, followed by repeating RFF, DTM and MOA segments, a single ALI,
 * repeating QTY and TSR segments, and nested groups 98 and 100.
 */
public class SegmentGroup97 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private ALIAdditionalInformation aLIAdditionalInformation;
	private List<QTYQuantity> qTYQuantity;
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;
	private List<SegmentGroup98> segmentGroup98;
	private List<SegmentGroup100> segmentGroup100;
	
	
	public SegmentGroup97() {
	}

	/**
	 * Writes in field order: DOC, RFF, DTM, MOA, ALI, QTY, TSR, group 98, group 100, and moving a
	 * block changes the segment order of the output. Null and empty lists write nothing, and list
	 * elements must be non-null. An IOException leaves the segments already written on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
	
		if(this.dOCDocumentMessageDetails != null) {
			// The tag and the field delimiter are written here, before the segment's own write is
			// called.
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// ALI is a single field, so it is written at most once, between the MOA and the QTY
		// segments.
		if(this.aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			this.aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(this.tSRTransportServiceRequirements != null && !this.tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : this.tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// Groups 98 and 100 write their own segments, and no tag or delimiter is added before them
		// here.
		if(this.segmentGroup98 != null && !this.segmentGroup98.isEmpty()) {
			for(SegmentGroup98 segmentGroup98Inst : this.segmentGroup98) {
				segmentGroup98Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup100 != null && !this.segmentGroup100.isEmpty()) {
			for(SegmentGroup100 segmentGroup100Inst : this.segmentGroup100) {
				segmentGroup100Inst.write(nodeWriter, delimiters);
			}
		}
	}


	/**
	 * Getter method for field dOCDocumentMessageDetails.
	 * @return the dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	/**
	 * Setter method for field dOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails the dOCDocumentMessageDetails to set
	 */
	public SegmentGroup97 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Getter method for field rFFReference.
	 * @return the rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Setter method for field rFFReference.
	 * @param rFFReference the rFFReference to set
	 */
	public SegmentGroup97 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list, not a copy, and returns this so calls chain. Later changes to
		// the list appear in the output.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Getter method for field dTMDateTimePeriod.
	 * @return the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Setter method for field dTMDateTimePeriod.
	 * @param dTMDateTimePeriod the dTMDateTimePeriod to set
	 */
	public SegmentGroup97 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter method for field mOAMonetaryAmount.
	 * @return the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Setter method for field mOAMonetaryAmount.
	 * @param mOAMonetaryAmount the mOAMonetaryAmount to set
	 */
	public SegmentGroup97 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Getter method for field aLIAdditionalInformation.
	 * @return the aLIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	/**
	 * Setter method for field aLIAdditionalInformation.
	 * @param aLIAdditionalInformation the aLIAdditionalInformation to set
	 */
	public SegmentGroup97 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		// Null removes the ALI segment from the output.
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Getter method for field qTYQuantity.
	 * @return the qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Setter method for field qTYQuantity.
	 * @param qTYQuantity the qTYQuantity to set
	 */
	public SegmentGroup97 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Getter method for field tSRTransportServiceRequirements.
	 * @return the tSRTransportServiceRequirements
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	/**
	 * Setter method for field tSRTransportServiceRequirements.
	 * @param tSRTransportServiceRequirements the tSRTransportServiceRequirements to set
	 */
	public SegmentGroup97 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * Getter method for field segmentGroup98.
	 * @return the segmentGroup98
	 */
	public List<SegmentGroup98> getSegmentGroup98() {
		return this.segmentGroup98;
	}

	/**
	 * Setter method for field segmentGroup98.
	 * @param segmentGroup98 the segmentGroup98 to set
	 */
	public SegmentGroup97 setSegmentGroup98(List<SegmentGroup98> segmentGroup98) {
		this.segmentGroup98 = segmentGroup98;
		return this;
	}

	/**
	 * Getter method for field segmentGroup100.
	 * @return the segmentGroup100
	 */
	public List<SegmentGroup100> getSegmentGroup100() {
		return this.segmentGroup100;
	}

	/**
	 * Setter method for field segmentGroup100.
	 * @param segmentGroup100 the segmentGroup100 to set
	 */
	public SegmentGroup97 setSegmentGroup100(List<SegmentGroup100> segmentGroup100) {
		this.segmentGroup100 = segmentGroup100;
		return this;
	}
}
