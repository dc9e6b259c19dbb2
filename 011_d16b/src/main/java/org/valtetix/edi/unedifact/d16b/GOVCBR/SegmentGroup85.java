/*
 * Models one occurrence of a segment group that starts with an optional DOC segment, followed by
 * repeatable RFF, DTM and MOA segments, an optional ALI, repeatable QTY and TSR segments, and then
 * nested SegmentGroup86 and SegmentGroup88 occurrences. write walks these in that fixed order and
 * appends them to one writer, so the order of the blocks in write, not the order the setters ran,
 * decides the output. Plain segments are written as tag, field delimiter, then the segment
 * object's own output; nested groups get the same writer and delimiters and write their own
 * segments. An IOException from the writer or any child propagates at once, leaving what was
 * already written in the writer.
 */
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

@SuppressWarnings("all")
public class SegmentGroup85 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Document/message details
	 * /TAG = DOC
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * Reference
	 * /TAG = RFF
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Date/time/period
	 * /TAG = DTM
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Monetary amount
	 * /TAG = MOA
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * Additional information
	 * /TAG = ALI
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	/**
	 * Quantity
	 * /TAG = QTY
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * Transport service requirements
	 * /TAG = TSR
	 */
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	/**
	 * Segment group 86
	 */
	private List<SegmentGroup86> segmentGroup86;

	/**
	 * Segment group 88
	 */
	private List<SegmentGroup88> segmentGroup88;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		// Every segment and nested group below writes through this one writer, which is the
		// caller's writer itself, so output order is exactly the order of the blocks that follow.
		Writer nodeWriter = writer;
		
		// DOC is a single optional segment: when null it is left out and output begins with the
		// first RFF, if any.
		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Each RFF entry is written as its own segment in list order; a null or empty list writes
		// nothing, and a null entry inside the list is not skipped, so calling write on it throws
		// NullPointerException.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Unlike the repeatable segments around it, ALI holds one object, so at most one ALI
		// segment appears, always after the last MOA and before the first QTY.
		if (aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here: each SegmentGroup86 writes its own segments, so with two groups
		// in the list their complete output appears one after the other, after all TSR segments.
		if (segmentGroup86 != null && !segmentGroup86.isEmpty()) {
			for (SegmentGroup86 segmentGroup86Inst : segmentGroup86) {
				segmentGroup86Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup88 occurrences come last, after every SegmentGroup86, so a group 88 never
		// appears between two groups 86 in the output.
		if (segmentGroup88 != null && !segmentGroup88.isEmpty()) {
			for (SegmentGroup88 segmentGroup88Inst : segmentGroup88) {
				segmentGroup88Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Get the DOCDocumentMessageDetails.
	 * 
	 * @return DOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		// Returns the stored object itself; changes made through it show up in the next write.
		return dOCDocumentMessageDetails;
	}
	
	/**
	 * Set the DOCDocumentMessageDetails.
	 * 
	 * @param dOCDocumentMessageDetails DOCDocumentMessageDetails.
	 */
	public SegmentGroup85 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**
	 * Get the RFFReference.
	 * 
	 * @return RFFReference.
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the list held by this group, so adding to it adds RFF segments to later output.
		return rFFReference;
	}
	
	/**
	 * Set the RFFReference.
	 * 
	 * @param rFFReference RFFReference.
	 */
	public SegmentGroup85 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list reference without copying, so later changes to that list still
		// affect write; passing null or an empty list removes all RFF segments from the output.
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod.
	 * 
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 */
	public SegmentGroup85 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the MOAMonetaryAmount.
	 * 
	 * @return MOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOAMonetaryAmount.
	 * 
	 * @param mOAMonetaryAmount MOAMonetaryAmount.
	 */
	public SegmentGroup85 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the ALIAdditionalInformation.
	 * 
	 * @return ALIAdditionalInformation.
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}
	
	/**
	 * Set the ALIAdditionalInformation.
	 * 
	 * @param aLIAdditionalInformation ALIAdditionalInformation.
	 */
	public SegmentGroup85 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	/**
	 * Get the QTYQuantity.
	 * 
	 * @return QTYQuantity.
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}
	
	/**
	 * Set the QTYQuantity.
	 * 
	 * @param qTYQuantity QTYQuantity.
	 */
	public SegmentGroup85 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	
	/**
	 * Get the TSRTransportServiceRequirements.
	 * 
	 * @return TSRTransportServiceRequirements.
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}
	
	/**
	 * Set the TSRTransportServiceRequirements.
	 * 
	 * @param tSRTransportServiceRequirements TSRTransportServiceRequirements.
	 */
	public SegmentGroup85 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}
	
	/**
	 * Get the SegmentGroup86.
	 * 
	 * @return SegmentGroup86.
	 */
	public List<SegmentGroup86> getSegmentGroup86() {
		return segmentGroup86;
	}
	
	/**
	 * Set the SegmentGroup86.
	 * 
	 * @param segmentGroup86 SegmentGroup86.
	 */
	public SegmentGroup85 setSegmentGroup86(List<SegmentGroup86> segmentGroup86) {
		// Keeps the given list as is; its element order becomes the order of the nested groups in
		// the output.
		this.segmentGroup86 = segmentGroup86;
		return this;
	}
	
	/**
	 * Get the SegmentGroup88.
	 * 
	 * @return SegmentGroup88.
	 */
	public List<SegmentGroup88> getSegmentGroup88() {
		return segmentGroup88;
	}
	
	/**
	 * Set the SegmentGroup88.
	 * 
	 * @param segmentGroup88 SegmentGroup88.
	 */
	public SegmentGroup85 setSegmentGroup88(List<SegmentGroup88> segmentGroup88) {
		this.segmentGroup88 = segmentGroup88;
		return this;
	}

}
