/*
 * Writes a location group: an optional LOC segment followed by each DTM entry in list order. Every
 * segment is built from its tag, the field delimiter and the element's own write output. For
 * example, one location and two date entries give LOC, delimiter and the location content, then
 * DTM, delimiter and the first entry, then DTM, delimiter and the second entry.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification; //segment
    private List<DateTimePeriod> dateTimePeriod; //segment

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // Without a location the group still writes its DTM entries, so the output may start with
        // DTM.
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }

        }

    }

    /**
     * Get the PlaceLocationIdentification.
     *
     * @return placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set the PlaceLocationIdentification.
     *
     * @param placeLocationIdentification The placeLocationIdentification
     */
    public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Get the DateTimePeriod.
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Set the DateTimePeriod.
     *
     * @param dateTimePeriod The dateTimePeriod
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list reference is kept as given, and getDateTimePeriod returns that same list, so
        // entries a caller adds after setting it are written too.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
