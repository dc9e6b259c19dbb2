/*
 * Holds one nested location entry of the equipment group: a single place plus its date/time
 * periods. write emits them as a LOC segment followed by one DTM per period, each tag followed by
 * the field delimiter and the child's data. Both fields are optional, and a null field or an empty
 * list emits nothing.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * LOC always comes before any DTM. For example, with a place and two periods the output is
	 * LOC, DTM, DTM.
	 */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list as is and returns this for chaining.
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
