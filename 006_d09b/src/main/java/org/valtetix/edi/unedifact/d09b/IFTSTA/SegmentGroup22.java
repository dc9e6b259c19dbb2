package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 22 - SG22: LOC, then each DTM.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Only one LOC is held, unlike SG23, which keeps a list of them.
     */
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Same shape as SG20: LOC once, then every DTM in list order. Nothing is written when both
     * fields are null, so an empty group adds nothing to the parent's output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Each entry gets its own "DTM" tag and field delimiter; two entries give two DTM
        // segments.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Single field getter.
     * @return the placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Single field setter.
     * @param placeLocationIdentification the placeLocationIdentification to set
     * @return The current building instance.
     */
    public SegmentGroup22 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Multiple repeating field getter.
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Multiple repeating field setter.
     * @param dateTimePeriod the dateTimePeriod to set
     * @return The current building instance.
     */
    public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The given list is kept, not copied, and the caller still shares it.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
