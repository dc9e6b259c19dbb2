/*
 * Holds one group of an order message that opens with a LIN segment, and writes that group out as
 * delimited text through its write method. Each directly held segment is emitted as its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then whatever the
 * segment object's own write produces. Nested segment groups are emitted after all direct
 * segments, and each group writes its own tags. The output order is fixed by the sequence of
 * blocks in write, not by the order in which setters were called. Null or empty fields produce no
 * output, so a partly filled group still writes.
 */
package org.valtetix.edi.unedifact.d16b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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
 * Implements EDIWritable so a parent object can call write on it in the same way it calls write on
 * segments. Fields are filled through the chained setters, and write is called once the group is
 * complete.
 */
public class SegmentGroup29 implements Serializable, EDIWritable{

	/**
	 * Fixed at 1 so Java serialization treats instances as the same class version across builds,
	 * as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single LIN segment, written first. Nothing in write requires it, so a group without LIN is
	 * written starting at whichever later field is set.
	 */
	private LINLineItem lINLineItem;
	/**
	 * Each repeating segment list writes one tagged segment per element, in the list's iteration
	 * order. A null element inside a non-null list throws a NullPointerException when its write is
	 * called, after earlier segments have already been written.
	 */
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
	 * Held as a single segment rather than a list, so at most one QVR is written. It comes after
	 * the GIR segments and before the DOC segments.
	 */
	private QVRQuantityVariances qVRQuantityVariances;
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
	/**
	 * Single optional segment, written between the DOC and MTD segments.
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;
	private List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails;
	private List<FTXFreeText> fTXFreeText;
	/**
	 * Nested group lists, from 30 through 62. write emits them after FTX in ascending group
	 * number, skipping numbers that have no field here.
	 */
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup33> segmentGroup33;
	private List<SegmentGroup34> segmentGroup34;
	private List<SegmentGroup35> segmentGroup35;
	private List<SegmentGroup38> segmentGroup38;
	private List<SegmentGroup40> segmentGroup40;
	private List<SegmentGroup41> segmentGroup41;
	private List<SegmentGroup45> segmentGroup45;
	private List<SegmentGroup51> segmentGroup51;
	private List<SegmentGroup53> segmentGroup53;
	private List<SegmentGroup54> segmentGroup54;
	private List<SegmentGroup55> segmentGroup55;
	private List<SegmentGroup57> segmentGroup57;
	private List<SegmentGroup58> segmentGroup58;
	private List<SegmentGroup60> segmentGroup60;
	private List<SegmentGroup62> segmentGroup62;

    /**
     * Builds the output only by appending to writer, in one fixed pass. For example, with a LIN
     * and a two-element QTY list set and everything else null, the output is "LIN", field
     * delimiter, LIN body, then "QTY", field delimiter, first body, then "QTY", field delimiter,
     * second body. The writer is neither flushed nor closed here. An IOException from any call
     * stops the pass, leaving the segments already written in the writer.
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

        // This is only a second reference to the same writer, so every segment and nested group
        // appends to the same stream in call order.
        final Writer nodeWriter = writer;

        // Single-valued segments are guarded by a null check only. A null field writes nothing,
        // not even the tag.
        if(lINLineItem != null) {
    		nodeWriter.write("LIN");
    		// The field delimiter separates the tag from the segment's first data element. The
    		// segment's own write is called right after it and supplies the rest, so the tag is
    		// never written by the segment itself.
    		nodeWriter.write(delimiters.getField());
    		lINLineItem.write(nodeWriter, delimiters);
    	}

        // An empty list is treated like null and writes nothing. The loop alone would also write
        // nothing for an empty list, so the isEmpty test only skips creating an iterator.
        if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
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

        // QTY segments follow the MEA segments. Swapping blocks like this one changes the segment
        // order in the output, which a reader expecting a set order may reject.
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

        // GEI, GIN and GIR each repeat the same pattern: tag, field delimiter, then the element's
        // own write, once per list element.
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

        // QVR, like LIN and PAI, is checked only for null, because it is a single object and not a
        // list.
        if(qVRQuantityVariances != null) {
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

        // PAI is written after DOC and before MTD. Moving this block would reorder the output even
        // though no other field depends on it.
        if(pAIPaymentInstructions != null) {
    		nodeWriter.write("PAI");
    		nodeWriter.write(delimiters.getField());
    		pAIPaymentInstructions.write(nodeWriter, delimiters);
    	}

        if(mTDMaintenanceOperationDetails != null && !mTDMaintenanceOperationDetails.isEmpty()) {
        	for(MTDMaintenanceOperationDetails mTDMaintenanceOperationDetailsInst : mTDMaintenanceOperationDetails) {
        		nodeWriter.write("MTD");
        		nodeWriter.write(delimiters.getField());
        		mTDMaintenanceOperationDetailsInst.write(nodeWriter, delimiters);
        	}
        }

        // FTX is the last directly held segment. Everything written after this block comes from
        // nested group objects.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }

		// For nested groups no tag or delimiter is written here. Each group's write is responsible
		// for all of its own segments, including the first one.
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

		if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
			for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
			for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
				segmentGroup38Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
				segmentGroup40Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
			for(SegmentGroup41 segmentGroup41Inst : segmentGroup41) {
				segmentGroup41Inst.write(nodeWriter, delimiters);
			}
		}

		// Groups 45 and later follow the same rule as the earlier ones: their list order decides
		// output order within the group number, and their group number decides order across
		// groups.
		if(segmentGroup45 != null && !segmentGroup45.isEmpty()) {
			for(SegmentGroup45 segmentGroup45Inst : segmentGroup45) {
				segmentGroup45Inst.write(nodeWriter, delimiters);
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

		if(segmentGroup54 != null && !segmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : segmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
			for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
				segmentGroup55Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup57 != null && !segmentGroup57.isEmpty()) {
			for(SegmentGroup57 segmentGroup57Inst : segmentGroup57) {
				segmentGroup57Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup58 != null && !segmentGroup58.isEmpty()) {
			for(SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
				segmentGroup58Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup60 != null && !segmentGroup60.isEmpty()) {
			for(SegmentGroup60 segmentGroup60Inst : segmentGroup60) {
				segmentGroup60Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 62 is written last, so its segments close this group's output before control
		// returns to the caller.
		if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
			for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
				segmentGroup62Inst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * Returns the stored reference itself, so the caller sees exactly what the next write would
	 * emit for LIN.
	 */
	public LINLineItem getLINLineItem(){
		return this.lINLineItem;
	}

