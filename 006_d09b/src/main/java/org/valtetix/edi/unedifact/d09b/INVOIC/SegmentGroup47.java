package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes one LOC segment, then each DTM segment in list order. Here LOC is a single field, while
 * SegmentGroup48 holds LOC as a list.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A null location writes nothing. With both fields empty, delimiters is not read.
		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Each DTM gets its own tag and field delimiter. A null element throws
			// NullPointerException after its tag is out.
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get LOC - Place/location identification.
	 * 
	 * @return LOC - Place/location identification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Set LOC - Place/location identification.
	 * 
	 * @param placeLocationIdentification
	 *            LOC - Place/location identification.
	 * @return SegmentGroup47 instance for chaining
	 */
	public SegmentGroup47 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get DTM - Date/time/period.
	 * 
	 * @return DTM - Date/time/period.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Set DTM - Date/time/period.
	 * 
	 * @param dateTimePeriod
	 *            DTM - Date/time/period.
	 * @return SegmentGroup47 instance for chaining
	 */
	public SegmentGroup47 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Kept by reference, so write iterates whatever the list holds at that time.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
