package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.LINLineItem;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.MTDMaintenanceOperationDetails;
import org.valtetix.edi.unedifact.d16b.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d16b.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d16b.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one repetition of a segment group of the ORDRSP message and writes it back out as EDI
 * text. The group opens with the LIN segment, then the other segments and the nested groups
 * follow. Each field is either a single segment or group, or a list of repetitions. A null or
 * empty field is left out of the output rather than written as an empty segment.
 */
public class SegmentGroup27  implements Serializable, EDIWritable {

	/**
	 * Serialized instances carry this value. Changing it makes previously serialized instances of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A single segment, not a list, so at most one LIN is written per group instance. It is
	 * written first when present, but the rest of the group is still written if it is null.
	 */
	private LINLineItem lINLineItem;
	private List<PIAAdditionalProductId> pIAAdditionalProductId;
	private List<IMDItemDescription> iMDItemDescription;
	private List<MEAMeasurements> mEAMeasurements;
	private List<QTYQuantity> qTYQuantity;
	private List<PCDPercentageDetails> pCDPercentageDetails;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	private List<GEIProcessingInformation> gEIProcessingInformation;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	/**
	 * A single segment like LIN, QVR and PAI, so at most one QVR is written per group instance.
	 */
	private QVRQuantityVariances qVRQuantityVariances;
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * The nested groups are kept as separate classes. Each group's own write emits its own segment
	 * tags, which is why no tag is written for them here.
	 */
	private List<SegmentGroup28> segmentGroup28;
	private List<SegmentGroup29> segmentGroup29;
	/**
	 * The only nested group held as a single instance rather than a list. It is written once, if
	 * non-null.
	 */
	private SegmentGroup30 segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup39> segmentGroup39;
	private List<SegmentGroup44> segmentGroup44;
	private List<SegmentGroup50> segmentGroup50;
	private List<SegmentGroup52> segmentGroup52;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;
	private List<SegmentGroup56> segmentGroup56;
	private List<SegmentGroup57> segmentGroup57;
	private List<SegmentGroup59> segmentGroup59;

