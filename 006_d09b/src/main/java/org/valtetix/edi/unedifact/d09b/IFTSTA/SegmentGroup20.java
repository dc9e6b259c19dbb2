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
 * Segment Group 20 - SG20: LOC, then each DTM.
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Every part is optional: with both fields null or the list empty, write emits nothing at all
     * for this group.
     */
    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Output order is fixed here: LOC first, then every DTM in list order. Only each tag and the
     * field delimiter are written here; the rest of each segment comes from the child's own write.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // With a '+' field delimiter and two entries, "DTM+" is written before each entry's
        // output, in list order.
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
    public SegmentGroup20 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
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
    public SegmentGroup20 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        // The list is kept as given, not copied, so later changes to it show in the next write.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
