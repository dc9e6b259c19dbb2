/*
 * Turns one equipment group, the largest block in the message, into EDIFACT text. write walks
 * fifteen fields in a fixed order: EQD first, then the RFF, TSR, MEA and DIM lists, the group 13
 * list, the SEL, FTX and PCD lists, the single EQA, the HAN list, and last the lists of groups 14
 * to 17. Plain segments are emitted here as tag, field separator and the segment's own content.
 * Nested groups write their own tags, so the output is the group flattened depth first. The
 * setters return this for chaining and store what they are given without copying.
 */
package org.valtetix.edi.unedifact.d01a.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d01a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d01a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edi.unedifact.d01a.common.SELSealNumber;
import org.valtetix.edi.unedifact.d01a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("deprecation")
public class SegmentGroup12 implements Serializable, EDIWritable {
    /**
     * The fixed version id keeps serialized groups readable after a recompile, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * This is the single equipment segment; it is written first, so it opens the group's output.
     */
    private EQDEquipmentDetails eQDEquipmentDetails;

    /**
     * Repeating segments are written once per element, in list order; a null list and an empty
     * list both write nothing.
     */
    private List<RFFReference> rFFReference;

    private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;

    private List<MEAMeasurements> mEAMeasurements;

    private List<DIMDimensions> dIMDimensions;

    /**
     * These are nested groups: each element writes its own segments, which land between this
     * group's DIM and SEL segments.
     */
    private List<SegmentGroup13> segmentGroup13;

    private List<SELSealNumber> sELSealNumber;

    private List<FTXFreeText> fTXFreeText;

    private List<PCDPercentageDetails> pCDPercentageDetails;

    /**
     * EQA is held as one object, not a list, so at most one EQA segment is written.
     */
    private EQAAttachedEquipment eQAAttachedEquipment;

    private List<HANHandlingInstructions> hANHandlingInstructions;

    /**
     * The four trailing group lists are written last, in number order 14, 15, 16, 17.
     */
    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    private List<SegmentGroup16> segmentGroup16;

    private List<SegmentGroup17> segmentGroup17;

    /**
     * Each step checks only its own field, so any subset may be set, and unset parts leave no
     * placeholder. A null element inside a list throws NullPointerException when its write is
     * called. An IOException from the writer stops the walk, with the segments before it already
     * written. Example: with EQD set, two RFF and one SEL, the output is EQD, separator, EQD
     * content, RFF, separator, first RFF, RFF, separator, second RFF, SEL, separator, SEL content.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (eQDEquipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            this.eQDEquipmentDetails.write(nodeWriter, delimiters);
        }
        // The isEmpty check only skips the loop; an empty list would write nothing anyway.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
            	nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {
            for (TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {
            	nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                tSRTransportServiceRequirementsInst.write(nodeWriter, delimiters);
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
        // No tag is written here, because each group 13 writes its own segment tags.
        if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
            for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
                segmentGroup13Inst.write(nodeWriter, delimiters);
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
        // EQA sits between PCD and HAN, so moving this block would change the segment order of the
        // output.
        if (eQAAttachedEquipment != null) {
            nodeWriter.write("EQA");
            nodeWriter.write(delimiters.getField());
            this.eQAAttachedEquipment.write(nodeWriter, delimiters);
        }
        if (hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
            for (HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        // Groups 14 to 17 follow all the plain segments, and each element writes its own tags.
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
            for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
            for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
                segmentGroup17Inst.write(nodeWriter, delimiters);
            }
        }
    }


    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }


    /**
     * Setting null removes EQD from the next write; it does not undo anything already written.
     */
    public SegmentGroup12 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }


    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }


    /**
     * This keeps the caller's list itself, so elements added to it later are still written by the
     * next write call.
     */
    public SegmentGroup12 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }


    public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }


    public SegmentGroup12 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }


    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }


    public SegmentGroup12 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }


    public List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }


    public SegmentGroup12 setDIMDimensions(List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }


    public List<SegmentGroup13> getSegmentGroup13() {
        return segmentGroup13;
    }


    /**
     * This replaces the whole group 13 list. To add one group, append to the list returned by
     * getSegmentGroup13 when it is not null, since that is the same object held here.
     */
    public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }


    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }


    public SegmentGroup12 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }


    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }


    public SegmentGroup12 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }


    public List<PCDPercentageDetails> getPCDPercentageDetails() {
        return pCDPercentageDetails;
    }


    public SegmentGroup12 setPCDPercentageDetails(List<PCDPercentageDetails> pCDPercentageDetails) {
        this.pCDPercentageDetails = pCDPercentageDetails;
        return this;
    }


    public EQAAttachedEquipment getEQAAttachedEquipment() {
        return eQAAttachedEquipment;
    }


    /**
     * Only one EQA can be held, so setting a second one replaces the first.
     */
    public SegmentGroup12 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
        this.eQAAttachedEquipment = eQAAttachedEquipment;
        return this;
    }


    public List<HANHandlingInstructions> getHANHandlingInstructions() {
        return hANHandlingInstructions;
    }


    public SegmentGroup12 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) {
        this.hANHandlingInstructions = hANHandlingInstructions;
        return this;
    }


    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }


    public SegmentGroup12 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }


    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }


    public SegmentGroup12 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }


    public List<SegmentGroup16> getSegmentGroup16() {
        return segmentGroup16;
    }


    public SegmentGroup12 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
        this.segmentGroup16 = segmentGroup16;
        return this;
    }


    public List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }


    /**
     * This is the last list in write order: group 17 elements come at the very end of this group's
     * output.
     */
    public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }



}
