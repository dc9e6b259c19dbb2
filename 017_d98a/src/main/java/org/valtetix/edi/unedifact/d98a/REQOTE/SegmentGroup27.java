/*
 * Holds one repeating line-item group of a REQOTE message and writes it out as EDI segments. Its
 * state is its own fields, set through chained setters, with null meaning "absent". write walks
 * those fields in a fixed order, and that order is the order of segments in the output. For each
 * plain segment it writes the three-letter tag and the field delimiter, then passes the element's
 * own write the same writer and delimiters. Nested groups such as SegmentGroup28 are handed the
 * writer with no tag, because each one writes its own segments.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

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
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * write is the only method with logic; every other public method is a getter or a chained setter
 * over one field, so a group is usually filled in and then passed to write.
 */
public class SegmentGroup27
    implements Serializable, EDIWritable
{

    /**
     * Kept at 1L, so Java serialization's version check will not reject a stream written when this
     * class had a different set of fields.
     */
    private final static long serialVersionUID = 1L;
    /**
     * A single-occurrence segment: when it is set, write emits it at most once, as the first
     * segment; when null, nothing is emitted for it.
     */
    private LINLineItem lINLineItem;
    /**
     * Repeating segments: a null list and an empty list both produce no output, and each element
     * produces one PIA segment in list order.
     */
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<IMDItemDescription> iMDItemDescription;
    private List<MEAMeasurements> mEAMeasurements;
    private List<QTYQuantity> qTYQuantity;
    /**
     * Single-occurrence like the LIN field. It is written after every QTY segment and before any
     * ALI segment.
     */
    private PCDPercentageDetails pCDPercentageDetails;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    private QVRQuantityVariances qVRQuantityVariances;
    private List<FTXFreeText> fTXFreeText;
    private PAIPaymentInstructions pAIPaymentInstructions;
    private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;
    /**
     * Nested groups are stored as their own objects. This class writes no tag for them; each
     * element's write emits its segments, which for SegmentGroup28 begin with CCI.
     */
    private List<SegmentGroup28> segmentGroup28;
    private List<SegmentGroup29> segmentGroup29;
    /**
     * The only nested group held as a single object rather than a list, so at most one
     * SegmentGroup30 is written.
     */
    private SegmentGroup30 segmentGroup30;
    private List<SegmentGroup31> segmentGroup31;
    private List<SegmentGroup32> segmentGroup32;
    private List<SegmentGroup33> segmentGroup33;
    private List<SegmentGroup34> segmentGroup34;
    private List<SegmentGroup35> segmentGroup35;
    private List<SegmentGroup36> segmentGroup36;
    private List<SegmentGroup37> segmentGroup37;
    private List<SegmentGroup38> segmentGroup38;
    private List<SegmentGroup39> segmentGroup39;
    private List<SegmentGroup42> segmentGroup42;
    private List<SegmentGroup46> segmentGroup46;
    private List<SegmentGroup52> segmentGroup52;
    private List<SegmentGroup54> segmentGroup54;

    /**
     * Builds the output by appending straight to the given writer and returns nothing. Example
     * with a field delimiter of '+': LIN set, two PIA items and one SegmentGroup28 give "LIN+"
     * plus the LIN element's output, "PIA+" plus the first item's output, "PIA+" plus the
     * second's, then whatever the SegmentGroup28 writes. This method itself writes no segment
     * terminator.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        // Every write goes directly to the caller's writer with no buffering here. An IOException
        // part-way through therefore leaves the segments already written in the writer.
        Writer nodeWriter = writer;
        if (lINLineItem!= null) {
            // The order is tag, then field delimiter, then element. The element's write receives
            // the delimiters so that it can separate its own fields the same way.
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            lINLineItem.write(nodeWriter, delimiters);
        }
        // Both checks are needed before iterating: the null check prevents a NullPointerException
        // on an unset list, and an empty list simply writes nothing.
        if ((pIAAdditionalProductId!= null)&&(!pIAAdditionalProductId.isEmpty())) {
            // The loop keeps list order, so reordering the list reorders the output. Elements must
            // be non-null: a null element throws NullPointerException after "PIA" and the
            // delimiter have already been written.
            for (PIAAdditionalProductId pIAAdditionalProductIdInst: pIAAdditionalProductId) {
                nodeWriter.write("PIA");
                nodeWriter.write(delimiters.getField());
                pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
            }
        }
        if ((iMDItemDescription!= null)&&(!iMDItemDescription.isEmpty())) {
            for (IMDItemDescription iMDItemDescriptionInst: iMDItemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());
                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
        if ((mEAMeasurements!= null)&&(!mEAMeasurements.isEmpty())) {
            for (MEAMeasurements mEAMeasurementsInst: mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if ((qTYQuantity!= null)&&(!qTYQuantity.isEmpty())) {
            for (QTYQuantity qTYQuantityInst: qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }
        // Even though QTY repeats, PCD is written at most once, and always after all of the QTY
        // segments.
        if (pCDPercentageDetails!= null) {
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());
            pCDPercentageDetails.write(nodeWriter, delimiters);
        }
        if ((aLIAdditionalInformation!= null)&&(!aLIAdditionalInformation.isEmpty())) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst: aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if ((gINGoodsIdentityNumber!= null)&&(!gINGoodsIdentityNumber.isEmpty())) {
            for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst: gINGoodsIdentityNumber) {
                nodeWriter.write("GIN");
                nodeWriter.write(delimiters.getField());
                gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
            }
        }
        if ((gIRRelatedIdentificationNumbers!= null)&&(!gIRRelatedIdentificationNumbers.isEmpty())) {
            for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst: gIRRelatedIdentificationNumbers) {
                nodeWriter.write("GIR");
                nodeWriter.write(delimiters.getField());
                gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
            }
        }
        // QVR is single-occurrence. It is placed between the GIR segments and the FTX segments.
        if (qVRQuantityVariances!= null) {
            nodeWriter.write("QVR");
            nodeWriter.write(delimiters.getField());
            qVRQuantityVariances.write(nodeWriter, delimiters);
        }
        if ((fTXFreeText!= null)&&(!fTXFreeText.isEmpty())) {
            for (FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        // PAI is single-occurrence and comes right after the last FTX. It is the last plain
        // segment apart from the DOC list that follows.
        if (pAIPaymentInstructions!= null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            pAIPaymentInstructions.write(nodeWriter, delimiters);
        }
        if ((dOCDocumentMessageDetails!= null)&&(!dOCDocumentMessageDetails.isEmpty())) {
            for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst: dOCDocumentMessageDetails) {
                nodeWriter.write("DOC");
                nodeWriter.write(delimiters.getField());
                dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // The nested groups start here. Every plain segment of this group has already been
        // written, so any nested-group output follows DOC.
        if ((segmentGroup28 != null)&&(!segmentGroup28 .isEmpty())) {
            for (SegmentGroup28 segmentGroup28Inst: segmentGroup28) {
                segmentGroup28Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup29 != null)&&(!segmentGroup29 .isEmpty())) {
            for (SegmentGroup29 segmentGroup29Inst: segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
        // Unlike its neighbours this field is not a list, so only a null check is needed before
        // delegating.
        if (segmentGroup30 != null) {
            segmentGroup30 .write(nodeWriter, delimiters);
        }
        if ((segmentGroup31 != null)&&(!segmentGroup31 .isEmpty())) {
            for (SegmentGroup31 segmentGroup31Inst: segmentGroup31) {
                segmentGroup31Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup32 != null)&&(!segmentGroup32 .isEmpty())) {
            for (SegmentGroup32 segmentGroup32Inst: segmentGroup32) {
                segmentGroup32Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup33 != null)&&(!segmentGroup33 .isEmpty())) {
            for (SegmentGroup33 segmentGroup33Inst: segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup34 != null)&&(!segmentGroup34 .isEmpty())) {
            for (SegmentGroup34 segmentGroup34Inst: segmentGroup34) {
                segmentGroup34Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup35 != null)&&(!segmentGroup35 .isEmpty())) {
            for (SegmentGroup35 segmentGroup35Inst: segmentGroup35) {
                segmentGroup35Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup36 != null)&&(!segmentGroup36 .isEmpty())) {
            for (SegmentGroup36 segmentGroup36Inst: segmentGroup36) {
                segmentGroup36Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup37 != null)&&(!segmentGroup37 .isEmpty())) {
            for (SegmentGroup37 segmentGroup37Inst: segmentGroup37) {
                segmentGroup37Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup38 != null)&&(!segmentGroup38 .isEmpty())) {
            for (SegmentGroup38 segmentGroup38Inst: segmentGroup38) {
                segmentGroup38Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup39 != null)&&(!segmentGroup39 .isEmpty())) {
            for (SegmentGroup39 segmentGroup39Inst: segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
        // Groups are written in the order the fields are declared. Moving a block changes where
        // that group's segments appear in the output.
        if ((segmentGroup42 != null)&&(!segmentGroup42 .isEmpty())) {
            for (SegmentGroup42 segmentGroup42Inst: segmentGroup42) {
                segmentGroup42Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup46 != null)&&(!segmentGroup46 .isEmpty())) {
            for (SegmentGroup46 segmentGroup46Inst: segmentGroup46) {
                segmentGroup46Inst.write(nodeWriter, delimiters);
            }
        }
        if ((segmentGroup52 != null)&&(!segmentGroup52 .isEmpty())) {
            for (SegmentGroup52 segmentGroup52Inst: segmentGroup52) {
                segmentGroup52Inst.write(nodeWriter, delimiters);
            }
        }
        // This is the last block; the group's output ends with the final SegmentGroup54 element's
        // segments, or earlier when this list is null or empty.
        if ((segmentGroup54 != null)&&(!segmentGroup54 .isEmpty())) {
            for (SegmentGroup54 segmentGroup54Inst: segmentGroup54) {
                segmentGroup54Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the stored reference, or null when the field is unset.
     */
    public LINLineItem getLINLineItem() {
        return lINLineItem;
    }

    /**
     * Returns this so that setters can be chained. Passing null removes LIN from the output of
     * write.
     */
    public SegmentGroup27 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

    /**
     * The stored list is returned as is, not copied. Adding to or removing from it changes what a
     * later write emits.
     */
    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    /**
     * The caller's list is stored by reference. Changes the caller makes to it after this call
     * also show up in write's output.
     */
    public SegmentGroup27 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    public SegmentGroup27 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup27 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup27 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Null when no PCD has been set.
     */
    public PCDPercentageDetails getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    /**
     * Chained setter; null leaves PCD out of the output.
     */
    public SegmentGroup27 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup27 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup27 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup27 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public SegmentGroup27 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    /**
     * Returns the single QVR element, or null.
     */
    public QVRQuantityVariances getQVRQuantityVariances() {
        return qVRQuantityVariances;
    }

    /**
     * Chained setter; null leaves QVR out of the output.
     */
    public SegmentGroup27 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
        this.qVRQuantityVariances = qVRQuantityVariances;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup27 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Returns the single PAI element, or null.
     */
    public PAIPaymentInstructions getPAIPaymentInstructions() {
        return pAIPaymentInstructions;
    }

    /**
     * Chained setter; null leaves PAI out of the output.
     */
    public SegmentGroup27 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) {
        this.pAIPaymentInstructions = pAIPaymentInstructions;
        return this;
    }

    public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup27 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    /**
     * Returns the stored list of nested groups, not a copy, or null.
     */
    public List<SegmentGroup28> getSegmentGroup28() {
        return segmentGroup28;
    }

    /**
     * Stored by reference. Each element writes its own CCI, CAV and MEA segments when this group
     * is written.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
        this.segmentGroup28 = segmentGroup28;
        return this;
    }

    public List<SegmentGroup29> getSegmentGroup29() {
        return segmentGroup29;
    }

    public SegmentGroup27 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        this.segmentGroup29 = segmentGroup29;
        return this;
    }

    /**
     * Returns the one nested SegmentGroup30, or null.
     */
    public SegmentGroup30 getSegmentGroup30() {
        return segmentGroup30;
    }

    /**
     * Replaces any earlier SegmentGroup30; null removes it from the output.
     */
    public SegmentGroup27 setSegmentGroup30(SegmentGroup30 segmentGroup30) {
        this.segmentGroup30 = segmentGroup30;
        return this;
    }

    public List<SegmentGroup31> getSegmentGroup31() {
        return segmentGroup31;
    }

    public SegmentGroup27 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
        this.segmentGroup31 = segmentGroup31;
        return this;
    }

    public List<SegmentGroup32> getSegmentGroup32() {
        return segmentGroup32;
    }

    public SegmentGroup27 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
        this.segmentGroup32 = segmentGroup32;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    public SegmentGroup27 setSegmentGroup33(List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }

    public List<SegmentGroup34> getSegmentGroup34() {
        return segmentGroup34;
    }

    public SegmentGroup27 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
        this.segmentGroup34 = segmentGroup34;
        return this;
    }

    public List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    public SegmentGroup27 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    public List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    public SegmentGroup27 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    public List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    public SegmentGroup27 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    public List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    public SegmentGroup27 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    public SegmentGroup27 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    public List<SegmentGroup42> getSegmentGroup42() {
        return segmentGroup42;
    }

    public SegmentGroup27 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return segmentGroup46;
    }

    public SegmentGroup27 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

    public List<SegmentGroup52> getSegmentGroup52() {
        return segmentGroup52;
    }

    public SegmentGroup27 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
        this.segmentGroup52 = segmentGroup52;
        return this;
    }

    /**
     * Returns the list of groups that write writes last.
     */
    public List<SegmentGroup54> getSegmentGroup54() {
        return segmentGroup54;
    }

    /**
     * Stored by reference, like the other list setters. Its elements produce the final segments of
     * this group.
     */
    public SegmentGroup27 setSegmentGroup54(List<SegmentGroup54> segmentGroup54) {
        this.segmentGroup54 = segmentGroup54;
        return this;
    }

}
