/*
 * Holds an optional LOC segment and its list of DTM segments, which write emits in that order. The
 * tag and field delimiter are written here, and each segment object writes its own content.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup110 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Example: a location plus three dates yields LOC, then three DTM segments in list order; with
	 * the location null and an empty list, write emits nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());

			placeLocationIdentification.write(writer, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			} 
		}
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup110 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list reach write.
	 */
	public SegmentGroup110 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
