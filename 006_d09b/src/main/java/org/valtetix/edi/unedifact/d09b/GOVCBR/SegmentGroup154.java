/*
 * Writes one location block: an optional LOC segment, then one DTM segment for every
 * DateTimePeriod in the list. The tag and field delimiter are written here, and the element
 * objects write the remaining content. Setters keep the given list reference, so later edits to
 * that list, through the caller or the getter, change what the next write emits.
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

public class SegmentGroup154 implements Serializable, EDIWritable {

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
        	// Skipped when no location is set, but the DTM segments still follow, so a block can
        	// consist of DTM segments alone.
        	writer.write("LOC");
        	writer.write(delimiters.getField());
            this.placeLocationIdentification.write(writer, delimiters);
        }
        // Example: a LOC plus three dates emits LOC, then DTM three times in list order.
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
	public SegmentGroup154 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
	    // Returns this for chaining. Passing null removes the LOC segment from later output.
	    this.placeLocationIdentification = placeLocationIdentification;
	    return this;
	}

	/**
	 * Get DateTimePeriod.
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
	    return dateTimePeriod;
	}

	/**
	 * Set DateTimePeriod.
	 * @param dateTimePeriod DateTimePeriod.
	 */
	public SegmentGroup154 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
	    this.dateTimePeriod = dateTimePeriod;
	    return this;
	}
}
