/*
 * Writes one equipment group: an optional EQD segment, then a run of further segments, then nested
 * group 11 and group 12 lists. Each segment is emitted as its tag, the field delimiter and the
 * segment's own output. Nested groups receive the same writer and write themselves, with no tag
 * added here. The order is fixed by write: EQD, RFF, TSR, MEA, DIM, TMP, RNG, SEL, FTX, PCD, EQA,
 * HAN, each group 11, then each group 12. Fields left null or set to empty lists produce no
 * output, and the fluent setters store the objects used by the next write.
 */
package org.valtetix.edi.unedifact.d98a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Equipment details
 * 
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    /**
     * Serialization id. Changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single optional EQD segment, written first. If it is null, output starts at the first
     * non-empty list that follows.
     */
    private org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetails;

    /**
     * A list of RFF segments. Each element gets its own RFF tag.
     */
    private List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

    /**
     * A list of TSR segments, written right after the RFF entries.
     */
    private List<org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    private List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements;

    private List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions;

    private List<org.valtetix.edi.unedifact.d98a.common.TMPTemperature> tMPTemperature;

    /**
     * A list of RNG segments, written between the TMP and SEL entries.
     */
    private List<org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails> rNGRangeDetails;

    private List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber;

    private List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

    private List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails;

    /**
     * EQA is a single segment, not a list. In the output it sits between the PCD list and the HAN
     * list.
     */
    private org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment eQAAttachedEquipment;

    private List<org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions> hANHandlingInstructions;

    /**
     * Nested transport groups, written after all of this group's own segments.
     */
    private List<SegmentGroup11> segmentGroup11;

    /**
     * The group 12 list, written last. Each element's own write runs in list order.
     */
    private List<SegmentGroup12> segmentGroup12;

    /**
     * An IOException from any write stops the group partway. Whatever was written before it stays
     * in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The same writer is passed down to every nested write, so all output goes into one stream
        // in call order.
        Writer nodeWriter = writer;

        // Tag and delimiter come first, so the EQD write has to begin with its first data element.
        if ( eQDEquipmentDetails != null ) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        // Example: two RFF entries and one TSR entry give "RFF", the delimiter, the first RFF
        // output, then "RFF", the delimiter, the second RFF output, then "TSR", the delimiter, the
        // TSR output.
        if ( rFFReference != null && !rFFReference.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference ) {			    
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if ( tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements ) {			    
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // The same pattern repeats for MEA, DIM, TMP, RNG, SEL, FTX and PCD. A null or empty list
        // adds nothing, and any null element would throw NullPointerException when its write is
        // called.
        if ( mEAMeasurements != null && !mEAMeasurements.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurementsInst : mEAMeasurements ) {			    
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        if ( dIMDimensions != null && !dIMDimensions.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensionsInst : dIMDimensions ) {			    
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dIMDimensionsInst.write(nodeWriter, delimiters);
            }
        }
        // TMP entries follow the DIM entries. Reordering these blocks would change the segment
        // sequence in the output.
        if ( tMPTemperature != null && !tMPTemperature.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.TMPTemperature tMPTemperatureInst : tMPTemperature ) {			    
                nodeWriter.write("TMP");
                nodeWriter.write(delimiters.getField());
                tMPTemperatureInst.write(nodeWriter, delimiters);
            }
        }
        if ( rNGRangeDetails != null && !rNGRangeDetails.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetailsInst : rNGRangeDetails ) {			    
                nodeWriter.write("RNG");
                nodeWriter.write(delimiters.getField());
                rNGRangeDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if ( sELSealNumber != null && !sELSealNumber.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.SELSealNumber sELSealNumberInst : sELSealNumber ) {			    
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sELSealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if ( fTXFreeText != null && !fTXFreeText.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText ) {			    
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
        if ( pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails ) {			    
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                pCDPercentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // If EQA is null, the HAN entries follow the PCD entries directly.
        if ( eQAAttachedEquipment != null ) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            eQAAttachedEquipment.write(nodeWriter, delimiters);
        }
        // HAN entries are the last segments this group writes itself before the nested groups.
        if ( hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty() ) {
            for( org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions ) {			    
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // Group 11 holders write their own leading segment. This block only iterates over them in
        // list order.
        if ( segmentGroup11 != null && !segmentGroup11.isEmpty() ) {
            for( SegmentGroup11 segmentGroup11Inst : segmentGroup11 ) {			    
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 12 entries are written after every group 11 entry, never interleaved with them.
        if ( segmentGroup12 != null && !segmentGroup12.isEmpty() ) {
            for( SegmentGroup12 segmentGroup12Inst : segmentGroup12 ) {			    
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
    }

	/**
     * Gets the EQD_EquipmentDetails Segment Holder.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

	/**
     * Sets the EQD_EquipmentDetails Segment.
     * @param eQDEquipmentDetails
     *     java type org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails
     */
    public SegmentGroup10 setEQDEquipmentDetails( org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails eQDEquipmentDetails ) {
        // Returns this for chaining. null omits EQD, so the group's output begins at the next
        // non-empty part.
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

	/**
     * Gets the RFF_Reference Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
        // Returns the stored list itself, or null if none was set. Adding to it changes the next
        // write.
        return this.rFFReference;
    }

	/**
     * Sets the RFF_Reference Segment List.
     * @param rFFReference
     *     java type List<org.valtetix.edi.unedifact.d98a.common.RFFReference>
     */
    public SegmentGroup10 setRFFReference( List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference ) {
        // Stores the caller's list reference rather than a copy.
        this.rFFReference = rFFReference;
        return this;
    }

	/**
     * Gets the TSR_TransportServiceRequirements Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return this.tSRTransportServiceRequirements;
    }

	/**
     * Sets the TSR_TransportServiceRequirements Segment List.
     * @param tSRTransportServiceRequirements
     *     java type List<org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements>
     */
    public SegmentGroup10 setTSRTransportServiceRequirements( List<org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements> tSRTransportServiceRequirements ) {
        // An empty list and null both produce no TSR output.
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

	/**
     * Gets the MEA_Measurements Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

	/**
     * Sets the MEA_Measurements Segment List.
     * @param mEAMeasurements
     *     java type List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements>
     */
    public SegmentGroup10 setMEAMeasurements( List<org.valtetix.edi.unedifact.d98a.common.MEAMeasurements> mEAMeasurements ) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

	/**
     * Gets the DIM_Dimensions Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> getDIMDimensions() {
        return this.dIMDimensions;
    }

	/**
     * Sets the DIM_Dimensions Segment List.
     * @param dIMDimensions
     *     java type List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions>
     */
    public SegmentGroup10 setDIMDimensions( List<org.valtetix.edi.unedifact.d98a.common.DIMDimensions> dIMDimensions ) {
        // List order becomes output order for the DIM segments.
        this.dIMDimensions = dIMDimensions;
        return this;
    }

	/**
     * Gets the TMP_Temperature Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.TMPTemperature> getTMPTemperature() {
        return this.tMPTemperature;
    }

	/**
     * Sets the TMP_Temperature Segment List.
     * @param tMPTemperature
     *     java type List<org.valtetix.edi.unedifact.d98a.common.TMPTemperature>
     */
    public SegmentGroup10 setTMPTemperature( List<org.valtetix.edi.unedifact.d98a.common.TMPTemperature> tMPTemperature ) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

	/**
     * Gets the RNG_RangeDetails Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails> getRNGRangeDetails() {
        return this.rNGRangeDetails;
    }

	/**
     * Sets the RNG_RangeDetails Segment List.
     * @param rNGRangeDetails
     *     java type List<org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails>
     */
    public SegmentGroup10 setRNGRangeDetails( List<org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails> rNGRangeDetails ) {
        // Stores the list as given. Later changes to it are reflected when write runs.
        this.rNGRangeDetails = rNGRangeDetails;
        return this;
    }

	/**
     * Gets the SEL_SealNumber Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> getSELSealNumber() {
        return this.sELSealNumber;
    }

	/**
     * Sets the SEL_SealNumber Segment List.
     * @param sELSealNumber
     *     java type List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber>
     */
    public SegmentGroup10 setSELSealNumber( List<org.valtetix.edi.unedifact.d98a.common.SELSealNumber> sELSealNumber ) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

	/**
     * Gets the FTX_FreeText Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
        return this.fTXFreeText;
    }

	/**
     * Sets the FTX_FreeText Segment List.
     * @param fTXFreeText
     *     java type List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText>
     */
    public SegmentGroup10 setFTXFreeText( List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText ) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

	/**
     * Gets the PCD_PercentageDetails Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> getPCDPercentageDetails() {
        return this.pCDPercentageDetails;
    }

	/**
     * Sets the PCD_PercentageDetails Segment List.
     * @param pCDPercentageDetails
     *     java type List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails>
     */
    public SegmentGroup10 setPCDPercentageDetails( List<org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails> pCDPercentageDetails ) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }

	/**
     * Gets the EQA_AttachedEquipment Segment Holder.
     * 
     */
    public org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }

	/**
     * Sets the EQA_AttachedEquipment Segment.
     * @param eQAAttachedEquipment
     *     java type org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment
     */
    public SegmentGroup10 setEQAAttachedEquipment( org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment eQAAttachedEquipment ) {
        // Passing null drops EQA from the output.
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }

	/**
     * Gets the HAN_HandlingInstructions Segment List.
     * 
     */
    public List<org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions> getHANHandlingInstructions() {
        return this.hANHandlingInstructions;
    }

	/**
     * Sets the HAN_HandlingInstructions Segment List.
     * @param hANHandlingInstructions
     *     java type List<org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions>
     */
    public SegmentGroup10 setHANHandlingInstructions( List<org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions> hANHandlingInstructions ) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }

	/**
     * Gets the segmentGroup11 List.
     * 
     */
    public List<SegmentGroup11> getSegmentGroup11() {
        return this.segmentGroup11;
    }

	/**
     * Sets the segmentGroup11 List.
     * @param segmentGroup11
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup11>
     */
    public SegmentGroup10 setSegmentGroup11( List<SegmentGroup11> segmentGroup11 ) {
        // Stores the nested transport groups. Their order in the list is their order in the
        // output.
        this.segmentGroup11 = segmentGroup11;
        return this;
    }

	/**
     * Gets the segmentGroup12 List.
     * 
     */
    public List<SegmentGroup12> getSegmentGroup12() {
        return this.segmentGroup12;
    }

	/**
     * Sets the segmentGroup12 List.
     * @param segmentGroup12
     *     java type List<org.valtetix.edi.unedifact.d98a.COREOR.SegmentGroup12>
     */
    public SegmentGroup10 setSegmentGroup12( List<SegmentGroup12> segmentGroup12 ) {
        // Stores the group 12 list. Its elements must be non-null for write to succeed.
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

}
