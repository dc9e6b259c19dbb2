package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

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
 * One line-item group of the order response: a LIN segment followed by its detail segments and
 * nested groups SG27 to SG54. Each field is optional, and the order of the field declarations
 * matches the order write() emits them in.
 */
public class SegmentGroup26  implements Serializable, EDIWritable {

	
	/**
	 * Held at 1 whatever the field list, so Java serialization accepts a stream written by this
	 * class with a different set of fields. Fields missing from the stream take their defaults,
	 * and extra fields in the stream are dropped.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Only lINLineItem, qVRQuantityVariances, pAIPaymentInstructions and segmentGroup29 hold
	 * single values; all other fields are lists whose entries are written in list order.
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
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
	private QVRQuantityVariances qVRQuantityVariances;
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested groups, written after all simple segments in ascending group number. The numbering
	 * has gaps, for example 33, 34, 38 to 40, 42 to 46, 48 and 52, because those groups are not
	 * held here.
	 */
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup28> segmentGroup28;
	private SegmentGroup29 segmentGroup29;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup36> segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup47> segmentGroup47;
	private List<SegmentGroup49> segmentGroup49;
	private List<SegmentGroup50> segmentGroup50;
	private List<SegmentGroup51> segmentGroup51;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;

	/**
	 * Emits the group as EDI text in one fixed order, which must not be rearranged, since the
	 * position of a segment in the output is part of its meaning. A field that is null is skipped,
	 * and a list that is null or empty is skipped too; neither raises an error. An IOException
	 * from the writer stops output part-way, leaving the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// The cast changes nothing; nodeWriter is the same object as writer.
		Writer nodeWriter = (Writer) writer;
		/**  LIN Line item */
		if(lINLineItem!=null) {
			// Simple segments are written as the tag, then the field delimiter, then the segment's
			// own write(). The segment object therefore writes only what follows the first
			// delimiter, and must not repeat the tag.
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}/**  PIA Additional product id */
		// An empty list writes the same as a null one. Elements must not be null: a null element
		// makes the call on it throw NullPointerException, after the tag and delimiter are already
		// written.
		if(pIAAdditionalProductId!=null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}/**  IMD Item description */
		if(iMDItemDescription!=null && !iMDItemDescription.isEmpty()) {
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());
				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}/**  MEA Measurements */
		if(mEAMeasurements!=null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}/**  QTY Quantity */
		if(qTYQuantity!=null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}/**  PCD Percentage details */
		if(pCDPercentageDetails!=null && !pCDPercentageDetails.isEmpty()) {
			for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				pCDPercentageDetailsInst.write(nodeWriter, delimiters);
			}
		}/**  ALI Additional information */
		if(aLIAdditionalInformation!=null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}/**  DTM Date/time/period */
		if(dTMDateTimePeriod!=null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}/**  MOA Monetary amount */
		if(mOAMonetaryAmount!=null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}/**  GIN Goods identity number */
		if(gINGoodsIdentityNumber!=null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}/**  GIR Related identification numbers */
		if(gIRRelatedIdentificationNumbers!=null && !gIRRelatedIdentificationNumbers.isEmpty()) {
			for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
				nodeWriter.write("GIR");
				nodeWriter.write(delimiters.getField());
				gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
			}
		}/**  QVR Quantity variances */
		// Single-valued, so QVR appears at most once, between the GIR and DOC segments.
		if(qVRQuantityVariances!=null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
		}/**  DOC Document/message details */
		if(dOCDocumentMessageDetails!=null && !dOCDocumentMessageDetails.isEmpty()) {
			for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}/**  PAI Payment instructions */
		// Single-valued, so PAI appears at most once, after any DOC segments.
		if(pAIPaymentInstructions!=null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			pAIPaymentInstructions.write(nodeWriter, delimiters);
		}/**  FTX Free text */
		if(fTXFreeText!=null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}/**  SG27 */
		// Segment groups get no tag or delimiter here. Each group's write() emits its own
		// segments, tags included, so adding a tag here would duplicate it.
		if(segmentGroup27!=null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}/**  SG28 */
		if(segmentGroup28!=null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}/**  SG29 */
		// SG29 is a single object rather than a list, so it is written at most once, after all
		// SG28 entries and before SG30.
		if(segmentGroup29!=null) {
			segmentGroup29.write(nodeWriter, delimiters);
		}/**  SG30 */
		if(segmentGroup30!=null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}/**  SG31 */
		if(segmentGroup31!=null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}/**  SG32 */
		if(segmentGroup32!=null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}/**  SG35 */
		if(segmentGroup35!=null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}/**  SG36 */
		if(segmentGroup36!=null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}/**  SG37 */
		if(segmentGroup37!=null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}/**  SG41 */
		if(segmentGroup41!=null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}/**  SG47 */
		if(segmentGroup47!=null && !segmentGroup47.isEmpty()) {
			for(SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
				segmentGroup47Inst.write(nodeWriter, delimiters);
			}
		}/**  SG49 */
		if(segmentGroup49!=null && !segmentGroup49.isEmpty()) {
			for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
				segmentGroup49Inst.write(nodeWriter, delimiters);
			}
		}/**  SG50 */
		if(segmentGroup50!=null && !segmentGroup50.isEmpty()) {
			for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
				segmentGroup50Inst.write(nodeWriter, delimiters);
			}
		}/**  SG51 */
		if(segmentGroup51!=null && !segmentGroup51.isEmpty()) {
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
				segmentGroup51Inst.write(nodeWriter, delimiters);
			}
		}/**  SG53 */
		if(segmentGroup53!=null && !segmentGroup53.isEmpty()) {
			for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}/**  SG54 */
		if(segmentGroup54!=null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Gets the lINLineItem value for this SegmentGroup26. 
	 * 
	 * @return lINLineItem 	LIN Line item
	 */
	public LINLineItem getLINLineItem() {
	    // Returns the stored object itself, not a copy.
	    return lINLineItem;
	}

	/**
	 * Sets the lINLineItem value for this SegmentGroup26.
	 * 
	 * @param lINLineItem	LIN Line item
	 */
	public SegmentGroup26 setLINLineItem(LINLineItem lINLineItem) {
	    // Returns this, so setters can be chained. Passing null removes the LIN segment from the
	    // output.
	    this.lINLineItem = lINLineItem;
	    return this;
	}
	
	/**
	 * Gets the pIAAdditionalProductId value for this SegmentGroup26. 
	 * 
	 * @return pIAAdditionalProductId 	PIA Additional product id
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
	    // Returns the stored list itself, so entries added through it appear in the next write().
	    return pIAAdditionalProductId;
	}

	/**
	 * Sets the pIAAdditionalProductId value for this SegmentGroup26.
	 * 
	 * @param pIAAdditionalProductId	PIA Additional product id
	 */
	public SegmentGroup26 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
	    // Keeps the caller's list reference without copying. Later changes the caller makes to
	    // that list show up in write().
	    this.pIAAdditionalProductId = pIAAdditionalProductId;
	    return this;
	}
	
	/**
	 * Gets the iMDItemDescription value for this SegmentGroup26. 
	 * 
	 * @return iMDItemDescription 	IMD Item description
	 */
	public List<IMDItemDescription> getIMDItemDescription() {
	    return iMDItemDescription;
	}

	/**
	 * Sets the iMDItemDescription value for this SegmentGroup26.
	 * 
	 * @param iMDItemDescription	IMD Item description
	 */
	public SegmentGroup26 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
	    this.iMDItemDescription = iMDItemDescription;
	    return this;
	}
	
	/**
	 * Gets the mEAMeasurements value for this SegmentGroup26. 
	 * 
	 * @return mEAMeasurements 	MEA Measurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
	    return mEAMeasurements;
	}

	/**
	 * Sets the mEAMeasurements value for this SegmentGroup26.
	 * 
	 * @param mEAMeasurements	MEA Measurements
	 */
	public SegmentGroup26 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
	    this.mEAMeasurements = mEAMeasurements;
	    return this;
	}
	
	/**
	 * Gets the qTYQuantity value for this SegmentGroup26. 
	 * 
	 * @return qTYQuantity 	QTY Quantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
	    return qTYQuantity;
	}

	/**
	 * Sets the qTYQuantity value for this SegmentGroup26.
	 * 
	 * @param qTYQuantity	QTY Quantity
	 */
	public SegmentGroup26 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
	    // Keeps the caller's list reference. Each QTY entry becomes its own segment, in list
	    // order.
	    this.qTYQuantity = qTYQuantity;
	    return this;
	}
	
	/**
	 * Gets the pCDPercentageDetails value for this SegmentGroup26. 
	 * 
	 * @return pCDPercentageDetails 	PCD Percentage details
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails() {
	    return pCDPercentageDetails;
	}

	/**
	 * Sets the pCDPercentageDetails value for this SegmentGroup26.
	 * 
	 * @param pCDPercentageDetails	PCD Percentage details
	 */
	public SegmentGroup26 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
	    this.pCDPercentageDetails = pCDPercentageDetails;
	    return this;
	}
	
	/**
	 * Gets the aLIAdditionalInformation value for this SegmentGroup26. 
	 * 
	 * @return aLIAdditionalInformation 	ALI Additional information
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
	    return aLIAdditionalInformation;
	}

	/**
	 * Sets the aLIAdditionalInformation value for this SegmentGroup26.
	 * 
	 * @param aLIAdditionalInformation	ALI Additional information
	 */
	public SegmentGroup26 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
	    this.aLIAdditionalInformation = aLIAdditionalInformation;
	    return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup26. 
	 * 
	 * @return dTMDateTimePeriod 	DTM Date/time/period
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup26.
	 * 
	 * @param dTMDateTimePeriod	DTM Date/time/period
	 */
	public SegmentGroup26 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	
	/**
	 * Gets the mOAMonetaryAmount value for this SegmentGroup26. 
	 * 
	 * @return mOAMonetaryAmount 	MOA Monetary amount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
	    return mOAMonetaryAmount;
	}

	/**
	 * Sets the mOAMonetaryAmount value for this SegmentGroup26.
	 * 
	 * @param mOAMonetaryAmount	MOA Monetary amount
	 */
	public SegmentGroup26 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
	    this.mOAMonetaryAmount = mOAMonetaryAmount;
	    return this;
	}
	
	/**
	 * Gets the gINGoodsIdentityNumber value for this SegmentGroup26. 
	 * 
	 * @return gINGoodsIdentityNumber 	GIN Goods identity number
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
	    return gINGoodsIdentityNumber;
	}

	/**
	 * Sets the gINGoodsIdentityNumber value for this SegmentGroup26.
	 * 
	 * @param gINGoodsIdentityNumber	GIN Goods identity number
	 */
	public SegmentGroup26 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
	    this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
	    return this;
	}
	
	/**
	 * Gets the gIRRelatedIdentificationNumbers value for this SegmentGroup26. 
	 * 
	 * @return gIRRelatedIdentificationNumbers 	GIR Related identification numbers
	 */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
	    return gIRRelatedIdentificationNumbers;
	}

	/**
	 * Sets the gIRRelatedIdentificationNumbers value for this SegmentGroup26.
	 * 
	 * @param gIRRelatedIdentificationNumbers	GIR Related identification numbers
	 */
	public SegmentGroup26 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
	    this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
	    return this;
	}
	
	/**
	 * Gets the qVRQuantityVariances value for this SegmentGroup26. 
	 * 
	 * @return qVRQuantityVariances 	QVR Quantity variances
	 */
	public QVRQuantityVariances getQVRQuantityVariances() {
	    return qVRQuantityVariances;
	}

	/**
	 * Sets the qVRQuantityVariances value for this SegmentGroup26.
	 * 
	 * @param qVRQuantityVariances	QVR Quantity variances
	 */
	public SegmentGroup26 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
	    // Passing null drops the QVR segment. A non-null value is written once, after the GIR
	    // segments.
	    this.qVRQuantityVariances = qVRQuantityVariances;
	    return this;
	}
	
	/**
	 * Gets the dOCDocumentMessageDetails value for this SegmentGroup26. 
	 * 
	 * @return dOCDocumentMessageDetails 	DOC Document/message details
	 */
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
	    return dOCDocumentMessageDetails;
	}

	/**
	 * Sets the dOCDocumentMessageDetails value for this SegmentGroup26.
	 * 
	 * @param dOCDocumentMessageDetails	DOC Document/message details
	 */
	public SegmentGroup26 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
	    this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
	    return this;
	}
	
	/**
	 * Gets the pAIPaymentInstructions value for this SegmentGroup26. 
	 * 
	 * @return pAIPaymentInstructions 	PAI Payment instructions
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions() {
	    return pAIPaymentInstructions;
	}

	/**
	 * Sets the pAIPaymentInstructions value for this SegmentGroup26.
	 * 
	 * @param pAIPaymentInstructions	PAI Payment instructions
	 */
	public SegmentGroup26 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
	    // Passing null drops the PAI segment. A non-null value is written once, after the DOC
	    // segments.
	    this.pAIPaymentInstructions = pAIPaymentInstructions;
	    return this;
	}
	
	/**
	 * Gets the fTXFreeText value for this SegmentGroup26. 
	 * 
	 * @return fTXFreeText 	FTX Free text
	 */
	public List<FTXFreeText> getFTXFreeText() {
	    return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup26.
	 * 
	 * @param fTXFreeText	FTX Free text
	 */
	public SegmentGroup26 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
	    this.fTXFreeText = fTXFreeText;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup27 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup27 	SG27 
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
	    return segmentGroup27;
	}

	/**
	 * Sets the segmentGroup27 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup27	SG27 
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
	    // Keeps the caller's list reference. Each SG27 entry writes its own CCI, CAV and MEA
	    // segments.
	    this.segmentGroup27 = segmentGroup27;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup28 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup28 	SG28 
	 */
	public List<SegmentGroup28> getSegmentGroup28() {
	    return segmentGroup28;
	}

	/**
	 * Sets the segmentGroup28 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup28	SG28 
	 */
	public SegmentGroup26 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
	    this.segmentGroup28 = segmentGroup28;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup29 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup29 	SG29 
	 */
	public SegmentGroup29 getSegmentGroup29() {
	    return segmentGroup29;
	}

	/**
	 * Sets the segmentGroup29 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup29	SG29 
	 */
	public SegmentGroup26 setSegmentGroup29(SegmentGroup29 segmentGroup29) {
	    // Passing null drops SG29 from the output. This group holds one instance, not a list.
	    this.segmentGroup29 = segmentGroup29;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup30 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup30 	SG30 
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
	    return segmentGroup30;
	}

	/**
	 * Sets the segmentGroup30 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup30	SG30 
	 */
	public SegmentGroup26 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
	    this.segmentGroup30 = segmentGroup30;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup31 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup31 	SG31 
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
	    return segmentGroup31;
	}

	/**
	 * Sets the segmentGroup31 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup31	SG31 
	 */
	public SegmentGroup26 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
	    this.segmentGroup31 = segmentGroup31;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup32 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup32 	SG32 
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
	    return segmentGroup32;
	}

	/**
	 * Sets the segmentGroup32 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup32	SG32 
	 */
	public SegmentGroup26 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
	    this.segmentGroup32 = segmentGroup32;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup35 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup35 	SG35 
	 */
	public List<SegmentGroup35> getSegmentGroup35() {
	    return segmentGroup35;
	}

	/**
	 * Sets the segmentGroup35 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup35	SG35 
	 */
	public SegmentGroup26 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
	    this.segmentGroup35 = segmentGroup35;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup36 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup36 	SG36 
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
	    return segmentGroup36;
	}

	/**
	 * Sets the segmentGroup36 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup36	SG36 
	 */
	public SegmentGroup26 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
	    this.segmentGroup36 = segmentGroup36;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup37 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup37 	SG37 
	 */
	public List<SegmentGroup37> getSegmentGroup37() {
	    return segmentGroup37;
	}

	/**
	 * Sets the segmentGroup37 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup37	SG37 
	 */
	public SegmentGroup26 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
	    this.segmentGroup37 = segmentGroup37;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup41 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup41 	SG41 
	 */
	public List<SegmentGroup41> getSegmentGroup41() {
	    return segmentGroup41;
	}

	/**
	 * Sets the segmentGroup41 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup41	SG41 
	 */
	public SegmentGroup26 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
	    this.segmentGroup41 = segmentGroup41;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup47 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup47 	SG47 
	 */
	public List<SegmentGroup47> getSegmentGroup47() {
	    return segmentGroup47;
	}

	/**
	 * Sets the segmentGroup47 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup47	SG47 
	 */
	public SegmentGroup26 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
	    this.segmentGroup47 = segmentGroup47;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup49 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup49 	SG49 
	 */
	public List<SegmentGroup49> getSegmentGroup49() {
	    return segmentGroup49;
	}

	/**
	 * Sets the segmentGroup49 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup49	SG49 
	 */
	public SegmentGroup26 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
	    this.segmentGroup49 = segmentGroup49;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup50 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup50 	SG50 
	 */
	public List<SegmentGroup50> getSegmentGroup50() {
	    return segmentGroup50;
	}

	/**
	 * Sets the segmentGroup50 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup50	SG50 
	 */
	public SegmentGroup26 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
	    this.segmentGroup50 = segmentGroup50;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup51 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup51 	SG51 
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
	    return segmentGroup51;
	}

	/**
	 * Sets the segmentGroup51 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup51	SG51 
	 */
	public SegmentGroup26 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
	    this.segmentGroup51 = segmentGroup51;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup53 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup53 	SG53 
	 */
	public List<SegmentGroup53> getSegmentGroup53() {
	    return segmentGroup53;
	}

	/**
	 * Sets the segmentGroup53 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup53	SG53 
	 */
	public SegmentGroup26 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
	    this.segmentGroup53 = segmentGroup53;
	    return this;
	}
	
	/**
	 * Gets the segmentGroup54 value for this SegmentGroup26. 
	 * 
	 * @return segmentGroup54 	SG54 
	 */
	public List<SegmentGroup54> getSegmentGroup54() {
	    return segmentGroup54;
	}

	/**
	 * Sets the segmentGroup54 value for this SegmentGroup26.
	 * 
	 * @param segmentGroup54	SG54 
	 */
	public SegmentGroup26 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
	    this.segmentGroup54 = segmentGroup54;
	    // Returns this like the other setters. SG54 entries are the last output of this group.
	    return this;
	}
	

}
