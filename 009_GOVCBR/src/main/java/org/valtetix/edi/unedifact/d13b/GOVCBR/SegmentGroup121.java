package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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

/**
 * UNEDIFACT D13B GOVCBR Segment Group 121<br>
 * Groups: <br>
 * DOC - Document/message details
 * RFF - Reference
 * DTM - Date/time/period
 * MOA - Monetary amount
 * ALI - Additional information
 * QTY - Quantity
 * TSR - Transport service requirements
 * GEI - Processing information
 * GIN - Goods identity number
 * GIR - Related identification numbers
 * IMD - Item description
 * S122 - Segment Group 122
 * S124 - Segment Group 124
 */
public class SegmentGroup121 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DOC and ALI are the only single-valued segments here. Every other segment, and both nested
	 * groups, is a list and may repeat.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private ALIAdditionalInformation aLIAdditionalInformation;

	private List<QTYQuantity> qTYQuantity;

	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

	private List<GEIProcessingInformation> gEIProcessingInformation;

	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

	private List<IMDItemDescription> iMDItemDescription;

	private List<SegmentGroup122> segmentGroup122;

	private List<SegmentGroup124> segmentGroup124;

	/**
	 * Writes segments in the fixed order DOC, RFF, DTM, MOA, ALI, QTY, TSR, GEI, GIN, GIR, IMD,
	 * then each group 122 and each group 124, matching the class comment. Reordering these blocks
	 * changes the segment sequence in the output. Each segment is written as its tag, the field
	 * separator and the segment object's own output. A null single field or a null or empty list
	 * contributes nothing, so this method requires none of the parts to be set.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Output is appended to the writer as it goes. If any write throws IOException, the
		// segments before it are already written and are not undone.
		if (dOCDocumentMessageDetails != null) {
			writer.write("DOC");
			writer.write(delimiters.getField());
			dOCDocumentMessageDetails.write(writer, delimiters);
		}
		// Duplicates are not merged: each entry gives one segment in list order, so three RFF
		// entries give three RFF segments. A null entry inside a list is not skipped and fails
		// with NullPointerException.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// ALI sits between the MOA and QTY blocks, so it is written at most once, after every MOA
		// and before any QTY.
		if (aLIAdditionalInformation != null) {
			writer.write("ALI");
			writer.write(delimiters.getField());
			aLIAdditionalInformation.write(writer, delimiters);
		}
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}
		if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
			for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				tSRTransportServiceRequirementsInst.write(writer, delimiters);
			}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
			for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
				writer.write("GEI");
				writer.write(delimiters.getField());
				gEIProcessingInformationInst.write(writer, delimiters);
			}
		}
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(writer, delimiters);
			}
		}
		if (gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				writer.write("GIR");
				writer.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}
		// Nested groups are written through their own write, with no tag or separator added here.
		// Every group 122 precedes every group 124, however the lists were built.
		if (segmentGroup122 != null && !segmentGroup122.isEmpty()) {
			for (SegmentGroup122 segmentGroup122Inst : segmentGroup122) {
				segmentGroup122Inst.write(writer, delimiters);
			}
		}
		if (segmentGroup124 != null && !segmentGroup124.isEmpty()) {
			for (SegmentGroup124 segmentGroup124Inst : segmentGroup124) {
				segmentGroup124Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Method for setting the DOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails DOCDocumentMessageDetails
	 */
	public SegmentGroup121 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Method for getting the DOCDocumentMessageDetails.
	 * @return DOCDocumentMessageDetails DOCDocumentMessageDetails
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Method for setting the RFFReference.
	 * @param rFFReference RFFReference
	 */
	public SegmentGroup121 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list, not a copy, so later changes to that list affect what write
		// emits. Returns this so calls can be chained.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Method for getting the RFFReference.
	 * @return RFFReference RFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, or null if none was set.
		return rFFReference;
	}

	/**
	 * Method for setting the DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup121 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Method for getting the DTMDateTimePeriod.
	 * @return DTMDateTimePeriod DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Method for setting the MOAMonetaryAmount.
	 * @param mOAMonetaryAmount MOAMonetaryAmount
	 */
	public SegmentGroup121 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Method for getting the MOAMonetaryAmount.
	 * @return MOAMonetaryAmount MOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Method for setting the ALIAdditionalInformation.
	 * @param aLIAdditionalInformation ALIAdditionalInformation
	 */
	public SegmentGroup121 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Method for getting the ALIAdditionalInformation.
	 * @return ALIAdditionalInformation ALIAdditionalInformation
	 */
	public ALIAdditionalInformation getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Method for setting the QTYQuantity.
	 * @param qTYQuantity QTYQuantity
	 */
	public SegmentGroup121 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Method for getting the QTYQuantity.
	 * @return QTYQuantity QTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Method for setting the TSRTransportServiceRequirements.
	 * @param tSRTransportServiceRequirements TSRTransportServiceRequirements
	 */
	public SegmentGroup121 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
		return this;
	}

	/**
	 * Method for getting the TSRTransportServiceRequirements.
	 * @return TSRTransportServiceRequirements TSRTransportServiceRequirements
	 */
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
		return tSRTransportServiceRequirements;
	}

	/**
	 * Method for setting the GEIProcessingInformation.
	 * @param gEIProcessingInformation GEIProcessingInformation
	 */
	public SegmentGroup121 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	/**
	 * Method for getting the GEIProcessingInformation.
	 * @return GEIProcessingInformation GEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Method for setting the GINGoodsIdentityNumber.
	 * @param gINGoodsIdentityNumber GINGoodsIdentityNumber
	 */
	public SegmentGroup121 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	/**
	 * Method for getting the GINGoodsIdentityNumber.
	 * @return GINGoodsIdentityNumber GINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Method for setting the GIRRelatedIdentificationNumbers.
	 * @param gIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers
	 */
	public SegmentGroup121 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
	 * Method for getting the GIRRelatedIdentificationNumbers.
	 * @return GIRRelatedIdentificationNumbers GIRRelatedIdentificationNumbers
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Method for setting the IMDItemDescription.
	 * @param iMDItemDescription IMDItemDescription
	 */
	public SegmentGroup121 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * Method for getting the IMDItemDescription.
	 * @return IMDItemDescription IMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Method for setting the SegmentGroup122.
	 * @param segmentGroup122 SegmentGroup122
	 */
	public SegmentGroup121 setSegmentGroup122(List<SegmentGroup122> segmentGroup122) {
		this.segmentGroup122 = segmentGroup122;
		return this;
	}

	/**
	 * Method for getting the SegmentGroup122.
	 * @return SegmentGroup122 SegmentGroup122
	 */
	public List<SegmentGroup122> getSegmentGroup122() {
		return segmentGroup122;
	}

	/**
	 * Method for setting the SegmentGroup124.
	 * @param segmentGroup124 SegmentGroup124
	 */
	public SegmentGroup121 setSegmentGroup124(List<SegmentGroup124> segmentGroup124) {
		// Setting null or an empty list has the same effect on output: no group 124 is written.
		this.segmentGroup124 = segmentGroup124;
		return this;
	}

	/**
	 * Method for getting the SegmentGroup124.
	 * @return SegmentGroup124 SegmentGroup124
	 */
	public List<SegmentGroup124> getSegmentGroup124() {
		return segmentGroup124;
	}


}
