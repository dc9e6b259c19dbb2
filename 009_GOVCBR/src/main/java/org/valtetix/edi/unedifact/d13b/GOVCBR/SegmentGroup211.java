/*
 * Holds one document-level segment group with thirteen parts: single DOC and ALI segments; nine
 * segment lists (RFF, DTM, MOA, QTY, TSR, GEI, GIN, GIR, IMD); and lists of nested SegmentGroup212
 * and SegmentGroup214 groups. Callers fill it through chaining setters and then call write, which
 * walks the parts in one fixed order. Each present segment is emitted as tag, field delimiter and
 * the segment's own output. Finally, write hands the same writer and delimiters to each nested
 * group.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d13b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d13b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup211 implements Serializable, EDIWritable {

	/**
	 * Fixed serialization id; a stream written with a different id is rejected when read back, so
	 * changing it breaks stored instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only DOC slot; write emits it first, before any reference or date segment.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 * References are written as one RFF segment each, directly after the DOC.
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Dates are written as DTM segments after all RFF segments.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Amounts are written as MOA segments, ahead of the ALI.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 * A single segment, not a list, so at most one ALI is written, placed between the last MOA and
	 * the first QTY.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;

	/**
	 * Quantities are written as QTY segments right after the ALI, or after the MOA segments when
	 * ALI is null.
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * The TSR, GEI, GIN, GIR and IMD lists follow the quantities in that order, one segment per
	 * entry.
	 */
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<IMDItemDescription> iMDItemDescription;

	/**
	 * Nested groups are written after every plain segment of this group; SegmentGroup212 holds
	 * their NAD, IFD and nested contents.
	 */
	private List<SegmentGroup212> segmentGroup212;

	/**
	 * Written last of all, after every SegmentGroup212 entry.
	 */
	private List<SegmentGroup214> segmentGroup214;

    /**
	 * Public default constructor.
	 */
	public SegmentGroup211() {
	}

	/**
	 * Gets the dOCDocumentMessageDetails.
	 * @return dOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}

	/**
	 * Sets the dOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails dOCDocumentMessageDetails
	 */
	public SegmentGroup211 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		// Each setter returns this, so a group can be built in one expression, e.g. new
		// SegmentGroup211().setDOCDocumentMessageDetails(doc).setRFFReference(refs).
		return this;
	}

	/**
	 * Gets the rFFReference.
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Sets the rFFReference.
	 * @param rFFReference rFFReference
	 */
	public SegmentGroup211 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		// The list is stored, not copied, so later changes to it by the caller show up in the next
		// write.
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 */
	public SegmentGroup211 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the mOAMonetaryAmount.
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount.
	 * @param mOAMonetaryAmount mOAMonetaryAmount
	 */
	public SegmentGroup211 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the aLIAdditionalInformation.
	 * @return aLIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return this.aLIAdditionalInformation;
	}

	/**
	 * Sets the aLIAdditionalInformation.
	 * @param aLIAdditionalInformation aLIAdditionalInformation
	 */
	public SegmentGroup211 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		// Passing null removes the ALI from the output; there is no list to leave empty here.
		return this;
	}

	/**
	 * Gets the qTYQuantity.
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity.
	 * @param qTYQuantity qTYQuantity
	 */
	public SegmentGroup211 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Gets the tSRTransportServiceRequirements.
	 * @return tSRTransportServiceRequirements
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return this.tSRTransportServiceRequirements;
	}

	/**
	 * Sets the tSRTransportServiceRequirements.
	 * @param tSRTransportServiceRequirements tSRTransportServiceRequirements
	 */
	public SegmentGroup211 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * Gets the gEIProcessingInformation.
	 * @return gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	/**
	 * Sets the gEIProcessingInformation.
	 * @param gEIProcessingInformation gEIProcessingInformation
	 */
	public SegmentGroup211 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Gets the gINGoodsIdentityNumber.
	 * @return gINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return this.gINGoodsIdentityNumber;
	}

	/**
	 * Sets the gINGoodsIdentityNumber.
	 * @param gINGoodsIdentityNumber gINGoodsIdentityNumber
	 */
	public SegmentGroup211 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	/**
	 * Gets the gIRRelatedIdentificationNumbers.
	 * @return gIRRelatedIdentificationNumbers
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return this.gIRRelatedIdentificationNumbers;
	}

	/**
	 * Sets the gIRRelatedIdentificationNumbers.
	 * @param gIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers
	 */
	public SegmentGroup211 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
	 * Gets the iMDItemDescription.
	 * @return iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/**
	 * Sets the iMDItemDescription.
	 * @param iMDItemDescription iMDItemDescription
	 */
	public SegmentGroup211 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * Gets the segmentGroup212.
	 * @return segmentGroup212
	 */
	public List<SegmentGroup212> getSegmentGroup212() {
		return this.segmentGroup212;
	}

	/**
	 * Sets the segmentGroup212.
	 * @param segmentGroup212 segmentGroup212
	 */
	public SegmentGroup211 setSegmentGroup212(List<SegmentGroup212> segmentGroup212) {
		this.segmentGroup212 = segmentGroup212;
		return this;
	}

	/**
	 * Gets the segmentGroup214.
	 * @return segmentGroup214
	 */
	public List<SegmentGroup214> getSegmentGroup214() {
		return this.segmentGroup214;
	}

	/**
	 * Sets the segmentGroup214.
	 * @param segmentGroup214 segmentGroup214
	 */
	public SegmentGroup211 setSegmentGroup214(List<SegmentGroup214> segmentGroup214) {
		this.segmentGroup214 = segmentGroup214;
		return this;
	}

        
	/**
	 * The order of the blocks below is the order of segments in the output; moving a block
	 * reorders the written text. Null single fields and null or empty lists are skipped with no
	 * placeholder, so an empty group writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// Example with + as the field delimiter: a DOC and two references produce DOC+, the DOC
		// text, RFF+, the first reference's text, RFF+, the second reference's text. The DTM block
		// then starts.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// MOA entries come before the single ALI. With one amount and an ALI set, the text reads
		// MOA+, the amount's text, ALI+, then the ALI's text.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// A single optional segment, checked for null alone, unlike the list blocks around it.
		if(aLIAdditionalInformation != null) {
			nodeWriter.write("ALI");
			nodeWriter.write(delimiters.getField());
			aLIAdditionalInformation.write(nodeWriter, delimiters);
		}
		// From here to IMD, each block has the same shape: for every list entry, the tag, the
		// field delimiter, then the entry's own write. A null entry throws NullPointerException
		// with its tag already in the writer.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				nodeWriter.write("TSR");
				nodeWriter.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
			}
		}
		if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}
		// IMD is the last plain segment block; anything after it comes from nested groups.
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written with no tag from this class; each group's write decides its
		// own segments, in list order.
		if(segmentGroup212 != null && !segmentGroup212.isEmpty()) {
			for(SegmentGroup212 segmentGroup212Inst : segmentGroup212) {
				segmentGroup212Inst.write(nodeWriter, delimiters);
			}
		}
		// Last block: with two SegmentGroup212 entries and one SegmentGroup214 entry, both
		// SegmentGroup212 groups are written before the SegmentGroup214 group.
		if(segmentGroup214 != null && !segmentGroup214.isEmpty()) {
			for(SegmentGroup214 segmentGroup214Inst : segmentGroup214) {
				segmentGroup214Inst.write(nodeWriter, delimiters);
			}
		}
	}
}
