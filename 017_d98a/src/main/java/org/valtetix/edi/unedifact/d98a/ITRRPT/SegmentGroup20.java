package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 20.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * LIN Line Item.
     */
	private LINLineItem lINLineItem;

    /**
     * PIA Additional Product Id.
     */
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

    /**
     * IMD Item Description.
     */
	private List<IMDItemDescription> iMDItemDescription;

    /**
     * MEA Measurements.
     */
	private List<MEAMeasurements> mEAMeasurements;

    /**
     * CDI Physical Or Logical State.
     */
	private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

    /**
     * QTY Quantity.
     */
	private List<QTYQuantity> qTYQuantity;

    /**
     * ALI Additional Information.
     */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

    /**
     * GIN Goods Identity Number.
     */
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    /**
     * GIR Related Identification Numbers.
     */
	private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

    /**
     * DTM Date/Time/Period.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * MOA Monetary Amount.
     */
	private MOAMonetaryAmount mOAMonetaryAmount;

    /**
     * FTX Free Text.
     */
	private List<FTXFreeText> fTXFreeText;

    /**
     * Segment Group 21.
     */
	private List<SegmentGroup21> segmentGroup21;

    /**
     * Segment Group 22.
     */
	private List<SegmentGroup22> segmentGroup22;

    /**
     * Segment Group 23.
     */
	private List<SegmentGroup23> segmentGroup23;

    /**
     * Segments are written in a fixed order: LIN, PIA, IMD, MEA, CDI, QTY, ALI, GIN, GIR, DTM,
     * MOA, FTX, then groups 21, 22 and 23. The order in which the setters were called has no
     * effect, and moving a block changes the message produced. A null field or a null or empty
     * list writes nothing and raises no error, so a group with nothing set writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
           if(lINLineItem!= null) {
                // This class writes the segment tag and the first field delimiter, and the segment
                // object then writes its data. The tag must not be written anywhere else as well,
                // or it would appear twice.
                writer.write("LIN");
                writer.write(delimiters.getField());
                lINLineItem.write(writer, delimiters);
        }
        // A null list and an empty list are handled the same way. Each element gets its own PIA
        // tag, in list order. A null element throws NullPointerException only after its tag and
        // delimiter are already on the writer.
        if(pIAAdditionalProductId!= null && (!pIAAdditionalProductId.isEmpty())) {
                for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(writer, delimiters);
                }
        }
        if(iMDItemDescription!= null && (!iMDItemDescription.isEmpty())) {
                for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                iMDItemDescriptionInst.write(writer, delimiters);
                }
        }
        if(mEAMeasurements!= null && (!mEAMeasurements.isEmpty())) {
                for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
                }
        }
        // CDI is held as a single object, so this group writes at most one CDI even though the
        // segments around it repeat.
        if(cDIPhysicalOrLogicalState!= null) {
                writer.write("CDI");
                writer.write(delimiters.getField());
                cDIPhysicalOrLogicalState.write(writer, delimiters);
        }
        // QTY is a list here, unlike groups 22 and 23, which hold one QTY each, so several QTY
        // segments can follow one line item.
        if(qTYQuantity!= null && (!qTYQuantity.isEmpty())) {
                for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
                }
        }
        if(aLIAdditionalInformation!= null && (!aLIAdditionalInformation.isEmpty())) {
                for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                aLIAdditionalInformationInst.write(writer, delimiters);
                }
        }
        if(gINGoodsIdentityNumber!= null && (!gINGoodsIdentityNumber.isEmpty())) {
                for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(writer, delimiters);
                }
        }
        if(gIRRelatedIdentificationNumbers!= null && (!gIRRelatedIdentificationNumbers.isEmpty())) {
                for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
                }
        }
        if(dTMDateTimePeriod!= null && (!dTMDateTimePeriod.isEmpty())) {
                for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
                }
        }
        // MOA is a single field, so at most one MOA is written. It always comes after every DTM
        // and before any FTX.
        if(mOAMonetaryAmount!= null) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmount.write(writer, delimiters);
        }
        if(fTXFreeText!= null && (!fTXFreeText.isEmpty())) {
                for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
                }
        }
        // No tag or delimiter is written for a nested group. Each SegmentGroup21 writes its own
        // segments, and all of group 21 is written before any of group 22.
        if(segmentGroup21!= null && (!segmentGroup21.isEmpty())) {
                for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
                segmentGroup21Inst.write(writer, delimiters);
                }
        }
        if(segmentGroup22!= null && (!segmentGroup22.isEmpty())) {
                for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
                segmentGroup22Inst.write(writer, delimiters);
                }
        }
        // Group 23 is written last, so its segments and those of its own nested groups 24 and 25
        // close this line item's output.
        if(segmentGroup23!= null && (!segmentGroup23.isEmpty())) {
                for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
                segmentGroup23Inst.write(writer, delimiters);
                }
        }
    }

	/**
     * Get LIN Line Item.
     * @return LIN Line Item.
     */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	/**
     * Set LIN Line Item.
     * @param lINLineItem LIN Line Item.
     */
	public SegmentGroup20 setLINLineItem(LINLineItem lINLineItem) {
		// Returns this so that setters can be chained when a group is built.
		this.lINLineItem = lINLineItem;
        return this;
	}

	/**
     * Get PIA Additional Product Id.
     * @return PIA Additional Product Id.
     */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
		// Returns the stored list itself, which may be null. Changes made through it alter what
		// the next write emits.
		return pIAAdditionalProductId;
	}

	/**
     * Set PIA Additional Product Id.
     * @param pIAAdditionalProductId PIA Additional Product Id.
     */
	public SegmentGroup20 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
		// The list reference is stored as given, not copied. Later changes to the caller's list
		// show up in the next write, and passing null turns off PIA output.
		this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
	}

	/**
     * Get IMD Item Description.
     * @return IMD Item Description.
     */
	public List<IMDItemDescription> getIMDItemDescription() {
		return iMDItemDescription;
	}

	/**
     * Set IMD Item Description.
     * @param iMDItemDescription IMD Item Description.
     */
	public SegmentGroup20 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
        return this;
	}

	/**
     * Get MEA Measurements.
     * @return MEA Measurements.
     */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
     * Set MEA Measurements.
     * @param mEAMeasurements MEA Measurements.
     */
	public SegmentGroup20 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
        return this;
	}

	/**
     * Get CDI Physical Or Logical State.
     * @return CDI Physical Or Logical State.
     */
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return cDIPhysicalOrLogicalState;
	}

	/**
     * Set CDI Physical Or Logical State.
     * @param cDIPhysicalOrLogicalState CDI Physical Or Logical State.
     */
	public SegmentGroup20 setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
	}

	/**
     * Get QTY Quantity.
     * @return QTY Quantity.
     */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
     * Set QTY Quantity.
     * @param qTYQuantity QTY Quantity.
     */
	public SegmentGroup20 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
        return this;
	}

	/**
     * Get ALI Additional Information.
     * @return ALI Additional Information.
     */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
     * Set ALI Additional Information.
     * @param aLIAdditionalInformation ALI Additional Information.
     */
	public SegmentGroup20 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
	}

	/**
     * Get GIN Goods Identity Number.
     * @return GIN Goods Identity Number.
     */
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
     * Set GIN Goods Identity Number.
     * @param gINGoodsIdentityNumber GIN Goods Identity Number.
     */
	public SegmentGroup20 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
	}

	/**
     * Get GIR Related Identification Numbers.
     * @return GIR Related Identification Numbers.
     */
	public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}

	/**
     * Set GIR Related Identification Numbers.
     * @param gIRRelatedIdentificationNumbers GIR Related Identification Numbers.
     */
	public SegmentGroup20 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
	}

	/**
     * Get DTM Date/Time/Period.
     * @return DTM Date/Time/Period.
     */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
     * Set DTM Date/Time/Period.
     * @param dTMDateTimePeriod DTM Date/Time/Period.
     */
	public SegmentGroup20 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
	}

	/**
     * Get MOA Monetary Amount.
     * @return MOA Monetary Amount.
     */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
     * Set MOA Monetary Amount.
     * @param mOAMonetaryAmount MOA Monetary Amount.
     */
	public SegmentGroup20 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
	}

	/**
     * Get FTX Free Text.
     * @return FTX Free Text.
     */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
     * Set FTX Free Text.
     * @param fTXFreeText FTX Free Text.
     */
	public SegmentGroup20 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the reference as given. Null or empty means no FTX segments are written for this
		// group.
		this.fTXFreeText = fTXFreeText;
        return this;
	}

	/**
     * Get Segment Group 21.
     * @return Segment Group 21.
     */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
     * Set Segment Group 21.
     * @param segmentGroup21 Segment Group 21.
     */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		// Stores the list as given. Each element writes its own RFF and DTM, so elements with
		// nothing set add nothing to the output.
		this.segmentGroup21 = segmentGroup21;
        return this;
	}

	/**
     * Get Segment Group 22.
     * @return Segment Group 22.
     */
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	/**
     * Set Segment Group 22.
     * @param segmentGroup22 Segment Group 22.
     */
	public SegmentGroup20 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
        return this;
	}

	/**
     * Get Segment Group 23.
     * @return Segment Group 23.
     */
	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	/**
     * Set Segment Group 23.
     * @param segmentGroup23 Segment Group 23.
     */
	public SegmentGroup20 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
        return this;
	}
}
