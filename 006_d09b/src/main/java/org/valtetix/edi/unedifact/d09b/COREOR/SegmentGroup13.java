/*
 * Writes a location group: an optional LOC segment followed by one DTM segment per date entry, in
 * list order. Each segment is its tag, the field delimiter and the segment object's own output.
 * SegmentGroup12 calls this for each entry of its group-13 list, between its TSR and MEA segments.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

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


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		//PlaceLocationIdentification
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		//DateTimePeriod
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Example: a location and two dates give LOC, delimiter, location content, DTM,
			// delimiter, first date, DTM, delimiter, second date. A null or empty list writes no
			// DTM.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup13 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list itself is stored, so changes made to it later show up in the next write, and the
	 * getter returns that same list.
	 */
	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
