/*
 * Holds one repeated unit of a segment-group tree and serializes it through write, which walks its
 * members in a fixed sequence and appends their text to a shared Writer using the supplied
 * Delimiters. The goods-item value and the SegmentGroup137 member are each written at most once;
 * every other member is a list whose entries are written one after another. Plain segment members
 * are written as a three-letter tag, the field delimiter and then the member's own write output,
 * while nested SegmentGroup members are handed the writer directly. Setters store what they
 * receive and return this, so an instance can be filled by chained calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.APPApplicability;
import org.valtetix.edi.unedifact.d16b.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d16b.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.PGIProductGroupInformation;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable holder with no validation: any member may be null, empty or hold any number of entries,
 * and write emits whatever is present at the moment it is called. Implementing EDIWritable lets an
 * enclosing group call write on instances of this class the same way this class calls write on its
 * own nested groups.
 */
public class SegmentGroup125 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup125() {
    }

    /**
     * Written first when non-null; because it is a single field rather than a list, it can
     * contribute at most one GID segment per instance.
     */
    private GIDGoodsItemDetails gIDGoodsItemDetails;
    /**
     * Each list field below is emitted in the order its entries appear in the list; a null list
     * and an empty list produce the same result, which is no output at all for that member.
     */
    private List<IMDItemDescription> iMDItemDescription;
    private List<APPApplicability> aPPApplicability;
    private List<FTXFreeText> fTXFreeText;
    private List<RFFReference> rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers;
    private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    private List<MEAMeasurements> mEAMeasurements;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState;
    private List<PGIProductGroupInformation> pGIProductGroupInformation;
    private List<TCCChargeRateCalculations> tCCChargeRateCalculations;
    private List<CNTControlTotal> cNTControlTotal;
    private List<IFDInformationDetail> iFDInformationDetail;
    private List<TDTTransportInformation> tDTTransportInformation;
    /**
     * From here on the members are nested groups, whose write receives the writer with no tag or
     * delimiter written beforehand, so whatever opens each group's output comes from that group's
     * own write.
     */
    private List<SegmentGroup126> segmentGroup126;
    private List<SegmentGroup127> segmentGroup127;
    private List<SegmentGroup129> segmentGroup129;
    private List<SegmentGroup133> segmentGroup133;
    private List<SegmentGroup135> segmentGroup135;
    private List<SegmentGroup136> segmentGroup136;
    /**
     * The only nested group held singly; write emits it once when it is set and skips it when it
     * is null.
     */
    private SegmentGroup137 segmentGroup137;
    private List<SegmentGroup140> segmentGroup140;
    private List<SegmentGroup146> segmentGroup146;
    private List<SegmentGroup147> segmentGroup147;
    private List<SegmentGroup149> segmentGroup149;
    private List<SegmentGroup150> segmentGroup150;
    private List<SegmentGroup151> segmentGroup151;
    private List<SegmentGroup154> segmentGroup154;

    /**
     * Appends this instance's segments to writer and returns nothing; it does not flush or close
     * the writer, leaving that to the caller. The blocks run in a fixed sequence: GID, then the
     * sixteen tagged segment lists, then the fourteen nested group members from 126 through 154,
     * so reordering the blocks changes the segment order of the output. Any IOException from the
     * writer or a child stops the walk at once and propagates, and whatever was already written
     * stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Local alias for the same writer object; every block below writes through it, so all
        // output lands in one stream in call order.
        Writer nodeWriter = writer;
        {
            // Tag and delimiter are written only inside this check, so an unset item leaves no
            // stray GID text in the output.
            if (gIDGoodsItemDetails != null) {
                nodeWriter.write("GID");
                // The separator comes from the caller's Delimiters rather than a literal, so the
                // same instance can be written under different delimiter settings; the child's
                // write then supplies everything that follows this separator.
                nodeWriter.write(delimiters.getField());
                this.gIDGoodsItemDetails.write(nodeWriter, delimiters);
            }
        }
        {
            // Worked example: with two entries in this list the output is IMD, the field
            // delimiter, the first entry's text, then IMD, the field delimiter and the second
            // entry's text, because every entry gets its own tag.
            if (this.iMDItemDescription != null && !this.iMDItemDescription.isEmpty()) {
                for (IMDItemDescription iMDItemDescriptionInst : this.iMDItemDescription) {
                    nodeWriter.write("IMD");
                    nodeWriter.write(delimiters.getField());
                    // Entries are not checked for null: for a null entry its tag and delimiter are
                    // written first, and then calling write on it throws NullPointerException.
                    iMDItemDescriptionInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.aPPApplicability != null && !this.aPPApplicability.isEmpty()) {
                for (APPApplicability aPPApplicabilityInst : this.aPPApplicability) {
                    nodeWriter.write("APP");
                    nodeWriter.write(delimiters.getField());
                    aPPApplicabilityInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // Free-text entries come after the APP entries and before the RFF entries; each gets
            // its own FTX tag, so three entries yield three FTX tags in the output.
            if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
                for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                    nodeWriter.write("FTX");
                    nodeWriter.write(delimiters.getField());
                    fTXFreeTextInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
                for (RFFReference rFFReferenceInst : this.rFFReference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.gIRRelatedIdentificationNumbers != null && !this.gIRRelatedIdentificationNumbers.isEmpty()) {
                for (GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbersInst : this.gIRRelatedIdentificationNumbers) {
                    nodeWriter.write("GIR");
                    nodeWriter.write(delimiters.getField());
                    gIRRelatedIdentificationNumbersInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.gINGoodsIdentityNumber != null && !this.gINGoodsIdentityNumber.isEmpty()) {
                for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : this.gINGoodsIdentityNumber) {
                    nodeWriter.write("GIN");
                    nodeWriter.write(delimiters.getField());
                    gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.gEIProcessingInformation != null && !this.gEIProcessingInformation.isEmpty()) {
                for (GEIProcessingInformation gEIProcessingInformationInst : this.gEIProcessingInformation) {
                    nodeWriter.write("GEI");
                    nodeWriter.write(delimiters.getField());
                    gEIProcessingInformationInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // The list is read when write runs, so entries added to the list returned by
            // getMEAMeasurements after it was set still appear here.
            if (this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
                for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                    nodeWriter.write("MEA");
                    nodeWriter.write(delimiters.getField());
                    mEAMeasurementsInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
                for (MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                    nodeWriter.write("MOA");
                    nodeWriter.write(delimiters.getField());
                    mOAMonetaryAmountInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.cDIPhysicalOrLogicalState != null && !this.cDIPhysicalOrLogicalState.isEmpty()) {
                for (CDIPhysicalOrLogicalState cDIPhysicalOrLogicalStateInst : this.cDIPhysicalOrLogicalState) {
                    nodeWriter.write("CDI");
                    nodeWriter.write(delimiters.getField());
                    cDIPhysicalOrLogicalStateInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.pGIProductGroupInformation != null && !this.pGIProductGroupInformation.isEmpty()) {
                for (PGIProductGroupInformation pGIProductGroupInformationInst : this.pGIProductGroupInformation) {
                    nodeWriter.write("PGI");
                    nodeWriter.write(delimiters.getField());
                    pGIProductGroupInformationInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.tCCChargeRateCalculations != null && !this.tCCChargeRateCalculations.isEmpty()) {
                for (TCCChargeRateCalculations tCCChargeRateCalculationsInst : this.tCCChargeRateCalculations) {
                    nodeWriter.write("TCC");
                    nodeWriter.write(delimiters.getField());
                    tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
                for (CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
                    nodeWriter.write("CNT");
                    nodeWriter.write(delimiters.getField());
                    cNTControlTotalInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
                for (IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
                    nodeWriter.write("IFD");
                    nodeWriter.write(delimiters.getField());
                    iFDInformationDetailInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // Last of the tagged segment lists; after this block nothing in write emits a tag
            // itself, only nested group output follows.
            if (this.tDTTransportInformation != null && !this.tDTTransportInformation.isEmpty()) {
                for (TDTTransportInformation tDTTransportInformationInst : this.tDTTransportInformation) {
                    nodeWriter.write("TDT");
                    nodeWriter.write(delimiters.getField());
                    tDTTransportInformationInst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // Nested group lists are iterated the same way as segment lists, but the loop body
            // only delegates, so nothing is written between consecutive group entries.
            if (this.segmentGroup126 != null && !this.segmentGroup126.isEmpty()) {
                for (SegmentGroup126 segmentGroup126Inst : this.segmentGroup126) {
                    segmentGroup126Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup127 != null && !this.segmentGroup127.isEmpty()) {
                for (SegmentGroup127 segmentGroup127Inst : this.segmentGroup127) {
                    segmentGroup127Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup129 != null && !this.segmentGroup129.isEmpty()) {
                for (SegmentGroup129 segmentGroup129Inst : this.segmentGroup129) {
                    segmentGroup129Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup133 != null && !this.segmentGroup133.isEmpty()) {
                for (SegmentGroup133 segmentGroup133Inst : this.segmentGroup133) {
                    segmentGroup133Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup135 != null && !this.segmentGroup135.isEmpty()) {
                for (SegmentGroup135 segmentGroup135Inst : this.segmentGroup135) {
                    segmentGroup135Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup136 != null && !this.segmentGroup136.isEmpty()) {
                for (SegmentGroup136 segmentGroup136Inst : this.segmentGroup136) {
                    segmentGroup136Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // Placed between the SegmentGroup136 block and the SegmentGroup140 block, so a set
            // SegmentGroup137 always comes after every 136 entry and before every 140 entry.
            if (segmentGroup137 != null) {
                this.segmentGroup137.write(nodeWriter, delimiters);
            }
        }
        {
            // Groups after SegmentGroup137 return to list form; each entry's write is called in
            // list order with the same writer and delimiters.
            if (this.segmentGroup140 != null && !this.segmentGroup140.isEmpty()) {
                for (SegmentGroup140 segmentGroup140Inst : this.segmentGroup140) {
                    segmentGroup140Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup146 != null && !this.segmentGroup146.isEmpty()) {
                for (SegmentGroup146 segmentGroup146Inst : this.segmentGroup146) {
                    segmentGroup146Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup147 != null && !this.segmentGroup147.isEmpty()) {
                for (SegmentGroup147 segmentGroup147Inst : this.segmentGroup147) {
                    segmentGroup147Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup149 != null && !this.segmentGroup149.isEmpty()) {
                for (SegmentGroup149 segmentGroup149Inst : this.segmentGroup149) {
                    segmentGroup149Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup150 != null && !this.segmentGroup150.isEmpty()) {
                for (SegmentGroup150 segmentGroup150Inst : this.segmentGroup150) {
                    segmentGroup150Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            if (this.segmentGroup151 != null && !this.segmentGroup151.isEmpty()) {
                for (SegmentGroup151 segmentGroup151Inst : this.segmentGroup151) {
                    segmentGroup151Inst.write(nodeWriter, delimiters);
                }
            }
        }
        {
            // Final block: SegmentGroup154 entries close this instance's output, after every other
            // member has been written.
            if (this.segmentGroup154 != null && !this.segmentGroup154.isEmpty()) {
                for (SegmentGroup154 segmentGroup154Inst : this.segmentGroup154) {
                    segmentGroup154Inst.write(nodeWriter, delimiters);
                }
            }
        }

    }


    /**
     * Returns null until a value has been set; a null here means write emits no GID segment for
     * this instance.
     */
    public GIDGoodsItemDetails getGIDGoodsItemDetails() {
        return gIDGoodsItemDetails;
    }

    /**
     * Stores the argument as is, null included, and returns this so calls can be chained, for
     * example new SegmentGroup125().setGIDGoodsItemDetails(gid).setFTXFreeText(texts).
     */
    public SegmentGroup125 setGIDGoodsItemDetails(GIDGoodsItemDetails gIDGoodsItemDetails) {
        this.gIDGoodsItemDetails = gIDGoodsItemDetails;
        return this;
    }

    /**
     * Returns the list held by this instance rather than a copy, so adding to or removing from it
     * changes what the next write emits; the result is null when no list has been set.
     */
    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    /**
     * Keeps a reference to the caller's list without copying it; later changes the caller makes to
     * that list show up in write, and passing null or an empty list suppresses IMD output.
     */
    public SegmentGroup125 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public List<APPApplicability> getAPPApplicability() {
        return aPPApplicability;
    }

    public SegmentGroup125 setAPPApplicability(List<APPApplicability> aPPApplicability) {
        this.aPPApplicability = aPPApplicability;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup125 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup125 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup125 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<GIRRelatedIdentificationNumbers> getGIRRelatedIdentificationNumbers() {
        return gIRRelatedIdentificationNumbers;
    }

    public SegmentGroup125 setGIRRelatedIdentificationNumbers(List<GIRRelatedIdentificationNumbers> gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
        return gINGoodsIdentityNumber;
    }

    public SegmentGroup125 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
        this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup125 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Like every setter here it accepts null, which makes write skip the MEA block entirely.
     */
    public SegmentGroup125 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    public SegmentGroup125 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    public List<CDIPhysicalOrLogicalState> getCDIPhysicalOrLogicalState() {
        return cDIPhysicalOrLogicalState;
    }

    public SegmentGroup125 setCDIPhysicalOrLogicalState(List<CDIPhysicalOrLogicalState> cDIPhysicalOrLogicalState) {
        this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
    }

    public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
        return pGIProductGroupInformation;
    }

    public SegmentGroup125 setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
        this.pGIProductGroupInformation = pGIProductGroupInformation;
        return this;
    }

    public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
        return tCCChargeRateCalculations;
    }

    public SegmentGroup125 setTCCChargeRateCalculations(List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
        this.tCCChargeRateCalculations = tCCChargeRateCalculations;
        return this;
    }

    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    public SegmentGroup125 setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup125 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<TDTTransportInformation> getTDTTransportInformation() {
        return tDTTransportInformation;
    }

    public SegmentGroup125 setTDTTransportInformation(List<TDTTransportInformation> tDTTransportInformation) {
        this.tDTTransportInformation = tDTTransportInformation;
        return this;
    }

    /**
     * Returns the SegmentGroup126 list as stored, or null when none has been set.
     */
    public List<SegmentGroup126> getSegmentGroup126() {
        return segmentGroup126;
    }

    /**
     * Same storage rule as the segment setters: the list reference is kept as given and its
     * entries are written in list order by write.
     */
    public SegmentGroup125 setSegmentGroup126(List<SegmentGroup126> segmentGroup126) {
        this.segmentGroup126 = segmentGroup126;
        return this;
    }

    public List<SegmentGroup127> getSegmentGroup127() {
        return segmentGroup127;
    }

    public SegmentGroup125 setSegmentGroup127(List<SegmentGroup127> segmentGroup127) {
        this.segmentGroup127 = segmentGroup127;
        return this;
    }

    public List<SegmentGroup129> getSegmentGroup129() {
        return segmentGroup129;
    }

    public SegmentGroup125 setSegmentGroup129(List<SegmentGroup129> segmentGroup129) {
        this.segmentGroup129 = segmentGroup129;
        return this;
    }

    public List<SegmentGroup133> getSegmentGroup133() {
        return segmentGroup133;
    }

    public SegmentGroup125 setSegmentGroup133(List<SegmentGroup133> segmentGroup133) {
        this.segmentGroup133 = segmentGroup133;
        return this;
    }

    public List<SegmentGroup135> getSegmentGroup135() {
        return segmentGroup135;
    }

    public SegmentGroup125 setSegmentGroup135(List<SegmentGroup135> segmentGroup135) {
        this.segmentGroup135 = segmentGroup135;
        return this;
    }

    public List<SegmentGroup136> getSegmentGroup136() {
        return segmentGroup136;
    }

    public SegmentGroup125 setSegmentGroup136(List<SegmentGroup136> segmentGroup136) {
        this.segmentGroup136 = segmentGroup136;
        return this;
    }

    /**
     * Returns the single SegmentGroup137, or null if none has been set; this member has no list
     * form.
     */
    public SegmentGroup137 getSegmentGroup137() {
        return segmentGroup137;
    }

    /**
     * Replaces any SegmentGroup137 already held; only one can be attached, so a second call drops
     * the first from the output.
     */
    public SegmentGroup125 setSegmentGroup137(SegmentGroup137 segmentGroup137) {
        this.segmentGroup137 = segmentGroup137;
        return this;
    }

    public List<SegmentGroup140> getSegmentGroup140() {
        return segmentGroup140;
    }

    public SegmentGroup125 setSegmentGroup140(List<SegmentGroup140> segmentGroup140) {
        this.segmentGroup140 = segmentGroup140;
        return this;
    }

    public List<SegmentGroup146> getSegmentGroup146() {
        return segmentGroup146;
    }

    public SegmentGroup125 setSegmentGroup146(List<SegmentGroup146> segmentGroup146) {
        this.segmentGroup146 = segmentGroup146;
        return this;
    }

    public List<SegmentGroup147> getSegmentGroup147() {
        return segmentGroup147;
    }

    public SegmentGroup125 setSegmentGroup147(List<SegmentGroup147> segmentGroup147) {
        this.segmentGroup147 = segmentGroup147;
        return this;
    }

    public List<SegmentGroup149> getSegmentGroup149() {
        return segmentGroup149;
    }

    public SegmentGroup125 setSegmentGroup149(List<SegmentGroup149> segmentGroup149) {
        this.segmentGroup149 = segmentGroup149;
        return this;
    }

    public List<SegmentGroup150> getSegmentGroup150() {
        return segmentGroup150;
    }

    public SegmentGroup125 setSegmentGroup150(List<SegmentGroup150> segmentGroup150) {
        this.segmentGroup150 = segmentGroup150;
        return this;
    }

    public List<SegmentGroup151> getSegmentGroup151() {
        return segmentGroup151;
    }

    public SegmentGroup125 setSegmentGroup151(List<SegmentGroup151> segmentGroup151) {
        this.segmentGroup151 = segmentGroup151;
        return this;
    }

    public List<SegmentGroup154> getSegmentGroup154() {
        return segmentGroup154;
    }

    /**
     * The list set here is the last member write emits, so its entries come out at the end of this
     * instance's output no matter in which order the setters were called.
     */
    public SegmentGroup125 setSegmentGroup154(List<SegmentGroup154> segmentGroup154) {
        this.segmentGroup154 = segmentGroup154;
        return this;
    }


}
