package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d16b.common.GEIProcessingInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Location
 * <p/>
 * Identification of a location and/or related location time
 */
public class SegmentGroup36
        implements Serializable, EDIWritable {

    /**
     * Every field is optional. Null fields and null or empty lists add nothing to the output, so
     * an instance with nothing set writes nothing.
     */
    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private org.valtetix.edi.unedifact.d16b.common.STSStatus sTSStatus;
    private java.util.List<FTXFreeText> fTXFreeText;
    private java.util.List<GEIProcessingInformation> gEIProcessingInformation;
    private java.util.List<SegmentGroup37> segmentGroup37;
    private java.util.List<SegmentGroup38> segmentGroup38;

    /**
     * Writes out this SegmentGroup.
     * @param delimiters The delimiters used.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        // Output order is LOC, SEQ, the DTM entries, STS, the FTX entries, the GEI entries, then
        // nested groups 37 and 38. Reordering these branches changes the message. Each segment
        // starts with its tag and the field delimiter, and the segment object writes the rest. If
        // a later call throws IOException, text already written stays in the writer.
        if(lOCPlaceLocationIdentification != null) {
            writer.write("LOC");
            writer.write(delimiters.getField());

            lOCPlaceLocationIdentification.write(writer, delimiters);
        }

        if(sEQSequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());

            sEQSequenceDetails.write(writer, delimiters);
        }

        // Entries go out in list order, each with its own DTM tag. With two entries, "DTM" and the
        // delimiter appear twice. A null element throws NullPointerException.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());

                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        // STS falls between the DTM entries and the FTX entries, so a status set here is written
        // after every date of this location.
        if(sTSStatus != null) {
            writer.write("STS");
            writer.write(delimiters.getField());

            sTSStatus.write(writer, delimiters);
        }

        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());

                fTXFreeTextInst.write(writer, delimiters);
            }
        }

        if(gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for(GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation) {
                writer.write("GEI");
                writer.write(delimiters.getField());

                gEIProcessingInformationInst.write(writer, delimiters);
            }
        }

        // No tag or delimiter is written for nested groups; each group writes its own segments.
        // Group 37 entries always come before group 38 entries.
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
    }

    /**
     * Get the LOC field.
     * @return The lOC field.
     */
    public org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    /**
     * Set the LOC field.
     * @param lOCPlaceLocationIdentification The lOC field.
     */
    public SegmentGroup36 setLOCPlaceLocationIdentification(final org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        // Setters return this for chaining. Passing null leaves LOC out of the next write.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Get the SEQ field.
     * @return The sEQ field.
     */
    public org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    /**
     * Set the SEQ field.
     * @param sEQSequenceDetails The sEQ field.
     */
    public SegmentGroup36 setSEQSequenceDetails(final org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Get the DTM field.
     * @return The dTM field.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        // Returns the stored list itself, or null if none was set. Changes made through it affect
        // the next write.
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM field.
     * @param dTMDateTimePeriod The dTM field.
     */
    public SegmentGroup36 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is kept by reference, not copied. Changes the caller makes after this call show
        // up in the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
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
    public SegmentGroup36 setSTSStatus(final org.valtetix.edi.unedifact.d16b.common.STSStatus sTSStatus) {
        this.sTSStatus = sTSStatus;
        return this;
    }

    /**
     * Get the FTX field.
     * @return The fTX field.
     */
    public java.util.List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTX field.
     * @param fTXFreeText The fTX field.
     */
    public SegmentGroup36 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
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
    public SegmentGroup36 setGEIProcessingInformation(final java.util.List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    /**
     * Get the SegmentGroup37 field.
     * @return The segmentGroup37 field.
     */
    public java.util.List<SegmentGroup37> getSegmentGroup37() {
        return segmentGroup37;
    }

    /**
     * Set the SegmentGroup37 field.
     * @param segmentGroup37 The segmentGroup37 field.
     */
    public SegmentGroup36 setSegmentGroup37(final java.util.List<SegmentGroup37> segmentGroup37) {
        this.segmentGroup37 = segmentGroup37;
        return this;
    }

    /**
     * Get the SegmentGroup38 field.
     * @return The segmentGroup38 field.
     */
    public java.util.List<SegmentGroup38> getSegmentGroup38() {
        return segmentGroup38;
    }

    /**
     * Set the SegmentGroup38 field.
     * @param segmentGroup38 The segmentGroup38 field.
     */
    public SegmentGroup36 setSegmentGroup38(final java.util.List<SegmentGroup38> segmentGroup38) {
        this.segmentGroup38 = segmentGroup38;
        return this;
    }
}
