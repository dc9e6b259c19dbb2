/*
 * Writes an optional LOC segment followed by one DTM segment per date entry. It writes each
 * segment tag and the field delimiter itself and leaves the segment content to each child's write.
 * Fields left null, or an empty date list, produce no output, so an object with nothing set writes
 * nothing at all. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 3
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(placeLocationIdentification != null) {
			out.write("LOC");
			out.write(delimiters.getField());
			placeLocationIdentification.write(out, delimiters);
		}
		// With three date entries, three DTM tags follow the LOC segment, one before each child's
		// content.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dateTimePeriodInst.write(out, delimiters);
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

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
