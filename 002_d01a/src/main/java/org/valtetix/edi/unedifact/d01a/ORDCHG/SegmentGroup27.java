/*
 * Holds one repetition of a group made of a LIN line item followed by optional segments and nested
 * segment groups, and serializes it to a character stream. Callers fill the fields through
 * setters, each of which returns this, and then call write with a Writer and a Delimiters object.
 * write walks the fields in one fixed sequence. For each plain segment it emits the three-letter
 * tag and the field separator, then hands the rest to that segment's own write; nested groups get
 * the writer and delimiters with no prefix. Null and empty fields produce no output, so a newly
 * constructed instance writes nothing.
 */
package org.valtetix.edi.unedifact.d01a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d01a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d01a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d01a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d01a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d01a.common.LINLineItem;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d01a.common.MTDMaintenanceOperationDetails;
import org.valtetix.edi.unedifact.d01a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d01a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d01a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 27 of the ORDCHG message: a line item with its segments
 * and nested segment groups, written out in a fixed order.
 */
public class SegmentGroup27 
    implements Serializable, EDIWritable {

    /**
     * Explicit version for Java serialization. Java serialization walks every non-transient field,
     * so each held segment and list is part of the serialized form; changing the field set without
     * revisiting this value affects whether older serialized instances still load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One of four single-valued fields, with qVRQuantityVariances, pAIPaymentInstructions and
     * segmentGroup31. When non-null it is written ahead of everything else. When null, write still
     * goes on to emit the remaining fields, so a group can be written without a LIN.
     */
    private LINLineItem lINLineItem;

    /**
     * List fields like this one may be null or empty, and write emits nothing in either case. The
     * setter stores the list reference as given, so later changes the caller makes to that list
     * show up in the next write.
     */
    private List<PIAAdditionalProductId> pIAAdditionalProductId;

    private List<IMDItemDescription> iMDItemDescription;

    private List<MEAMeasurements> mEAMeasurements;

    private List<QTYQuantity> qTYQuantity;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    private List<ALIAdditionalInformation> aLIAdditionalInformation;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<MOAMonetaryAmount> mOAMonetaryAmount;

    private List<GISGeneralIndicator> gISGeneralIndicator;

    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;

    /**
     * Single-valued, so at most one QVR segment is written for the group. It is placed after the
     * GIR segments and before the DOC segments.
     */
    private QVRQuantityVariances qVRQuantityVariances;

    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

    /**
     * Single-valued like QVR; its segment comes after the DOC segments and before the MTD
     * segments.
     */
    private PAIPaymentInstructions pAIPaymentInstructions;

    private List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails;

    private List<FTXFreeText> fTXFreeText;

    /**
     * This and the following fields hold nested groups. write adds no tag or separator for them,
     * so every character of a nested group's output comes from that group's own write.
     */
    private List<SegmentGroup28> segmentGroup28;

    private List<SegmentGroup29> segmentGroup29;

    /**
     * The only nested group held as a single object rather than a list; its output falls between
     * group 29 and group 32.
     */
    private SegmentGroup31 segmentGroup31;

    private List<SegmentGroup32> segmentGroup32;

    private List<SegmentGroup33> segmentGroup33;

    private List<SegmentGroup34> segmentGroup34;

    private List<SegmentGroup37> segmentGroup37;

    private List<SegmentGroup38> segmentGroup38;

    private List<SegmentGroup39> segmentGroup39;

    private List<SegmentGroup43> segmentGroup43;

    private List<SegmentGroup49> segmentGroup49;

    private List<SegmentGroup51> segmentGroup51;

    private List<SegmentGroup52> segmentGroup52;

    private List<SegmentGroup53> segmentGroup53;

    private List<SegmentGroup55> segmentGroup55;

    private List<SegmentGroup56> segmentGroup56;


    /**
     * Emits the group in a fixed order that does not depend on the order in which setters were
     * called: LIN, then the segments from PIA through FTX, then nested groups 28 to 56 in
     * ascending number. Within a list, elements are written in the list's iteration order. An
     * IOException from the writer or from any delegated write ends the method at once and leaves
     * what was already written in the writer. A null element inside a non-empty list is not
     * skipped; calling write on it throws NullPointerException.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // delimiters is first used only when some field is present, so an empty instance writes
        // nothing even if delimiters is null; the writer is likewise left untouched.
        if(lINLineItem != null) {
            // Only the tag and the field separator are written here. All text after the separator
            // comes from the segment object's own write, which receives the same delimiters.
            writer.write("LIN");
            writer.write(delimiters.getField());
            lINLineItem.write(writer, delimiters);
        }

        // Each element gets its own PIA tag and separator. For example, with two entries and a
        // field separator of '+', the output is 'PIA+' and the first entry's text, then 'PIA+' and
        // the second entry's text.
        if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
            for(PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
                writer.write("PIA");
                writer.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(writer, delimiters);
            }
        }

        // The position of each block fixes where its segments appear in the output, so reordering
        // these blocks reorders the emitted segments.
        if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
            for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                writer.write("IMD");
                writer.write(delimiters.getField());
                iMDItemDescriptionInst.write(writer, delimiters);
            }
        }

        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                mEAMeasurementsInst.write(writer, delimiters);
            }
        }

        // No size limit is checked here; three QTY entries yield three QTY segments in list order.
        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());
                qTYQuantityInst.write(writer, delimiters);
            }
        }

        if(pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for(PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                writer.write("PCD");
                writer.write(delimiters.getField());
                pCDPercentageDetailsInst.write(writer, delimiters);
            }
        }

        if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                aLIAdditionalInformationInst.write(writer, delimiters);
            }
        }

        // Repetitions are not de-duplicated, so two equal DTM entries are written twice.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());
                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }

        if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
            for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
                writer.write("GIS");
                writer.write(delimiters.getField());
                gISGeneralIndicatorInst.write(writer, delimiters);
            }
        }

        if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
            for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
                writer.write("GIN");
                writer.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(writer, delimiters);
            }
        }

        if(gIRRelatedIdentificationNumbers != null && !gIRRelatedIdentificationNumbers.isEmpty()) {
            for(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : gIRRelatedIdentificationNumbers) {
                writer.write("GIR");
                writer.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(writer, delimiters);
            }
        }

        // Unlike the list fields, this single object yields exactly one QVR segment, or none when
        // it is null.
        if(qVRQuantityVariances != null) {
            writer.write("QVR");
            writer.write(delimiters.getField());
            qVRQuantityVariances.write(writer, delimiters);
        }

        if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
            for(DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(writer, delimiters);
            }
        }

        // One PAI segment at most, written only when the field is non-null.
        if(pAIPaymentInstructions != null) {
            writer.write("PAI");
            writer.write(delimiters.getField());
            pAIPaymentInstructions.write(writer, delimiters);
        }

        if(mTDMaintenanceOperationDetails != null && !mTDMaintenanceOperationDetails.isEmpty()) {
            for(MTDMaintenanceOperationDetails mTDMaintenanceOperationDetailsInst : mTDMaintenanceOperationDetails) {
                writer.write("MTD");
                writer.write(delimiters.getField());
                mTDMaintenanceOperationDetailsInst.write(writer, delimiters);
            }
        }

        // FTX is the last plain segment. After this block, this method writes no tags of its own.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                fTXFreeTextInst.write(writer, delimiters);
            }
        }

        // From here on each element writes itself entirely. An element whose own write emits
        // nothing leaves no trace in the output.
        if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
            for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
                segmentGroup28Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(writer, delimiters);
            }
        }

        // Group 31 is written once at most, between any group 29 output and any group 32 output.
        if(segmentGroup31 != null) {
            segmentGroup31.write(writer, delimiters);
        }

        // Nested group lists follow the same rule as segment lists: null or empty means no output,
        // and elements are written in iteration order.
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
            for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
                segmentGroup32Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup33 != null && !segmentGroup33.isEmpty()) {
            for(SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
                segmentGroup33Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
            for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
                segmentGroup34Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
            for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
                segmentGroup37Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup38 != null && !segmentGroup38.isEmpty()) {
            for(SegmentGroup38 segmentGroup38Inst : segmentGroup38) {
                segmentGroup38Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(writer, delimiters);
            }
        }

        // Group numbers are not contiguous here, for example 39 is followed by 43; the output
        // order is simply the order of these blocks.
        if(segmentGroup43 != null && !segmentGroup43.isEmpty()) {
            for(SegmentGroup43 segmentGroup43Inst : segmentGroup43) {
                segmentGroup43Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for(SegmentGroup49 segmentGroup49Inst : segmentGroup49) {
                segmentGroup49Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for(SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {
            for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
                segmentGroup52Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
            for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                segmentGroup53Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for(SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                segmentGroup55Inst.write(writer, delimiters);
            }
        }

        // Group 56 is written last, so its output ends whatever this group contributes to the
        // stream.
        if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
            for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
                segmentGroup56Inst.write(writer, delimiters);
            }
        }

    }

    /**
     * LIN LINLineItem
     */
    public LINLineItem getLINLineItem() {
        // Returns the stored reference itself; no copy is made, and the value is null if it was
        // never set.
        return lINLineItem;
    }

    /**
     * LIN LINLineItem
     */
    public SegmentGroup27 setLINLineItem(LINLineItem lINLineItem) {
        // Passing null clears the LIN so that write skips it. Returning this allows chained calls
        // such as new SegmentGroup27().setLINLineItem(lin).setQTYQuantity(qtys).
        this.lINLineItem= lINLineItem;
        return this;
    }

    /**
     * PIA PIAAdditionalProductId
     */
    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        // Returns the live list, so adding to or removing from it changes what the next write
        // emits.
        return pIAAdditionalProductId;
    }

    /**
     * PIA PIAAdditionalProductId
     */
    public SegmentGroup27 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        // Keeps the caller's list instead of copying it, so changes made to that list later are
        // seen by write and by the getter.
        this.pIAAdditionalProductId= pIAAdditionalProductId;
        return this;
    }

    /**
     * IMD IMDItemDescription
     */
    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    /**
     * IMD IMDItemDescription
     */
    public SegmentGroup27 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription= iMDItemDescription;
        return this;
    }

    /**
     * MEA MEAMeasurements
     */
    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * MEA MEAMeasurements
     */
    public SegmentGroup27 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements= mEAMeasurements;
        return this;
    }

    /**
     * QTY QTYQuantity
     */
    public List<QTYQuantity> getQTYQuantity() {
        // Null here means no QTY segments were set, which write treats the same as an empty list.
        return qTYQuantity;
    }

    /**
     * QTY QTYQuantity
     */
    public SegmentGroup27 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        // Replaces any earlier list completely; entries are not merged with those already held.
        this.qTYQuantity= qTYQuantity;
        return this;
    }

    /**
     * PCD PCDPercentageDetails
     */
    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * PCD PCDPercentageDetails
     */
    public SegmentGroup27 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails= pCDPercentageDetails;
        return this;
    }

    /**
     * ALI ALIAdditionalInformation
     */
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * ALI ALIAdditionalInformation
     */
    public SegmentGroup27 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation= aLIAdditionalInformation;
        return this;
    }

    /**
     * DTM DTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * DTM DTMDateTimePeriod
     */
    public SegmentGroup27 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod= dTMDateTimePeriod;
        return this;
    }

    /**
     * MOA MOAMonetaryAmount
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * MOA MOAMonetaryAmount
     */
    public SegmentGroup27 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount= mOAMonetaryAmount;
        return this;
    }

    /**
     * GIS GISGeneralIndicator
     */
    public List<GISGeneralIndicator> getGISGeneralIndicator() {
        return gISGeneralIndicator;
    }

    /**
     * GIS GISGeneralIndicator
     */
    public SegmentGroup27 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
        this.gISGeneralIndicator= gISGeneralIndicator;
        return this;
    }

    /**
     * GIN GINGoodsIdentityNumber
     */
    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    /**
     * GIN GINGoodsIdentityNumber
     */
    public SegmentGroup27 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber= gINGoodsIdentityNumber;
        return this;
    }

    /**
     * GIR GIRRelatedIdentificationNumbers
     */
    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    /**
     * GIR GIRRelatedIdentificationNumbers
     */
    public SegmentGroup27 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers= gIRRelatedIdentificationNumbers;
        return this;
    }

    /**
     * QVR QVRQuantityVariances
     */
    public QVRQuantityVariances getQVRQuantityVariances() {
        return qVRQuantityVariances;
    }

    /**
     * QVR QVRQuantityVariances
     */
    public SegmentGroup27 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
        // Accepts a single object, so setting it again overwrites the previous QVR instead of
        // adding a second one.
        this.qVRQuantityVariances= qVRQuantityVariances;
        return this;
    }

    /**
     * DOC DOCDocumentMessageDetails
     */
    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    /**
     * DOC DOCDocumentMessageDetails
     */
    public SegmentGroup27 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails= dOCDocumentMessageDetails;
        return this;
    }

    /**
     * PAI PAIPaymentInstructions
     */
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    /**
     * PAI PAIPaymentInstructions
     */
    public SegmentGroup27 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        // Overwrites any earlier PAI; passing null removes the segment from the output.
        this.pAIPaymentInstructions= pAIPaymentInstructions;
        return this;
    }

    /**
     * MTD MTDMaintenanceOperationDetails
     */
    public List<MTDMaintenanceOperationDetails> getMTDMaintenanceOperationDetails() {
        return mTDMaintenanceOperationDetails;
    }

    /**
     * MTD MTDMaintenanceOperationDetails
     */
    public SegmentGroup27 setMTDMaintenanceOperationDetails(List<MTDMaintenanceOperationDetails> mTDMaintenanceOperationDetails) {
        this.mTDMaintenanceOperationDetails= mTDMaintenanceOperationDetails;
        return this;
    }

    /**
     * FTX FTXFreeText
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * FTX FTXFreeText
     */
    public SegmentGroup27 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText= fTXFreeText;
        return this;
    }

    /**
     * Returns the live list of nested groups, or null if none was set.
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * Stores the list reference without copying; the groups are emitted in this list's order,
     * after any FTX segments.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28= segmentGroup28;
        return this;
    }

    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29= segmentGroup29;
        return this;
    }

    public SegmentGroup31 getSegmentGroup31() {
        return segmentGroup31;
    }

    /**
     * Single group rather than a list, so a second call replaces the first group.
     */
    public SegmentGroup27 setSegmentGroup31(SegmentGroup31 segmentGroup31) {
        this.segmentGroup31= segmentGroup31;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    public SegmentGroup27 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32= segmentGroup32;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    public SegmentGroup27 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33= segmentGroup33;
        return this;
    }

    public List<SegmentGroup34> getSegmentGroup34() {
        return segmentGroup34;
    }

    public SegmentGroup27 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
        this.segmentGroup34= segmentGroup34;
        return this;
    }

    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    public SegmentGroup27 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37= segmentGroup37;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup27 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38= segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup27 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39= segmentGroup39;
        return this;
    }

    public List<SegmentGroup43> getSegmentGroup43() {
        return segmentGroup43;
    }

    public SegmentGroup27 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
        this.segmentGroup43= segmentGroup43;
        return this;
    }

    public List<SegmentGroup49> getSegmentGroup49() {
        return segmentGroup49;
    }

    public SegmentGroup27 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49= segmentGroup49;
        return this;
    }

    public List<SegmentGroup51> getSegmentGroup51() {
        return segmentGroup51;
    }

    public SegmentGroup27 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51= segmentGroup51;
        return this;
    }

    public List<SegmentGroup52> getSegmentGroup52() {
        return segmentGroup52;
    }

    public SegmentGroup27 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
        this.segmentGroup52= segmentGroup52;
        return this;
    }

    public List<SegmentGroup53> getSegmentGroup53() {
        return segmentGroup53;
    }

    public SegmentGroup27 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
        this.segmentGroup53= segmentGroup53;
        return this;
    }

    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    public SegmentGroup27 setSegmentGroup55(List<SegmentGroup55> segmentGroup55) {
        this.segmentGroup55= segmentGroup55;
        return this;
    }

    public List<SegmentGroup56> getSegmentGroup56() {
        return segmentGroup56;
    }

    /**
     * Stores the list of the last nested groups written by write; the list is not copied.
     */
    public SegmentGroup27 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
        this.segmentGroup56= segmentGroup56;
        return this;
    }

}