	/**
	 * Writes every present segment and nested group in the fixed order of the field blocks below.
	 * The order in which setters were called does not matter. Reordering these blocks changes the
	 * segment order in the output. A null field and an empty list both produce nothing. This
	 * method writes no segment terminator itself. Anything after the field delimiter is left to
	 * each element's own write. If every field is null, nothing is written and delimiters is never
	 * read, so a null delimiters only fails once something is present.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		// The same writer is passed straight through; nothing is buffered here. If any write
		// throws IOException, the segments already written stay in the writer, so the caller may
		// be left with partial output.
		java.io.Writer nodeWriter = writer;

		// Each single-valued segment is written as its tag, then the field delimiter, then the
		// segment's own content.
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			// The field delimiter separates the tag from the first element that the segment writes
			// next. Without it the tag and the first element would run together.
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are treated alike and write nothing. Lists must not
		// contain null elements. A null element throws NullPointerException after its tag and
		// delimiter have already gone to the writer.
		if(pIAAdditionalProductId != null  &&  !pIAAdditionalProductId.isEmpty()) {
			// Repetitions are written in list order, one tag per element. For example, a list of
			// three PIA entries gives three PIA segments in a row.
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {			
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if(iMDItemDescription != null  &&  !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {			
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if(mEAMeasurements != null  &&  !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {			
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(qTYQuantity != null  &&  !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {			
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}

		if(pCDPercentageDetails != null  &&  !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {			
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(aLIAdditionalInformation != null  &&  !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {			
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(dTMDateTimePeriod != null  &&  !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {			
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(mOAMonetaryAmount != null  &&  !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {			
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if(gEIProcessingInformation != null  &&  !gEIProcessingInformation.isEmpty()) {
			for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {			
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				gEIProcessingInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(gINGoodsIdentityNumber != null  &&  !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {			
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}

		if(gIRRelatedIdentificationNumbers != null  &&  !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {			
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}

		// QVR is written after the GIR repetitions and before DOC, whatever order the fields were
		// set in.
		if(qVRQuantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
		}

		if(dOCDocumentMessageDetails != null  &&  !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {			
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Like LIN and QVR, PAI is written once if non-null, between the DOC repetitions and the
		// MTD repetitions.
		if(pAIPaymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}

		if(mTDMaintenanceOperationDetails != null  &&  !mTDMaintenanceOperationDetails.isEmpty()) {
			for(MTDMaintenanceOperationDetails mTDMaintenanceOperationDetailsInst : mTDMaintenanceOperationDetails) {			
				nodeWriter.write("MTD");
				nodeWriter.write(delimiters.getField());
				mTDMaintenanceOperationDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(fTXFreeText != null  &&  !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {			
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// From here on, only nested groups are written. They always come after every plain segment
		// of this group, in the numeric order of the fields.
		if(segmentGroup28 != null  &&  !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {			
				// No tag or delimiter is written before a nested group, unlike the segment blocks
				// above.
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup29 != null  &&  !segmentGroup29.isEmpty()) {
			for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {			
				segmentGroup29Inst.write(nodeWriter, delimiters);
			}
		}

		// Placed between group 29 and group 31 in the output. Being single-valued, it gets a null
		// check only.
		if(segmentGroup30 != null) {
			segmentGroup30.write(nodeWriter, delimiters);
		}

		if(segmentGroup31 != null  &&  !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {			
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup32 != null  &&  !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {			
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup33 != null  &&  !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {			
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup36 != null  &&  !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {			
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup38 != null  &&  !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {			
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup39 != null  &&  !segmentGroup39.isEmpty()) {
			for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {			
				segmentGroup39Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup44 != null  &&  !segmentGroup44.isEmpty()) {
			for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {			
				segmentGroup44Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup50 != null  &&  !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {			
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup52 != null  &&  !segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {			
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup53 != null  &&  !segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {			
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup54 != null  &&  !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {			
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup56 != null  &&  !segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {			
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup57 != null  &&  !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {			
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 59 is the last thing this group writes. Whatever the caller writes next follows it
		// directly.
		if(segmentGroup59 != null  &&  !segmentGroup59.isEmpty()) {
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {			
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 *  Gets the lINLineItem value for this SegmentGroup27.
	 * 
	 * @return   the lINLineItem
	 */
	public LINLineItem getLINLineItem() {
		// Returns the stored reference itself. Changing the returned object changes what write
		// emits.
		return lINLineItem;
	}

	/**
	 * Sets the lINLineItem value for this SegmentGroup27.
	 * 
	 * @param lINLineItem
	 */
	public SegmentGroup27 setLINLineItem(LINLineItem lINLineItem) {
		// Setters store the given reference without copying it and return this, so calls can be
		// chained. Passing null removes the item from the output.
		this.lINLineItem = lINLineItem;
		return this;
	}


	/**
	 *  Gets the pIAAdditionalProductId value for this SegmentGroup27.
	 * 
	 * @return   the pIAAdditionalProductId
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// For every list getter: the live list is returned, not a copy. Adding to or clearing it
		// changes the next write, and null is returned when nothing was set.
		return pIAAdditionalProductId;
	}

	/**
	 * Sets the pIAAdditionalProductId value for this SegmentGroup27.
	 * 
	 * @param pIAAdditionalProductId
	 */
	public SegmentGroup27 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// For every list setter: the list is kept by reference, so later changes to it by the
		// caller show up in the output. An empty list writes the same as null.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}


