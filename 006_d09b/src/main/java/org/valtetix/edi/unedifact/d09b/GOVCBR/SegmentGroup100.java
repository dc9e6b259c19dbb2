/*
 * Writes one group occurrence as an optional LOC segment followed by zero or more DTM segments. It
 * holds no nested groups, so its write calls no further group writers.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup100 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Place/location identification.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Date/time/period.
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * With LOC set and a two-element dateTimePeriod list, the output is LOC, delimiter and the
     * location content, followed by DTM, delimiter and content twice. With both fields unset
     * nothing is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // A null list and an empty list are treated alike. A null element is not skipped and
        // throws NullPointerException.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup100 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Stores the caller's list itself, so changes made to it afterwards appear in the next write.
     */
    public SegmentGroup100 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
