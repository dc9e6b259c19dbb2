/*
 * Holds one location group, a LOC segment and its DTM segments, and streams it as EDI text;
 * SegmentGroup166.write calls it after all SegmentGroup167 entries.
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

/**
 * SegmentGroup169 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup169 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private PlaceLocationIdentification placeLocationIdentification;


	private List<DateTimePeriod> dateTimePeriod;

	
	/**
	 * Output order is LOC first, then one DTM per list entry in list order, each tag followed by
	 * the field delimiter and the element's own text. Example: LOC unset and three dates write
	 * three DTM segments only.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup169 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Returns this for chaining; passing null or an empty list both suppress DTM output.
	 */
	public SegmentGroup169 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