	/**
	 *  Gets the iMDItemDescription value for this SegmentGroup27.
	 * 
	 * @return   the iMDItemDescription
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Sets the iMDItemDescription value for this SegmentGroup27.
	 * 
	 * @param iMDItemDescription
	 */
	public SegmentGroup27 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}


	/**
	 *  Gets the mEAMeasurements value for this SegmentGroup27.
	 * 
	 * @return   the mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the mEAMeasurements value for this SegmentGroup27.
	 * 
	 * @param mEAMeasurements
	 */
	public SegmentGroup27 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}


	/**
	 *  Gets the qTYQuantity value for this SegmentGroup27.
	 * 
	 * @return   the qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity value for this SegmentGroup27.
	 * 
	 * @param qTYQuantity
	 */
	public SegmentGroup27 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}


	/**
	 *  Gets the pCDPercentageDetails value for this SegmentGroup27.
	 * 
	 * @return   the pCDPercentageDetails
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails value for this SegmentGroup27.
	 * 
	 * @param pCDPercentageDetails
	 */
	public SegmentGroup27 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}


	/**
	 *  Gets the aLIAdditionalInformation value for this SegmentGroup27.
	 * 
	 * @return   the aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Sets the aLIAdditionalInformation value for this SegmentGroup27.
	 * 
	 * @param aLIAdditionalInformation
	 */
	public SegmentGroup27 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}


	/**
	 *  Gets the dTMDateTimePeriod value for this SegmentGroup27.
	 * 
	 * @return   the dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup27.
	 * 
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup27 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


	/**
	 *  Gets the mOAMonetaryAmount value for this SegmentGroup27.
	 * 
	 * @return   the mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount value for this SegmentGroup27.
	 * 
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup27 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}


	/**
	 *  Gets the gEIProcessingInformation value for this SegmentGroup27.
	 * 
	 * @return   the gEIProcessingInformation
	 */
	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}

	/**
	 * Sets the gEIProcessingInformation value for this SegmentGroup27.
	 * 
	 * @param gEIProcessingInformation
	 */
	public SegmentGroup27 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}


	/**
	 *  Gets the gINGoodsIdentityNumber value for this SegmentGroup27.
	 * 
	 * @return   the gINGoodsIdentityNumber
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Sets the gINGoodsIdentityNumber value for this SegmentGroup27.
	 * 
	 * @param gINGoodsIdentityNumber
	 */
	public SegmentGroup27 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}


	/**
	 *  Gets the gIRRelatedIdentificationNumbers value for this SegmentGroup27.
	 * 
	 * @return   the gIRRelatedIdentificationNumbers
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Sets the gIRRelatedIdentificationNumbers value for this SegmentGroup27.
	 * 
	 * @param gIRRelatedIdentificationNumbers
	 */
	public SegmentGroup27 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}


	/**
	 *  Gets the qVRQuantityVariances value for this SegmentGroup27.
	 * 
	 * @return   the qVRQuantityVariances
	 */
	public QVRQuantityVariances getQVRQuantityVariances() {
		// Like LIN and PAI, this holds one segment rather than a list, so only one QVR can be
		// carried per group instance.
		return qVRQuantityVariances;
	}

	/**
	 * Sets the qVRQuantityVariances value for this SegmentGroup27.
	 * 
	 * @param qVRQuantityVariances
	 */
	public SegmentGroup27 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}


	/**
	 *  Gets the dOCDocumentMessageDetails value for this SegmentGroup27.
	 * 
	 * @return   the dOCDocumentMessageDetails
	 */
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Sets the dOCDocumentMessageDetails value for this SegmentGroup27.
	 * 
	 * @param dOCDocumentMessageDetails
	 */
	public SegmentGroup27 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}


	/**
	 *  Gets the pAIPaymentInstructions value for this SegmentGroup27.
	 * 
	 * @return   the pAIPaymentInstructions
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	/**
	 * Sets the pAIPaymentInstructions value for this SegmentGroup27.
	 * 
	 * @param pAIPaymentInstructions
	 */
	public SegmentGroup27 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}


	/**
	 *  Gets the mTDMaintenanceOperationDetails value for this SegmentGroup27.
	 * 
	 * @return   the mTDMaintenanceOperationDetails
	 */
	public List<MTDMaintenanceOperationDetails> getMTDMaintenanceOperationDetails() {
		return mTDMaintenanceOperationDetails;
	}

	/**
	 * Sets the mTDMaintenanceOperationDetails value for this SegmentGroup27.
	 * 
	 * @param mTDMaintenanceOperationDetails
	 */
	public SegmentGroup27 setMTDMaintenanceOperationDetails(List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails) {
		this.mTDMaintenanceOperationDetails = mTDMaintenanceOperationDetails;
		return this;
	}


	/**
	 *  Gets the fTXFreeText value for this SegmentGroup27.
	 * 
	 * @return   the fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup27.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup27 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


	/**
	 *  Gets the segmentGroup28 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup28
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Sets the segmentGroup28 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup28
	 */
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}


	/**
	 *  Gets the segmentGroup29 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup29
	 */
	public List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	/**
	 * Sets the segmentGroup29 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup29
	 */
	public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}


	/**
	 *  Gets the segmentGroup30 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup30
	 */
	public SegmentGroup30 getSegmentGroup30() {
		// Single-valued, unlike the other nested groups. To emit no group 30, set this to null.
		return segmentGroup30;
	}

	/**
	 * Sets the segmentGroup30 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup30
	 */
	public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
		// Only one group 30 can be held. Setting a new one replaces the old one rather than adding
		// a repetition.
		this.segmentGroup30 = segmentGroup30;
		return this;
	}


	/**
	 *  Gets the segmentGroup31 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup31
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	/**
	 * Sets the segmentGroup31 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup31
	 */
	public SegmentGroup27 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}


	/**
	 *  Gets the segmentGroup32 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup32
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Sets the segmentGroup32 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup32
	 */
	public SegmentGroup27 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}


	/**
	 *  Gets the segmentGroup33 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup33
	 */
	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	/**
	 * Sets the segmentGroup33 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup33
	 */
	public SegmentGroup27 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
		this.segmentGroup33 = segmentGroup33;
		return this;
	}


	/**
	 *  Gets the segmentGroup36 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup36
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Sets the segmentGroup36 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup36
	 */
	public SegmentGroup27 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}


	/**
	 *  Gets the segmentGroup38 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup38
	 */
	public List<SegmentGroup38> getSegmentGroup38() {
		return segmentGroup38;
	}

	/**
	 * Sets the segmentGroup38 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup38
	 */
	public SegmentGroup27 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}


	/**
	 *  Gets the segmentGroup39 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup39
	 */
	public List<SegmentGroup39> getSegmentGroup39() {
		return segmentGroup39;
	}

	/**
	 * Sets the segmentGroup39 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup39
	 */
	public SegmentGroup27 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
		this.segmentGroup39 = segmentGroup39;
		return this;
	}


	/**
	 *  Gets the segmentGroup44 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup44
	 */
	public List<SegmentGroup44> getSegmentGroup44() {
		return segmentGroup44;
	}

	/**
	 * Sets the segmentGroup44 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup44
	 */
	public SegmentGroup27 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
		this.segmentGroup44 = segmentGroup44;
		return this;
	}


	/**
	 *  Gets the segmentGroup50 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup50
	 */
	public List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	/**
	 * Sets the segmentGroup50 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup50
	 */
	public SegmentGroup27 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}


	/**
	 *  Gets the segmentGroup52 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup52
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * Sets the segmentGroup52 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup52
	 */
	public SegmentGroup27 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		this.segmentGroup52 = segmentGroup52;
		return this;
	}


	/**
	 *  Gets the segmentGroup53 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup53
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Sets the segmentGroup53 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup53
	 */
	public SegmentGroup27 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}


	/**
	 *  Gets the segmentGroup54 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup54
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Sets the segmentGroup54 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup54
	 */
	public SegmentGroup27 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}


	/**
	 *  Gets the segmentGroup56 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup56
	 */
	public List<SegmentGroup56> getSegmentGroup56() {
		return segmentGroup56;
	}

	/**
	 * Sets the segmentGroup56 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup56
	 */
	public SegmentGroup27 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		this.segmentGroup56 = segmentGroup56;
		return this;
	}


	/**
	 *  Gets the segmentGroup57 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup57
	 */
	public List<SegmentGroup57> getSegmentGroup57() {
		return segmentGroup57;
	}

	/**
	 * Sets the segmentGroup57 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup57
	 */
	public SegmentGroup27 setSegmentGroup57(List<SegmentGroup57> segmentGroup57) {
		this.segmentGroup57 = segmentGroup57;
		return this;
	}


	/**
	 *  Gets the segmentGroup59 value for this SegmentGroup27.
	 * 
	 * @return   the segmentGroup59
	 */
	public List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}

	/**
	 * Sets the segmentGroup59 value for this SegmentGroup27.
	 * 
	 * @param segmentGroup59
	 */
	public SegmentGroup27 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}

}
