/*
 * Writes one location block inside a SegmentGroup155 entry: an optional LOC segment, then one DTM
 * segment per DateTimePeriod. Each segment is the tag, the field delimiter and the element's own
 * content. SegmentGroup155 calls this write once per entry of its list, after its own plain
 * segments. Setters store the given value and return this.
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

public class SegmentGroup156 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

    @Override
    public void write(Writer writer, Delimiters delimiters)
    		throws IOException {

        // Write each of the segment components...
        if (this.placeLocationIdentification != null) {
        	// When set, the LOC segment always precedes the dates of this same entry.
        	writer.write("LOC");
        	writer.write(delimiters.getField());
            this.placeLocationIdentification.write(writer, delimiters);
        }
        // Null or empty lists emit no DTM segment; two dates emit DTM twice, in list order.
        if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Get PlaceLocationIdentification.
	 * @return PlaceLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
	    return placeLocationIdentification;
	}

	/**
	 * Set PlaceLocationIdentification.
	 * @param placeLocationIdentification PlaceLocationIdentification.
	 */
	public SegmentGroup156 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * Get DateTimePeriod.
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    // Returns the stored list itself, so changes made through it show up in the next write.
	    return dateTimePeriod;
	}

	/**
	 * Set DateTimePeriod.
	 * @param dateTimePeriod DateTimePeriod.
	 */
	public SegmentGroup156 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
