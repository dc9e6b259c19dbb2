package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup 26
 *
*/
@SuppressWarnings("unused")
public class SegmentGroup26 implements Serializable, EDIWritable {

	/**
	 * Serializing an instance also serializes every list and nested group that is set. Their
	 * element types must therefore be serializable for it to succeed.
	 */
	private static final long serialVersionUID = 1L;
	private LINLineItem lINLineItem;
	private java.util.List<PIAAdditionalProductId> pIAAdditionalProductId;
	private java.util.List<IMDItemDescription> iMDItemDescription;
	private java.util.List<MEAMeasurements> mEAMeasurements;
	private java.util.List<QTYQuantity> qTYQuantity;
	private java.util.List<PCDPercentageDetails> pCDPercentageDetails;
	private java.util.List<ALIAdditionalInformation> aLIAdditionalInformation;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	private java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	private QVRQuantityVariances qVRQuantityVariances;
	private java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private java.util.List<FTXFreeText> fTXFreeText;
	private java.util.List<SegmentGroup27> segmentGroup27;
	private java.util.List<SegmentGroup28> segmentGroup28;
	private SegmentGroup29 segmentGroup29;
	private java.util.List<SegmentGroup30> segmentGroup30;
	private java.util.List<SegmentGroup31> segmentGroup31;
	private java.util.List<SegmentGroup32> segmentGroup32;
	private java.util.List<SegmentGroup35> segmentGroup35;
	private java.util.List<SegmentGroup36> segmentGroup36;
	private java.util.List<SegmentGroup37> segmentGroup37;
	private java.util.List<SegmentGroup41> segmentGroup41;
	private java.util.List<SegmentGroup47> segmentGroup47;
	private java.util.List<SegmentGroup49> segmentGroup49;
	private java.util.List<SegmentGroup50> segmentGroup50;
	private java.util.List<SegmentGroup51> segmentGroup51;
	private java.util.List<SegmentGroup53> segmentGroup53;
	private java.util.List<SegmentGroup54> segmentGroup54;


	/**
	 * Public constructor.
	 */
	public SegmentGroup26() {
		// Every field starts null, so a new instance writes nothing until a setter runs.
		super();
	}

