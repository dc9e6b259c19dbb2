package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DIMDimensions;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GDSNatureOfCargo;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d16b.common.GPOGeographicalPosition;
import org.valtetix.edi.unedifact.d16b.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.POCPurposeOfConveyanceCall;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edi.unedifact.d16b.common.TDTTransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Transport details
 * <p/>
 * Identification of a means of transport and its characteristics
 */
public class SegmentGroup34
        implements Serializable, EDIWritable {

    /**
     * Every field is optional. write skips null fields and null or empty lists, so an instance
     * with nothing set writes nothing at all. Changing this value stops previously serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * TDT, STS and GPO each hold a single segment, so at most one of each is written. Every other
     * segment and group is a list and may repeat.
     */
    private TDTTransportInformation tDTTransportInformation;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<RFFReference> rFFReference;
    private java.util.List<QTYQuantity> qTYQuantity;
    private java.util.List<MEAMeasurements> mEAMeasurements;
    private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
    private java.util.List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall;
    private java.util.List<DIMDimensions> dIMDimensions;
    private java.util.List<GDSNatureOfCargo> gDSNatureOfCargo;
    private org.valtetix.edi.unedifact.d16b.common.STSStatus sTSStatus;
    private GPOGeographicalPosition gPOGeographicalPosition;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<SegmentGroup35> segmentGroup35;
    private java.util.List<SegmentGroup36> segmentGroup36;
    private java.util.List<SegmentGroup39> segmentGroup39;
    private java.util.List<SegmentGroup44> segmentGroup44;
    private java.util.List<SegmentGroup50> segmentGroup50;
    private java.util.List<SegmentGroup53> segmentGroup53;

    /**
     * Writes out this SegmentGroup.
     * @param delimiters The delimiters used.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        // Each branch writes the three-letter tag, then the field delimiter, then hands the rest
        // of the segment to the segment object. No segment terminator is written here. The order
        // of these branches is the order of segments in the output, so reordering them changes the
        // message. If a later call throws IOException, text already written stays in the writer.
        // Nothing is flushed or closed here.
        if(tDTTransportInformation != null) {
            writer.write("TDT");
            writer.write(delimiters.getField());

            tDTTransportInformation.write(writer, delimiters);
        }

        // A null or empty list writes nothing. Entries go out in list order, each with its own
        // tag. With '+' as the field delimiter and two entries, the output is "DTM+", the first
        // entry's content, then "DTM+" and the second entry's content. A null element in the list
        // throws NullPointerException at its write call.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());

                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        if(rFFReference != null && !rFFReference.isEmpty()) {
            for(RFFReference rFFReferenceInst : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());

                rFFReferenceInst.write(writer, delimiters);
            }
        }

        if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for(QTYQuantity qTYQuantityInst : qTYQuantity) {
                writer.write("QTY");
                writer.write(delimiters.getField());

                qTYQuantityInst.write(writer, delimiters);
            }
        }

        if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                writer.write("MEA");
                writer.write(delimiters.getField());

                mEAMeasurementsInst.write(writer, delimiters);
            }
        }

        if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
            for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
                writer.write("MOA");
                writer.write(delimiters.getField());

                mOAMonetaryAmountInst.write(writer, delimiters);
            }
        }

        if(pOCPurposeOfConveyanceCall != null && !pOCPurposeOfConveyanceCall.isEmpty()) {
            for(POCPurposeOfConveyanceCall pOCPurposeOfConveyanceCallInst : pOCPurposeOfConveyanceCall) {
                writer.write("POC");
                writer.write(delimiters.getField());

                pOCPurposeOfConveyanceCallInst.write(writer, delimiters);
            }
        }

        if(dIMDimensions != null && !dIMDimensions.isEmpty()) {
            for(DIMDimensions dIMDimensionsInst : dIMDimensions) {
                writer.write("DIM");
                writer.write(delimiters.getField());

                dIMDimensionsInst.write(writer, delimiters);
            }
        }

        if(gDSNatureOfCargo != null && !gDSNatureOfCargo.isEmpty()) {
            for(GDSNatureOfCargo gDSNatureOfCargoInst : gDSNatureOfCargo) {
                writer.write("GDS");
                writer.write(delimiters.getField());

                gDSNatureOfCargoInst.write(writer, delimiters);
            }
        }

        // STS and GPO are written after all GDS entries and before any GEI entry.
        if(sTSStatus != null) {
            writer.write("STS");
            writer.write(delimiters.getField());

            sTSStatus.write(writer, delimiters);
        }

        if(gPOGeographicalPosition != null) {
            writer.write("GPO");
            writer.write(delimiters.getField());

            gPOGeographicalPosition.write(writer, delimiters);
        }

        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());

                gEIProcessingInformationInst.write(writer, delimiters);
            }
        }

        // Nested groups get no tag or delimiter from this method; each group writes its own
        // segments. All of them follow this group's own segments, in the order 35, 36, 39, 44, 50,
        // 53.
        if(segmentGroup35 != null && !segmentGroup35.isEmpty()) {
            for(SegmentGroup35 segmentGroup35Inst : segmentGroup35) {
                segmentGroup35Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
            for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
                segmentGroup36Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup39 != null && !segmentGroup39.isEmpty()) {
            for(SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup44 != null && !segmentGroup44.isEmpty()) {
            for(SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
                segmentGroup44Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for(SegmentGroup50 segmentGroup50Inst : segmentGroup50) {
                segmentGroup50Inst.write(writer, delimiters);
            }
        }

        if(segmentGroup53 != null && !segmentGroup53.isEmpty()) {
            for(SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                segmentGroup53Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Get the TDT field.
     * @return The tDT field.
     */
    public TDTTransportInformation getTDTTransportInformation() {
        // Returns the stored reference, or null if none was set.
        return tDTTransportInformation;
    }

    /**
     * Set the TDT field.
     * @param tDTTransportInformation The tDT field.
     */
    public SegmentGroup34 setTDTTransportInformation(final TDTTransportInformation tDTTransportInformation) {
        // Setters store the value as given and return this so that calls can be chained. Passing
        // null leaves TDT out of the next write.
        this.tDTTransportInformation = tDTTransportInformation;
        return this;
    }

    /**
     * Get the DTM field.
     * @return The dTM field.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, not a copy, or null if none was set. Adding to or
        // removing from it changes what the next write emits.
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM field.
     * @param dTMDateTimePeriod The dTM field.
     */
    public SegmentGroup34 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference. Changes the caller makes to it after this call appear in
        // the next write, and passing null or an empty list leaves DTM out.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Get the RFF field.
     * @return The rFF field.
     */
    public java.util.List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Set the RFF field.
     * @param rFFReference The rFF field.
     */
    public SegmentGroup34 setRFFReference(final java.util.List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Get the QTY field.
     * @return The qTY field.
     */
    public java.util.List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Set the QTY field.
     * @param qTYQuantity The qTY field.
     */
    public SegmentGroup34 setQTYQuantity(final java.util.List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get the MEA field.
     * @return The mEA field.
     */
    public java.util.List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Set the MEA field.
     * @param mEAMeasurements The mEA field.
     */
    public SegmentGroup34 setMEAMeasurements(final java.util.List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * Get the MOA field.
     * @return The mOA field.
     */
    public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        return mOAMonetaryAmount;
    }

    /**
     * Set the MOA field.
     * @param mOAMonetaryAmount The mOA field.
     */
    public SegmentGroup34 setMOAMonetaryAmount(final java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Get the POC field.
     * @return The pOC field.
     */
    public java.util.List<POCPurposeOfConveyanceCall> getPOCPurposeOfConveyanceCall() {
        return pOCPurposeOfConveyanceCall;
    }

    /**
     * Set the POC field.
     * @param pOCPurposeOfConveyanceCall The pOC field.
     */
    public SegmentGroup34 setPOCPurposeOfConveyanceCall(final java.util.List<POCPurposeOfConveyanceCall> pOCPurposeOfConveyanceCall) {
        this.pOCPurposeOfConveyanceCall = pOCPurposeOfConveyanceCall;
        return this;
    }

    /**
     * Get the DIM field.
     * @return The dIM field.
     */
    public java.util.List<DIMDimensions> getDIMDimensions() {
        return dIMDimensions;
    }

    /**
     * Set the DIM field.
     * @param dIMDimensions The dIM field.
     */
    public SegmentGroup34 setDIMDimensions(final java.util.List<DIMDimensions> dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    /**
     * Get the GDS field.
     * @return The gDS field.
     */
    public java.util.List<GDSNatureOfCargo> getGDSNatureOfCargo() {
        return gDSNatureOfCargo;
    }

    /**
     * Set the GDS field.
     * @param gDSNatureOfCargo The gDS field.
     */
    public SegmentGroup34 setGDSNatureOfCargo(final java.util.List<GDSNatureOfCargo> gDSNatureOfCargo) {
        this.gDSNatureOfCargo = gDSNatureOfCargo;
        return this;
    }

    /**
     * Get the STS field.
     * @return The sTS field.
     */
    public org.valtetix.edi.unedifact.d16b.common.STSStatus getSTSStatus() {
        return sTSStatus;
    }

    /**
     * Set the STS field.
     * @param sTSStatus The sTS field.
     */
    public SegmentGroup34 setSTSStatus(final org.valtetix.edi.unedifact.d16b.common.STSStatus sTSStatus) {
        // Only one STS can be held; setting it again replaces the previous one.
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Get the GPO field.
     * @return The gPO field.
     */
    public GPOGeographicalPosition getGPOGeographicalPosition() {
        return gPOGeographicalPosition;
    }

    /**
     * Set the GPO field.
     * @param gPOGeographicalPosition The gPO field.
     */
    public SegmentGroup34 setGPOGeographicalPosition(final GPOGeographicalPosition gPOGeographicalPosition) {
        this.gPOGeographicalPosition = gPOGeographicalPosition;
        return this;
    }

    /**
     * Get the GEI field.
     * @return The gEI field.
     */
    public java.util.List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    /**
     * Set the GEI field.
     * @param gEIProcessingInformation The gEI field.
     */
    public SegmentGroup34 setGEIProcessingInformation(final java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Get the SegmentGroup35 field.
     * @return The segmentGroup35 field.
     */
    public java.util.List<SegmentGroup35> getSegmentGroup35() {
        return segmentGroup35;
    }

    /**
     * Set the SegmentGroup35 field.
     * @param segmentGroup35 The segmentGroup35 field.
     */
    public SegmentGroup34 setSegmentGroup35(final java.util.List<SegmentGroup35> segmentGroup35) {
        // Each SegmentGroup35 in this list writes its own segments after all of this group's GEI
        // entries. A null element throws NullPointerException during write.
        this.segmentGroup35 = segmentGroup35;
        return this;
    }

    /**
     * Get the SegmentGroup36 field.
     * @return The segmentGroup36 field.
     */
    public java.util.List<SegmentGroup36> getSegmentGroup36() {
        return segmentGroup36;
    }

    /**
     * Set the SegmentGroup36 field.
     * @param segmentGroup36 The segmentGroup36 field.
     */
    public SegmentGroup34 setSegmentGroup36(final java.util.List<SegmentGroup36> segmentGroup36) {
        this.segmentGroup36 = segmentGroup36;
        return this;
    }

    /**
     * Get the SegmentGroup39 field.
     * @return The segmentGroup39 field.
     */
    public java.util.List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    /**
     * Set the SegmentGroup39 field.
     * @param segmentGroup39 The segmentGroup39 field.
     */
    public SegmentGroup34 setSegmentGroup39(final java.util.List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }

    /**
     * Get the SegmentGroup44 field.
     * @return The segmentGroup44 field.
     */
    public java.util.List<SegmentGroup44> getSegmentGroup44() {
        return segmentGroup44;
    }

    /**
     * Set the SegmentGroup44 field.
     * @param segmentGroup44 The segmentGroup44 field.
     */
    public SegmentGroup34 setSegmentGroup44(final java.util.List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

    /**
     * Get the SegmentGroup50 field.
     * @return The segmentGroup50 field.
     */
    public java.util.List<SegmentGroup50> getSegmentGroup50() {
        return segmentGroup50;
    }

    /**
     * Set the SegmentGroup50 field.
     * @param segmentGroup50 The segmentGroup50 field.
     */
    public SegmentGroup34 setSegmentGroup50(final java.util.List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

    /**
     * Get the SegmentGroup53 field.
     * @return The segmentGroup53 field.
     */
    public java.util.List<SegmentGroup53> getSegmentGroup53() {
        return segmentGroup53;
    }

    /**
     * Set the SegmentGroup53 field.
     * @param segmentGroup53 The segmentGroup53 field.
     */
    public SegmentGroup34 setSegmentGroup53(final java.util.List<SegmentGroup53> segmentGroup53) {
        this.segmentGroup53 = segmentGroup53;
        return this;
    }
}
