/*
 * Holds a LOC segment and its DTM entries and writes them in that order. Each segment is written
 * as its tag, the field delimiter and the child's own output. SegmentGroup12.write emits it once
 * per entry of its list.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Writes nothing when both fields are unset. The DTM loop keeps list order, so two entries
	 * produce two DTM segments one after the other, following LOC if LOC is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			if(this.placeLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				this.placeLocationIdentification.write(nodeWriter, delimiters);
			}

			// Null and empty are handled alike. A null element in the list would throw
			// NullPointerException.
			if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
				for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

					dateTimePeriodInst.write(nodeWriter, delimiters);
				}
			}

	}
	/**
	 * Getter for PlaceLocationIdentification.
	 *
	 * @return PlaceLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter for PlaceLocationIdentification.
	 *
	 * @param placeLocationIdentification PlaceLocationIdentification .
	 */
	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		// Returns this for chaining. Passing null leaves only the DTM segments, if any, in the
		// output.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}


	/**
	 * Getter for DateTimePeriod.
	 *
	 * @return DateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for DateTimePeriod.
	 *
	 * @param dateTimePeriod DateTimePeriod .
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}



}
