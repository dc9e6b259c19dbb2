/*
 * Writes one location group: an optional LOC segment, then a DTM segment for each date/time/period
 * in the list. That order holds no matter which setter was called first. Each segment is its tag,
 * the field delimiter from the Delimiters argument, and the rest written by the segment object to
 * the same Writer.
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

public class SegmentGroup199 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Place/location identification
		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Segment Date/time/period
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				// Example: two DateTimePeriod objects give DTM, delimiter, first value, then DTM,
				// delimiter, second value. A null or empty list skips the loop.
				for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Place/location identification.
	 * @return Place/location identification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification()  {
		return placeLocationIdentification;
	}

	/**
	 * Set Place/location identification.
	 * @param placeLocationIdentification Place/location identification.
	 */
	public SegmentGroup199 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get Date/time/period.
	 * @return Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod()  {
		return dateTimePeriod;
	}

	/**
	 * Set Date/time/period.
	 * @param dateTimePeriod Date/time/period.
	 */
	public SegmentGroup199 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list rather than a copy, so later edits to that list change the next
		// write's output.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
