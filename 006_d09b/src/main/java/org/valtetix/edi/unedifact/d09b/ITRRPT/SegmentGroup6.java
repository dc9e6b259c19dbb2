/*
 * Writes a location group: a LOC segment for the place identification, then a DTM segment for each
 * date/time entry. SegmentGroup5 calls this write once per instance in its nested list, passing
 * its own writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private PlaceLocationIdentification placeLocationIdentification;


	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each part is written only when present: a null location or a null or empty date list adds
	 * nothing. Example: no location and three dates give DTM, delimiter, date output, three times,
	 * with no LOC first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		} 

		if(dateTimePeriod != null  && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}




	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public   List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this so setters can be chained; the list is stored, not copied.
	 */
	public SegmentGroup6 setDateTimePeriod(  List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
