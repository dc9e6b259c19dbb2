/*
 * Writes a group made of an optional "LOC" segment followed by any number of "DTM" segments. The
 * tag and field delimiter are written here, and the rest of each segment comes from that object's
 * own write with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup40 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    /**
     * Repeating date field: null and empty both mean no DTM segment is written.
     */
    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Example: three entries give three segments, each written as "DTM", the field delimiter
        // and that entry's content, in list order after the LOC segment if there is one.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : ((List<DateTimePeriod>) dateTimePeriod)) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return (placeLocationIdentification);
    }

    public SegmentGroup40 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return (dateTimePeriod);
    }

    /**
     * Keeps the given list by reference, so the caller can still change it before write runs.
     */
    public SegmentGroup40 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
