/*
 * Holds an EQD segment and the segments and nested groups that follow it, and writes them to a
 * Writer in one fixed order. First comes EQD, then the RFF, TMD, DTM, LOC, MEA, DIM, SEL, FTX, PCD
 * and EQA lists, then the single COD and the HAN list. After those come the nested SegmentGroup9
 * and then SegmentGroup10 entries, and last the NAD list. Each segment gets its three-letter tag
 * and the field delimiter before its element writes the rest, while nested groups write their own
 * tags. Fluent setters store the caller's objects by reference and return this.
 */
package org.valtetix.edi.unedifact.d98a.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CODComponentDetails;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mutable and with no synchronization. Serialization with the fixed serialVersionUID of 1 needs
 * every non-null list and element held here to be serializable at run time.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * Single-valued and written first; null means no EQD segment.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    /**
     * For list fields, null and empty both mean no segment, and each element gives one segment in
     * list order.
     */
    private List<RFFReference> rFFReference;
    private List<TMDTransportMovementDetails> tMDTransportMovementDetails;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    private List<MEAMeasurements> mEAMeasurements;
    private List<DIMDimensions> dIMDimensions;
    private List<SELSealNumber> sELSealNumber;
    private List<FTXFreeText> fTXFreeText;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    private List<EQAAttachedEquipment> eQAAttachedEquipment;
    /**
     * Single-valued like EQD, yet write emits COD between the EQA and HAN segments.
     */
    private CODComponentDetails cODComponentDetails;
    private List<HANHandlingInstructions> hANHandlingInstructions;
    /**
     * These nested group lists hold objects that write their own tags; both lists are emitted
     * after HAN and before NAD.
     */
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    /**
     * Written last, after all nested group output, even though NAD is a plain segment list.
     */
    private List<NADNameAndAddress> nADNameAndAddress;


    /**
     * Output order is the order of the if-blocks below, so reordering them changes the result.
     * Example: EQD set, two RFF entries, one SegmentGroup9 and one NAD, with all else unset, gives
     * EQD, RFF, RFF, the SegmentGroup9's own segments, then NAD. An IOException from the writer or
     * any child stops output at once and leaves earlier text written. If every field is null or
     * empty, nothing is written.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        java.io.Writer nodeWriter = writer;

        if (eQDEquipmentDetails != null) {
            // Only the tag and delimiter are written here; the rest of the segment comes from the
            // element's write.
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty guard only skips the loop, since an empty list would write nothing either
        // way. A null element throws NullPointerException at its write call.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (tMDTransportMovementDetails != null && !tMDTransportMovementDetails.isEmpty()) {
            for (TMDTransportMovementDetails tMDTransportMovementDetailsInst : tMDTransportMovementDetails) {
                nodeWriter.write("TMD");
                nodeWriter.write(delimiters.getField());
                tMDTransportMovementDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for (DIMDimensions dIMDimensionsInst : dIMDimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
            for (SELSealNumber sELSealNumberInst : sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty()) {
            for (PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {
            for (EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }
        // COD is checked only for null, unlike the list blocks, because it holds one value.
        if (cODComponentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            cODComponentDetails.write(nodeWriter, delimiters);
        }
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag here: each SegmentGroup9 writes its own segments through the same writer and
        // delimiters.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup10 entries follow all SegmentGroup9 entries and are never interleaved
        // with them, because they are held in separate lists.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        // Each NAD element is prefixed like the other segment lists; an empty list adds nothing
        // after the nested groups.
        if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
            for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nADNameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    /**
     * Setters return this so calls chain, e.g. new
     * SegmentGroup8().setEQDEquipmentDetails(e).setRFFReference(list); null clears the field and
     * drops its segment.
     */
    public SegmentGroup8 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Stores the list itself, not a copy, so changes the caller makes afterwards appear in the
     * next write; getRFFReference returns that same list.
     */
    public SegmentGroup8 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<TMDTransportMovementDetails> getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }

    public SegmentGroup8 setTMDTransportMovementDetails(List<TMDTransportMovementDetails> tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup8 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup8 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Like the other list setters here, this keeps the list by reference; an empty list and null
     * give the same output.
     */
    public SegmentGroup8 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup8 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup8 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup8 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    public List<EQAAttachedEquipment> getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }

    public SegmentGroup8 setEQAAttachedEquipment(List<EQAAttachedEquipment> eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    public CODComponentDetails getCODComponentDetails() {
        return cODComponentDetails;
    }

    /**
     * Replaces the single COD value; there is no list, so a second call overwrites rather than
     * adds.
     */
    public SegmentGroup8 setCODComponentDetails(CODComponentDetails cODComponentDetails) {
        this.cODComponentDetails = cODComponentDetails;
        return this;
    }

    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    public SegmentGroup8 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    /**
     * Stores the caller's list of nested groups by reference; each group in it is written in full
     * when this group is written.
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    public List<NADNameAndAddress> getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * A non-empty list here makes NAD segments the last output of write for this group.
     */
    public SegmentGroup8 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
}
