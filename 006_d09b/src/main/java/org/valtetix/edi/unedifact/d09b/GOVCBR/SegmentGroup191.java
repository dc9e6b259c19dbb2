/*
 * Holds a group that write turns into one LOC segment followed by a DTM segment for each date,
 * each started with its tag and the field delimiter before the segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup191 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * If the location is null but dates are set, the DTM segments are still written without a LOC
	 * before them. With neither set, nothing is written.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup191 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this for chaining and keeps the given list itself, so later changes to that list
	 * show up in write.
	 */
	public SegmentGroup191 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
