/*
 * Serializes one group to EDI text: an optional LOC segment, then one DTM segment per list entry,
 * all written straight to the caller's writer. The setters return this, so a group can be built by
 * chaining calls before write is invoked.
 */
package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null location writes nothing, but the DTM entries are still written, so the group can
		// start without its LOC segment.
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			// The field delimiter separates the tag from the element data that the nested write
			// appends.
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Null and empty lists both emit nothing; with two entries the output is DTM, delimiter,
		// first entry, then DTM, delimiter, second entry.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the placeLocationIdentification value for this SegmentGroup6.
	 * 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}


	/**
	 * Sets the placeLocationIdentification value for this SegmentGroup6.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup6.
	 * 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup6.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
