/*
 * Writes a location segment followed by its date/time segments, as LOC then DTM, and SegmentGroup2
 * writes one of these for each entry of its segmentGroup3 list. The tag and field delimiter come
 * from this code, and the rest of each segment comes from the object's own write.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// A null location writes no LOC, so the DTM segments would appear without a LOC before
		// them.
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// Example: two dates give DTM, the field delimiter and the first date's text, then the
		// same for the second date; an IOException after the first date leaves that date already
		// written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: placeLocationIdentification
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * public setter: placeLocationIdentification
	 * @param placeLocationIdentification placeLocationIdentification to set
	 */
	public SegmentGroup3 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * public getter: dateTimePeriod
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * public setter: dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod to set
	 */
	public SegmentGroup3 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		// The list is stored by reference, not copied, and the setter returns this for chaining.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
