/*
 * Serializes a LOC-DTM block: an optional place or location segment followed by one DTM segment
 * per date entry, written through the same writer and delimiters. SegmentGroup113 writes these
 * blocks last, after its name-and-address groups. This class writes only each tag and the field
 * delimiter after it. Everything that follows in a segment comes from the element's write.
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

/** Segment Group 116: LOC-DTM */
public class SegmentGroup116 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /** Place/Location Identification. */
    private PlaceLocationIdentification placeLocationIdentification;

    /** Date/Time/Period. */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // LOC precedes every DTM segment. Without a location, the DTM segments are written on
        // their own.
        if(placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }

        // One DTM segment is written per entry, in list order; for example, two dates give two DTM
        // segments. A null or empty list writes nothing, and a null entry throws
        // NullPointerException.
        if(dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup116 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * The list is stored by reference, so dates appended to it after this call are still emitted.
     */
    public SegmentGroup116 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
