package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment group with an EQD segment, repeated reference, transport, date, location, measurement,
 * seal, text, goods, equipment and handling segments, one optional nested SegmentGroup6, and
 * finally NAD segments. The order of the blocks in write is the order of the output.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Keep this fixed. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private EQDEquipmentDetails eQDEquipmentDetails;

    private java.util.List<RFFReference> rFFReference;

    private EQNNumberOfUnits eQNNumberOfUnits;

    private java.util.List<TMDTransportMovementDetails> tMDTransportMovementDetails;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private java.util.List<MEAMeasurements> mEAMeasurements;

    private java.util.List<DIMDimensions> dIMDimensions;

    private java.util.List<TMPTemperature> tMPTemperature;

    private java.util.List<RNGRangeDetails> rNGRangeDetails;

    private java.util.List<SELSealNumber> sELSealNumber;

    private java.util.List<FTXFreeText> fTXFreeText;

    private java.util.List<PCDPercentageDetails> pCDPercentageDetails;

    private java.util.List<DGSDangerousGoods> dGSDangerousGoods;

    private java.util.List<EQAAttachedEquipment> eQAAttachedEquipment;

    private java.util.List<HANHandlingInstructions> hANHandlingInstructions;

    /**
     * A single nested group, not a list like the segment fields around it, so at most one TDT
     * group is written per instance.
     */
    private SegmentGroup6 segmentGroup6;

    /**
     * A list here, while SegmentGroup3 holds a single NAD.
     */
    private java.util.List<NADNameAndAddress> nADNameAndAddress;

    /**
     * Segments are emitted in the fixed order of the blocks below, and moving a block reorders
     * them in the output. Null fields and empty lists add nothing. No field depends on another, so
     * any subset can be set. Output goes straight to the writer, so an IOException leaves the
     * segments already written in place.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        // EQD is written first when present. If it is null, the later segments are still written
        // without it.
        if (eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // List order is output order. Each entry gets its own RFF tag and field delimiter, so
            // three references give three RFF segments.
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        // EQN is a single segment placed between the RFF and TMD segments, so it is written at
        // most once.
        if (eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
        if (tMDTransportMovementDetails != null && !tMDTransportMovementDetails.isEmpty()) {
            for (TMDTransportMovementDetails tMDTransportMovementDetailsInst : tMDTransportMovementDetails) {
                nodeWriter.write("TMD");
                nodeWriter.write(delimiters.getField());
                tMDTransportMovementDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Entries must not be null: a null entry throws NullPointerException after its DTM tag
            // and delimiter are already written. The same holds for every list loop here.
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
        if (tMPTemperature != null && !tMPTemperature.isEmpty()) {
            for (TMPTemperature tMPTemperatureInst : tMPTemperature) {
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        }
        if (rNGRangeDetails != null && !rNGRangeDetails.isEmpty()) {
            for (RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails) {
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rNGRangeDetailsInst.write(nodeWriter, delimiters);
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
        if (dGSDangerousGoods != null && !dGSDangerousGoods.isEmpty()) {
            // Each DGS entry becomes its own segment, in list order, after all PCD and before all
            // EQA segments.
            for (DGSDangerousGoods dGSDangerousGoodsInst : dGSDangerousGoods) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
                dGSDangerousGoodsInst.write(nodeWriter, delimiters);
            }
        }
        if (eQAAttachedEquipment != null && !eQAAttachedEquipment.isEmpty()) {
            for (EQAAttachedEquipment eQAAttachedEquipmentInst : eQAAttachedEquipment) {
                nodeWriter.write("EQA");
                nodeWriter.write(delimiters.getField());
                eQAAttachedEquipmentInst.write(nodeWriter, delimiters);
            }
        }
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here, because SegmentGroup6.write emits its own TDT, RFF, LOC and DTM
        // tags. Its segments fall between the HAN and NAD segments.
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
            // NAD segments come last, after the nested group. Moving this block would change where
            // parties appear relative to the transport details.
            for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nADNameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for eQDEquipmentDetails.
     *
     * @return the value of eQDEquipmentDetails. A EQDEquipmentDetails instance.
     */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        // Returns the stored object itself, and its state at write time is what gets written.
        return this.eQDEquipmentDetails;
    }

    /**
     * Setter for eQDEquipmentDetails.
     *
     * @param eQDEquipmentDetails eQDEquipmentDetails.
     * @see #getEQDEquipmentDetails
     */
    public SegmentGroup5 setEQDEquipmentDetails(final EQDEquipmentDetails eQDEquipmentDetails) {
        // Setters return this so calls can be chained, for example new
        // SegmentGroup5().setEQDEquipmentDetails(eqd).setRFFReference(refs).
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    /**
     * Getter for rFFReference.
     *
     * @return the value of rFFReference. A java.util.List instance.
     */
    public java.util.List<RFFReference> getRFFReference() {
        // Returns the stored list, not a copy, so adding to it changes what write emits.
        return this.rFFReference;
    }

    /**
     * Setter for rFFReference.
     *
     * @param rFFReference rFFReference.
     * @see #getRFFReference
     */
    public SegmentGroup5 setRFFReference(final java.util.List<RFFReference> rFFReference) {
        // Stores the caller's list by reference. Passing null or an empty list both suppress RFF
        // output.
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Getter for eQNNumberOfUnits.
     *
     * @return the value of eQNNumberOfUnits. A EQNNumberOfUnits instance.
     */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return this.eQNNumberOfUnits;
    }

    /**
     * Setter for eQNNumberOfUnits.
     *
     * @param eQNNumberOfUnits eQNNumberOfUnits.
     * @see #getEQNNumberOfUnits
     */
    public SegmentGroup5 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
        // Passing null leaves EQN out of the output.
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    /**
     * Getter for tMDTransportMovementDetails.
     *
     * @return the value of tMDTransportMovementDetails. A java.util.List instance.
     */
    public java.util.List<TMDTransportMovementDetails> getTMDTransportMovementDetails() {
        return this.tMDTransportMovementDetails;
    }

    /**
     * Setter for tMDTransportMovementDetails.
     *
     * @param tMDTransportMovementDetails tMDTransportMovementDetails.
     * @see #getTMDTransportMovementDetails
     */
    public SegmentGroup5 setTMDTransportMovementDetails(final java.util.List<TMDTransportMovementDetails> tMDTransportMovementDetails) {
        // Stored by reference. Null and empty both suppress TMD output.
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    /**
     * Getter for dTMDateTimePeriod.
     *
     * @return the value of dTMDateTimePeriod. A java.util.List instance.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod.
     *
     * @param dTMDateTimePeriod dTMDateTimePeriod.
     * @see #getDTMDateTimePeriod
     */
    public SegmentGroup5 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Getter for lOCPlaceLocationIdentification.
     *
     * @return the value of lOCPlaceLocationIdentification. A java.util.List instance.
     */
    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Setter for lOCPlaceLocationIdentification.
     *
     * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
     * @see #getLOCPlaceLocationIdentification
     */
    public SegmentGroup5 setLOCPlaceLocationIdentification(final java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Stored by reference. Null and empty both suppress LOC output.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Getter for mEAMeasurements.
     *
     * @return the value of mEAMeasurements. A java.util.List instance.
     */
    public java.util.List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Setter for mEAMeasurements.
     *
     * @param mEAMeasurements mEAMeasurements.
     * @see #getMEAMeasurements
     */
    public SegmentGroup5 setMEAMeasurements(final java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Getter for dIMDimensions.
     *
     * @return the value of dIMDimensions. A java.util.List instance.
     */
    public java.util.List<DIMDimensions> getDIMDimensions() {
        return this.dIMDimensions;
    }

    /**
     * Setter for dIMDimensions.
     *
     * @param dIMDimensions dIMDimensions.
     * @see #getDIMDimensions
     */
    public SegmentGroup5 setDIMDimensions(final java.util.List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    /**
     * Getter for tMPTemperature.
     *
     * @return the value of tMPTemperature. A java.util.List instance.
     */
    public java.util.List<TMPTemperature> getTMPTemperature() {
        return this.tMPTemperature;
    }

    /**
     * Setter for tMPTemperature.
     *
     * @param tMPTemperature tMPTemperature.
     * @see #getTMPTemperature
     */
    public SegmentGroup5 setTMPTemperature(final java.util.List<TMPTemperature> tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    /**
     * Getter for rNGRangeDetails.
     *
     * @return the value of rNGRangeDetails. A java.util.List instance.
     */
    public java.util.List<RNGRangeDetails> getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

    /**
     * Setter for rNGRangeDetails.
     *
     * @param rNGRangeDetails rNGRangeDetails.
     * @see #getRNGRangeDetails
     */
    public SegmentGroup5 setRNGRangeDetails(final java.util.List<RNGRangeDetails> rNGRangeDetails) {
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

    /**
     * Getter for sELSealNumber.
     *
     * @return the value of sELSealNumber. A java.util.List instance.
     */
    public java.util.List<SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;
    }

    /**
     * Setter for sELSealNumber.
     *
     * @param sELSealNumber sELSealNumber.
     * @see #getSELSealNumber
     */
    public SegmentGroup5 setSELSealNumber(final java.util.List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    /**
     * Getter for fTXFreeText.
     *
     * @return the value of fTXFreeText. A java.util.List instance.
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

    /**
     * Setter for fTXFreeText.
     *
     * @param fTXFreeText fTXFreeText.
     * @see #getFTXFreeText
     */
    public SegmentGroup5 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Getter for pCDPercentageDetails.
     *
     * @return the value of pCDPercentageDetails. A java.util.List instance.
     */
    public java.util.List<PCDPercentageDetails> getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

    /**
     * Setter for pCDPercentageDetails.
     *
     * @param pCDPercentageDetails pCDPercentageDetails.
     * @see #getPCDPercentageDetails
     */
    public SegmentGroup5 setPCDPercentageDetails(final java.util.List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Getter for dGSDangerousGoods.
     *
     * @return the value of dGSDangerousGoods. A java.util.List instance.
     */
    public java.util.List<DGSDangerousGoods> getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }

    /**
     * Setter for dGSDangerousGoods.
     *
     * @param dGSDangerousGoods dGSDangerousGoods.
     * @see #getDGSDangerousGoods
     */
    public SegmentGroup5 setDGSDangerousGoods(final java.util.List<DGSDangerousGoods> dGSDangerousGoods) {
        // Stored by reference. Null and empty both suppress DGS output.
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }

    /**
     * Getter for eQAAttachedEquipment.
     *
     * @return the value of eQAAttachedEquipment. A java.util.List instance.
     */
    public java.util.List<EQAAttachedEquipment> getEQAAttachedEquipment() {
        return this.eQAAttachedEquipment;
    }

    /**
     * Setter for eQAAttachedEquipment.
     *
     * @param eQAAttachedEquipment eQAAttachedEquipment.
     * @see #getEQAAttachedEquipment
     */
    public SegmentGroup5 setEQAAttachedEquipment(final java.util.List<EQAAttachedEquipment> eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

    /**
     * Getter for hANHandlingInstructions.
     *
     * @return the value of hANHandlingInstructions. A java.util.List instance.
     */
    public java.util.List<HANHandlingInstructions> getHANHandlingInstructions() {
        return this.hANHandlingInstructions;
    }

    /**
     * Setter for hANHandlingInstructions.
     *
     * @param hANHandlingInstructions hANHandlingInstructions.
     * @see #getHANHandlingInstructions
     */
    public SegmentGroup5 setHANHandlingInstructions(final java.util.List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    /**
     * Getter for segmentGroup6.
     *
     * @return the value of segmentGroup6. A SegmentGroup6 instance.
     */
    public SegmentGroup6 getSegmentGroup6() {
        return this.segmentGroup6;
    }

    /**
     * Setter for segmentGroup6.
     *
     * @param segmentGroup6 segmentGroup6.
     * @see #getSegmentGroup6
     */
    public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        // Passing null drops the whole nested TDT group, including its RFF, LOC and DTM segments.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    /**
     * Getter for nADNameAndAddress.
     *
     * @return the value of nADNameAndAddress. A java.util.List instance.
     */
    public java.util.List<NADNameAndAddress> getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Setter for nADNameAndAddress.
     *
     * @param nADNameAndAddress nADNameAndAddress.
     * @see #getNADNameAndAddress
     */
    public SegmentGroup5 setNADNameAndAddress(final java.util.List<NADNameAndAddress> nADNameAndAddress) {
        // Stored by reference. Null and empty both suppress the trailing NAD segments.
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

}