	/**
	 * Writes this group as EDI text in a fixed order. First the single LIN, then the PIA, IMD,
	 * MEA, QTY, PCD, ALI, DTM, MOA, GIN and GIR lists. Then the single QVR, the DOC list, the
	 * single PAI and the FTX list, and last the groups 27 to 54 in numeric order. Moving a block
	 * moves its segments in the output.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// The writer is used as given. Nothing here buffers, flushes or closes it, so the caller
		// owns it and decides when to flush.
		Writer nodeWriter = writer;
		// If every field is null, write outputs nothing and never reads delimiters. A null
		// Delimiters therefore fails only once some field is set. LIN, QVR, PAI and group 29 hold
		// one object each and are written at most once.
		if(lINLineItem != null){
			// If a write throws IOException partway, the segments already written stay in the
			// writer. Nothing here rolls them back.
			nodeWriter.write("LIN");
			// This class writes only the tag and one field delimiter. It writes no segment
			// terminator, so the rest of the segment, including whatever ends it, must come from
			// the element's own write.
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// Null and empty lists both produce no output. The isEmpty test only saves creating an
		// iterator, since looping over an empty list would write nothing anyway.
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			// A null element inside a list is not skipped. The tag and field delimiter are written
			// first, then the element's write call throws NullPointerException, so a partial
			// segment is left in the writer.
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// With three QTY entries, QTY is written three times in list order. Each one is "QTY" plus
		// the field delimiter ("QTY+" with the usual EDIFACT separator), followed by the entry's
		// own text. All three come after every MEA entry and before any PCD.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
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
		// QVR is a single segment placed between the repeated GIR and DOC segments.
		if(qVRQuantityVariances != null){
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
		}
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(pAIPaymentInstructions != null){
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups get no tag from here. Everything a group emits comes from its own write,
		// which receives the same writer and delimiters.
		if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 29 is a single optional object, not a list. It is written at most once, between
		// the group 28 list and the group 30 list.
		if(segmentGroup29 != null){
			segmentGroup29.write(nodeWriter, delimiters);
		}
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup47 != null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup50 != null && !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 54 is the last output of this group; nothing follows it here.
		if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * SegmentId Line item.
	 * Identification of a line item and configuration level.
	 * @return The LIN.
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
	 * Sets the LIN field value.
	 *
	 * @param lINLineItem
	 * The LIN to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setLINLineItem(LINLineItem lINLineItem) {
		// Passing null removes the LIN segment from the output. Nothing checks that a line item is
		// present before writing.
		this.lINLineItem = lINLineItem;
		return this;
	}

	/**
	 * SegmentId Additional product id.
	 * Additional or substitutional item identification.
	 * @return The PIA.
	 */
	public java.util.List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Returns the stored list itself, so entries added or removed through it change the next
		// write. Every list getter here works the same way.
		return pIAAdditionalProductId;
	}

	/**
	 * Sets the PIA field value.
	 *
	 * @param pIAAdditionalProductId
	 * The PIA to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setPIAAdditionalProductId(java.util.List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// The list is stored by reference, not copied. Later changes the caller makes to it show
		// up in the next write, and null turns the PIA block off. Every list setter in this class
		// works the same way.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}

	/**
	 * SegmentId Item description.
	 * Description of an item, in either free-form or code form.
	 * @return The IMD.
	 */
	public java.util.List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
	 * Sets the IMD field value.
	 *
	 * @param iMDItemDescription
	 * The IMD to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setIMDItemDescription(java.util.List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * SegmentId Measurements.
	 * To specify physical measurements, including dimension tolerances, weights and volumes.
	 * @return The MEA.
	 */
	public java.util.List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Sets the MEA field value.
	 *
	 * @param mEAMeasurements
	 * The MEA to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setMEAMeasurements(java.util.List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * SegmentId Quantity.
	 * To specify quantity.
	 * @return The QTY.
	 */
	public java.util.List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Sets the QTY field value.
	 *
	 * @param qTYQuantity
	 * The QTY to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setQTYQuantity(java.util.List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * SegmentId Percentage details.
	 * To specify percentage details.
	 * @return The PCD.
	 */
	public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Sets the PCD field value.
	 *
	 * @param pCDPercentageDetails
	 * The PCD to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setPCDPercentageDetails(java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * SegmentId Additional information.
	 * To specify additional information.
	 * @return The ALI.
	 */
	public java.util.List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Sets the ALI field value.
	 *
	 * @param aLIAdditionalInformation
	 * The ALI to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setALIAdditionalInformation(java.util.List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * SegmentId Date/time/period.
	 * To specify date and/or time, or period.
	 * @return The DTM.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the DTM field value.
	 *
	 * @param dTMDateTimePeriod
	 * The DTM to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * SegmentId Monetary amount.
	 * To indicate the total monetary amount.
	 * @return The MOA.
	 */
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the MOA field value.
	 *
	 * @param mOAMonetaryAmount
	 * The MOA to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * SegmentId Goods identity number.
	 * To specify a Goods Item Number (GIN) and its dates.
	 * @return The GIN.
	 */
	public java.util.List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Sets the GIN field value.
	 *
	 * @param gINGoodsIdentityNumber
	 * The GIN to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setGINGoodsIdentityNumber(java.util.List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}

	/**
	 * SegmentId Related identification numbers.
	 * To relate two sets of identification numbers (eg GIN's or FLI's) to each other.
	 * @return The GIR.
	 */
	public java.util.List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Sets the GIR field value.
	 *
	 * @param gIRRelatedIdentificationNumbers
	 * The GIR to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setGIRRelatedIdentificationNumbers(java.util.List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}

	/**
	 * SegmentId Quantity variances.
	 * To specify the variances of quantities in both units for different parties.
	 * @return The QVR.
	 */
	public QVRQuantityVariances getQVRQuantityVariances() {
		return qVRQuantityVariances;
	}

	/**
	 * Sets the QVR field value.
	 *
	 * @param qVRQuantityVariances
	 * The QVR to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}

	/**
	 * SegmentId Document/message details.
	 * To provide information with respect to one or more documents/messages.
	 * @return The DOC.
	 */
	public java.util.List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Sets the DOC field value.
	 *
	 * @param dOCDocumentMessageDetails
	 * The DOC to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setDOCDocumentMessageDetails(java.util.List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * SegmentId Payment instructions.
	 * Provides instructions for the specific payment methods.
	 * @return The PAI.
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
		return pAIPaymentInstructions;
	}

	/**
	 * Sets the PAI field value.
	 *
	 * @param pAIPaymentInstructions
	 * The PAI to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}

	/**
	 * SegmentId Free text.
	 * Free text in coded or clear language, to be used when a code adequate to the purpose is not available.
	 * @return The FTX.
	 */
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the FTX field value.
	 *
	 * @param fTXFreeText
	 * The FTX to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * SegmentId Segment group 27.
	 * @return The segmentGroup27.
	 */
	public java.util.List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	 * Sets the segmentGroup27 field value.
	 *
	 * @param segmentGroup27
	 * The segmentGroup27 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup27(java.util.List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	/**
	 * SegmentId Segment group 28.
	 * @return The segmentGroup28.
	 */
	public java.util.List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	/**
	 * Sets the segmentGroup28 field value.
	 *
	 * @param segmentGroup28
	 * The segmentGroup28 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup28(java.util.List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

	/**
	 * SegmentId Segment group 29.
	 * @return The segmentGroup29.
	 */
	public SegmentGroup29 getSegmentGroup29() {
		return segmentGroup29;
	}

	/**
	 * Sets the segmentGroup29 field value.
	 *
	 * @param segmentGroup29
	 * The segmentGroup29 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup29(SegmentGroup29 segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	/**
	 * SegmentId Segment group 30.
	 * @return The segmentGroup30.
	 */
	public java.util.List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}

	/**
	 * Sets the segmentGroup30 field value.
	 *
	 * @param segmentGroup30
	 * The segmentGroup30 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup30(java.util.List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	/**
	 * SegmentId Segment group 31.
	 * @return The segmentGroup31.
	 */
	public java.util.List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	/**
	 * Sets the segmentGroup31 field value.
	 *
	 * @param segmentGroup31
	 * The segmentGroup31 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup31(java.util.List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	/**
	 * SegmentId Segment group 32.
	 * @return The segmentGroup32.
	 */
	public java.util.List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}

	/**
	 * Sets the segmentGroup32 field value.
	 *
	 * @param segmentGroup32
	 * The segmentGroup32 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup32(java.util.List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	/**
	 * SegmentId Segment group 35.
	 * @return The segmentGroup35.
	 */
	public java.util.List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35;
	}

	/**
	 * Sets the segmentGroup35 field value.
	 *
	 * @param segmentGroup35
	 * The segmentGroup35 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup35(java.util.List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}

	/**
	 * SegmentId Segment group 36.
	 * @return The segmentGroup36.
	 */
	public java.util.List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	/**
	 * Sets the segmentGroup36 field value.
	 *
	 * @param segmentGroup36
	 * The segmentGroup36 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup36(java.util.List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	/**
	 * SegmentId Segment group 37.
	 * @return The segmentGroup37.
	 */
	public java.util.List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}

	/**
	 * Sets the segmentGroup37 field value.
	 *
	 * @param segmentGroup37
	 * The segmentGroup37 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup37(java.util.List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	/**
	 * SegmentId Segment group 41.
	 * @return The segmentGroup41.
	 */
	public java.util.List<SegmentGroup41> getSegmentGroup41() {
		return segmentGroup41;
	}

	/**
	 * Sets the segmentGroup41 field value.
	 *
	 * @param segmentGroup41
	 * The segmentGroup41 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup41(java.util.List<SegmentGroup41> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	/**
	 * SegmentId Segment group 47.
	 * @return The segmentGroup47.
	 */
	public java.util.List<SegmentGroup47> getSegmentGroup47() {
		return segmentGroup47;
	}

	/**
	 * Sets the segmentGroup47 field value.
	 *
	 * @param segmentGroup47
	 * The segmentGroup47 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup47(java.util.List<SegmentGroup47> segmentGroup47) {
		this.segmentGroup47 = segmentGroup47;
		return this;
	}

	/**
	 * SegmentId Segment group 49.
	 * @return The segmentGroup49.
	 */
	public java.util.List<SegmentGroup49> getSegmentGroup49() {
		return segmentGroup49;
	}

	/**
	 * Sets the segmentGroup49 field value.
	 *
	 * @param segmentGroup49
	 * The segmentGroup49 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup49(java.util.List<SegmentGroup49> segmentGroup49) {
		this.segmentGroup49 = segmentGroup49;
		return this;
	}

	/**
	 * SegmentId Segment group 50.
	 * @return The segmentGroup50.
	 */
	public java.util.List<SegmentGroup50> getSegmentGroup50() {
		return segmentGroup50;
	}

	/**
	 * Sets the segmentGroup50 field value.
	 *
	 * @param segmentGroup50
	 * The segmentGroup50 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup50(java.util.List<SegmentGroup50> segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

	/**
	 * SegmentId Segment group 51.
	 * @return The segmentGroup51.
	 */
	public java.util.List<SegmentGroup51> getSegmentGroup51() {
		return segmentGroup51;
	}

	/**
	 * Sets the segmentGroup51 field value.
	 *
	 * @param segmentGroup51
	 * The segmentGroup51 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup51(java.util.List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}

	/**
	 * SegmentId Segment group 53.
	 * @return The segmentGroup53.
	 */
	public java.util.List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * Sets the segmentGroup53 field value.
	 *
	 * @param segmentGroup53
	 * The segmentGroup53 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup53(java.util.List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}

	/**
	 * SegmentId Segment group 54.
	 * @return The segmentGroup54.
	 */
	public java.util.List<SegmentGroup54> getSegmentGroup54() {
		return segmentGroup54;
	}

	/**
	 * Sets the segmentGroup54 field value.
	 *
	 * @param segmentGroup54
	 * The segmentGroup54 to set.
	 * @return This instance to permit method chaining.
	 */
	public SegmentGroup26 setSegmentGroup54(java.util.List<SegmentGroup54> segmentGroup54) {
		this.segmentGroup54 = segmentGroup54;
		return this;
	}

}
