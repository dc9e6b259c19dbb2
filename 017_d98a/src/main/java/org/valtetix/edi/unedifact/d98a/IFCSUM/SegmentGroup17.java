/*
 * Serializes one equipment group, together with its nested attached-equipment groups, as EDI text.
 * write emits the set segments in a fixed order: EQD, EQN, TPL and TMD, then the MEA, DIM, SEL,
 * NAD and LOC lists, then HAN and TMP, then the FTX, RFF and PCD lists. Each nested group is
 * written last, in list order. Null fields and empty lists produce no output, and setters return
 * this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edi.unedifact.d98a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Container/equipment details
 * 
*/
public class SegmentGroup17
    implements Serializable, EDIWritable
{

    /**
     * Fixed serialization version; altering it breaks deserialization of instances stored under
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * These four single segments are written first, and only when non-null.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;
    private EQNNumberOfUnits eQNNumberOfUnits;
    private TPLTransportPlacement tPLTransportPlacement;
    private TMDTransportMovementDetails tMDTransportMovementDetails;
    /**
     * Each of these lists becomes one segment per element, written in list order after TMD and in
     * the order the fields are declared here.
     */
    private List<MEAMeasurements> mEAMeasurements;
    private List<DIMDimensions> dIMDimensions;
    private List<SELSealNumber> sELSealNumber;
    private List<NADNameAndAddress> nADNameAndAddress;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    /**
     * Single segments placed between the LOC list and the FTX list in the output, even though they
     * occur once rather than repeating.
     */
    private HANHandlingInstructions hANHandlingInstructions;
    private TMPTemperature tMPTemperature;
    private List<FTXFreeText> fTXFreeText;
    private List<RFFReference> rFFReference;
    private List<PCDPercentageDetails> pCDPercentageDetails;
    /**
     * Nested groups are written after every segment of this group, so each group's own segments
     * precede all of its attached-equipment segments.
     */
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Every segment is written as its tag, then the field delimiter, then the segment's own write,
     * directly to the caller's writer. Example: with EQD set, one SEL entry and two nested groups
     * each holding EQA and EQN, the output sequence is EQD, SEL, EQA, EQN, EQA, EQN.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException
    {
        Writer nodeWriter = writer;
        // The tag is emitted only inside the null check, so an unset segment leaves neither a tag
        // nor a delimiter behind.
        if (null != eQDEquipmentDetails) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        if (null != eQNNumberOfUnits) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            eQNNumberOfUnits.write(nodeWriter, delimiters);
        }
        if (null != tPLTransportPlacement) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            tPLTransportPlacement.write(nodeWriter, delimiters);
        }
        if (null != tMDTransportMovementDetails) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            tMDTransportMovementDetails.write(nodeWriter, delimiters);
        }
        // The null and isEmpty guard skips a whole repeating segment. An element that is itself
        // null would throw a NullPointerException after its tag had been written.
        if (null != this.mEAMeasurements &&!this.mEAMeasurements.isEmpty()) {
            for (MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.dIMDimensions &&!this.dIMDimensions.isEmpty()) {
            for (DIMDimensions dIMDimensionsInst : this.dIMDimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.sELSealNumber &&!this.sELSealNumber.isEmpty()) {
            for (SELSealNumber sELSealNumberInst : this.sELSealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.nADNameAndAddress &&!this.nADNameAndAddress.isEmpty()) {
            for (NADNameAndAddress nADNameAndAddressInst : this.nADNameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nADNameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.lOCPlaceLocationIdentification &&!this.lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // HAN is written once at most, even though it comes after the repeating location segments.
        if (null != hANHandlingInstructions) {
            nodeWriter.write("HAN");
            nodeWriter.write(delimiters.getField());
            hANHandlingInstructions.write(nodeWriter, delimiters);
        }
        if (null != tMPTemperature) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            tMPTemperature.write(nodeWriter, delimiters);
        }
        if (null != this.fTXFreeText &&!this.fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.rFFReference &&!this.rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : this.rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (null != this.pCDPercentageDetails &&!this.pCDPercentageDetails.isEmpty()) {
            for (PCDPercentageDetails pCDPercentageDetailsInst : this.pCDPercentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag is written here; each nested group writes its own EQA and EQN tags through its
        // write. An empty nested group therefore contributes nothing to the output.
        if (null != this.segmentGroup18 &&!this.segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : this.segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Returns the field as stored; null means the EQD segment will be left out of the output.
     */
    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public SegmentGroup17 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public SegmentGroup17 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    public TPLTransportPlacement getTPLTransportPlacement() {
        return tPLTransportPlacement;
    }

    public SegmentGroup17 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

    public TMDTransportMovementDetails getTMDTransportMovementDetails() {
        return tMDTransportMovementDetails;
    }

    public SegmentGroup17 setTMDTransportMovementDetails(TMDTransportMovementDetails tMDTransportMovementDetails) {
        this.tMDTransportMovementDetails = tMDTransportMovementDetails;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Keeps the caller's list reference without copying it, so edits made to that list after this
     * call still change what write emits.
     */
    public SegmentGroup17 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    public SegmentGroup17 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup17 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<NADNameAndAddress> getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup17 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup17 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public HANHandlingInstructions getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }

    public SegmentGroup17 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

    public TMPTemperature getTMPTemperature() {
        return tMPTemperature;
    }

    public SegmentGroup17 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }

    public SegmentGroup17 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

    /**
     * Returns the live nested-group list, so groups appended to it are written on the next call to
     * write.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * Returns this for chaining. Passing null or an empty list means no attached-equipment output.
     */
    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
