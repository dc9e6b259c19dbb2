/*
 * Represents one LOC, DTM group nested inside group 2 and writes it to a Writer. write puts out
 * the single LOC segment when it is set, then one DTM segment per list entry, each as tag, field
 * delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 003 segment group 3,
 *
 * Group: 3 - LOC-DTM
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Example: one location and two dates produce LOC, delimiter, location body, then DTM,
     * delimiter and a body, twice. A null entry in the date list throws NullPointerException after
     * its DTM tag is written.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the caller's list, so later changes to it show up in the next write.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