	/**
	 * Returns this so setters can be chained, as in new
	 * SegmentGroup29().setLINLineItem(lin).setQTYQuantity(qtys). Passing null removes the LIN from
	 * later output.
	 */
	public SegmentGroup29 setLINLineItem(LINLineItem lINLineItem){
		this.lINLineItem = lINLineItem;
		return this;
	}
	/**
	 * The returned list is the same object the setter stored, so adding to or removing from it
	 * changes what write emits.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId(){
		return this.pIAAdditionalProductId;
	}

	/**
	 * Stores the caller's list without copying it. Changes the caller makes to that list before
	 * write are reflected in the output.
	 */
	public SegmentGroup29 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId){
		this.pIAAdditionalProductId = pIAAdditionalProductId;
		return this;
	}
	public List<IMDItemDescription> getIMDItemDescription(){
		return this.iMDItemDescription;
	}

	public SegmentGroup29 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription){
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	public List<MEAMeasurements> getMEAMeasurements(){
		return this.mEAMeasurements;
	}

	public SegmentGroup29 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	/**
	 * Returns null until a list has been set. Callers that add elements must set a list first.
	 */
	public List<QTYQuantity> getQTYQuantity(){
		return this.qTYQuantity;
	}

	/**
	 * Replaces any earlier QTY list entirely. The old list is no longer referenced here.
	 */
	public SegmentGroup29 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}
	public List<PCDPercentageDetails> getPCDPercentageDetails(){
		return this.pCDPercentageDetails;
	}

	public SegmentGroup29 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails){
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup29 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup29 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup29 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public List<GEIProcessingInformation> getGEIProcessingInformation(){
		return this.gEIProcessingInformation;
	}

	public SegmentGroup29 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation){
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}
	/**
	 * Shares the live list with the caller, like the other list getters.
	 */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber(){
		return this.gINGoodsIdentityNumber;
	}

	public SegmentGroup29 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber){
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers(){
		return this.gIRRelatedIdentificationNumbers;
	}

	public SegmentGroup29 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers){
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	}
	/**
	 * At most one QVR exists per group, so this returns a single object or null.
	 */
	public QVRQuantityVariances getQVRQuantityVariances(){
		return this.qVRQuantityVariances;
	}

	/**
	 * Setting null suppresses the QVR segment. A new value replaces the old one outright.
	 */
	public SegmentGroup29 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances){
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}
	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails(){
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup29 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails){
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	/**
	 * Returns the single PAI object or null. write writes a PAI segment exactly when this is
	 * non-null.
	 */
	public PAIPaymentInstructions getPAIPaymentInstructions(){
		return this.pAIPaymentInstructions;
	}

	public SegmentGroup29 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions){
		this.pAIPaymentInstructions = pAIPaymentInstructions;
		return this;
	}
	public List<MTDMaintenanceOperationDetails> getMTDMaintenanceOperationDetails(){
		return this.mTDMaintenanceOperationDetails;
	}

	public SegmentGroup29 setMTDMaintenanceOperationDetails(List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails){
		this.mTDMaintenanceOperationDetails = mTDMaintenanceOperationDetails;
		return this;
	}
	/**
	 * The FTX list returned here is written in its own iteration order, one FTX segment per
	 * element.
	 */
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup29 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	/**
	 * Returns the nested group list held for group 30, which write emits right after the FTX
	 * segments.
	 */
	public List<SegmentGroup30> getSegmentGroup30(){
		return this.segmentGroup30;
	}

	/**
	 * Chained like the segment setters. Null and an empty list both leave group 30 out of the
	 * output.
	 */
	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30){
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	public List<SegmentGroup31> getSegmentGroup31(){
		return this.segmentGroup31;
	}

	public SegmentGroup29 setSegmentGroup31(List<SegmentGroup31> segmentGroup31){
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	public List<SegmentGroup33> getSegmentGroup33(){
		return this.segmentGroup33;
	}

	public SegmentGroup29 setSegmentGroup33(List<SegmentGroup33> segmentGroup33){
		this.segmentGroup33 = segmentGroup33;
		return this;
	}
	public List<SegmentGroup34> getSegmentGroup34(){
		return this.segmentGroup34;
	}

	public SegmentGroup29 setSegmentGroup34(List<SegmentGroup34> segmentGroup34){
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	public List<SegmentGroup35> getSegmentGroup35(){
		return this.segmentGroup35;
	}

	public SegmentGroup29 setSegmentGroup35(List<SegmentGroup35> segmentGroup35){
		this.segmentGroup35 = segmentGroup35;
		return this;
	}
	public List<SegmentGroup38> getSegmentGroup38(){
		return this.segmentGroup38;
	}

	public SegmentGroup29 setSegmentGroup38(List<SegmentGroup38> segmentGroup38){
		this.segmentGroup38 = segmentGroup38;
		return this;
	}
	public List<SegmentGroup40> getSegmentGroup40(){
		return this.segmentGroup40;
	}

	public SegmentGroup29 setSegmentGroup40(List<SegmentGroup40> segmentGroup40){
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
	public List<SegmentGroup41> getSegmentGroup41(){
		return this.segmentGroup41;
	}

	public SegmentGroup29 setSegmentGroup41(List<SegmentGroup41> segmentGroup41){
		this.segmentGroup41 = segmentGroup41;
		return this;
	}
	/**
	 * Group 45 instances are written after every group 30 to 41 instance, whatever order the
	 * setters ran in.
	 */
	public List<SegmentGroup45> getSegmentGroup45(){
		return this.segmentGroup45;
	}

	public SegmentGroup29 setSegmentGroup45(List<SegmentGroup45> segmentGroup45){
		this.segmentGroup45 = segmentGroup45;
		return this;
	}
	public List<SegmentGroup51> getSegmentGroup51(){
		return this.segmentGroup51;
	}

	public SegmentGroup29 setSegmentGroup51(List<SegmentGroup51> segmentGroup51){
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
	public List<SegmentGroup53> getSegmentGroup53(){
		return this.segmentGroup53;
	}

	public SegmentGroup29 setSegmentGroup53(List<SegmentGroup53> segmentGroup53){
		this.segmentGroup53 = segmentGroup53;
		return this;
	}
	public List<SegmentGroup54> getSegmentGroup54(){
		return this.segmentGroup54;
	}

	public SegmentGroup29 setSegmentGroup54(List<SegmentGroup54> segmentGroup54){
		this.segmentGroup54 = segmentGroup54;
		return this;
	}
	public List<SegmentGroup55> getSegmentGroup55(){
		return this.segmentGroup55;
	}

	public SegmentGroup29 setSegmentGroup55(List<SegmentGroup55> segmentGroup55){
		this.segmentGroup55 = segmentGroup55;
		return this;
	}
	/**
	 * Shares the stored list. Reordering it changes the order in which its groups' segments are
	 * written.
	 */
	public List<SegmentGroup57> getSegmentGroup57(){
		return this.segmentGroup57;
	}

	public SegmentGroup29 setSegmentGroup57(List<SegmentGroup57> segmentGroup57){
		this.segmentGroup57 = segmentGroup57;
		return this;
	}
	public List<SegmentGroup58> getSegmentGroup58(){
		return this.segmentGroup58;
	}

	public SegmentGroup29 setSegmentGroup58(List<SegmentGroup58> segmentGroup58){
		this.segmentGroup58 = segmentGroup58;
		return this;
	}
	public List<SegmentGroup60> getSegmentGroup60(){
		return this.segmentGroup60;
	}

	public SegmentGroup29 setSegmentGroup60(List<SegmentGroup60> segmentGroup60){
		this.segmentGroup60 = segmentGroup60;
		return this;
	}
	/**
	 * Returns the list for the last nested group written by write.
	 */
	public List<SegmentGroup62> getSegmentGroup62(){
		return this.segmentGroup62;
	}

	/**
	 * Last setter in the chain. It returns this like the others, so a builder chain can end on any
	 * setter.
	 */
	public SegmentGroup29 setSegmentGroup62(List<SegmentGroup62> segmentGroup62){
		this.segmentGroup62 = segmentGroup62;
		return this;
	}
}
