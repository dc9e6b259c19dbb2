/*
 * Writes a location group: an optional single LOC segment, then one DTM segment for each
 * date/time/period, in list order. Only the tag and the field delimiter come from here, and each
 * element's write finishes its segment using the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Place/location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Date/time/period.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * LOC always comes before the DTM segments. For example, a location with two periods gives
	 * LOC, DTM, DTM. A null location or a null or empty list is skipped, so an unset group writes
	 * nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// The list must not contain nulls, as write is called directly on each element.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup7.
	 * 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup7.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SegmentGroup7.
	 * 
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SegmentGroup7.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup7 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The setter keeps the caller's list reference rather than a copy and returns this so
		// further setters can be chained.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
