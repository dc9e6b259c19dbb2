package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.FTXFreeText;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Event
 * <p/>
 * To link an event with date,time,period
 */
public class SegmentGroup35
        implements Serializable, EDIWritable {

    /**
     * All four fields are optional. Fields left null add nothing to the output, so an empty
     * instance writes nothing.
     */
    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails;
    private org.valtetix.edi.unedifact.d16b.common.EVEEvent eVEEvent;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<FTXFreeText> fTXFreeText;

    /**
     * Writes out this SegmentGroup.
     * @param delimiters The delimiters used.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

        // Output order is SEQ, EVE, every DTM entry, then every FTX entry. Each segment starts
        // with its tag and the field delimiter, and the segment object writes the rest.
        if(sEQSequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());

            sEQSequenceDetails.write(writer, delimiters);
        }

        if(eVEEvent != null) {
            writer.write("EVE");
            writer.write(delimiters.getField());

            eVEEvent.write(writer, delimiters);
        }

        // Null and empty lists are skipped. Entries are written in list order, and a null element
        // throws NullPointerException.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());

                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }

        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());

                fTXFreeTextInst.write(writer, delimiters);
            }
        }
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
    public SegmentGroup35 setSEQSequenceDetails(final org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    /**
     * Get the EVE field.
     * @return The eVE field.
     */
    public org.valtetix.edi.unedifact.d16b.common.EVEEvent getEVEEvent() {
        return eVEEvent;
    }

    /**
     * Set the EVE field.
     * @param eVEEvent The eVE field.
     */
    public SegmentGroup35 setEVEEvent(final org.valtetix.edi.unedifact.d16b.common.EVEEvent eVEEvent) {
        this.eVEEvent = eVEEvent;
        return this;
    }

    /**
     * Get the DTM field.
     * @return The dTM field.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Set the DTM field.
     * @param dTMDateTimePeriod The dTM field.
     */
    public SegmentGroup35 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored by reference, not copied. Later changes to it, including through the
        // getter, appear in the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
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
    public SegmentGroup35 setFTXFreeText(final java.util.List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
}
