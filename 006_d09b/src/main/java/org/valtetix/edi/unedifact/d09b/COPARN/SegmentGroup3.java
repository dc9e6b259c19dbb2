/*
 * Holds a location entry nested inside SegmentGroup2 and writes it as an optional LOC segment,
 * then one DTM segment per element of the date list. It matches SegmentGroup19 field for field.
 * Each segment is its tag, the field delimiter and the output of the held object's write.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Nothing is written when both fields are null or the list is empty. A DTM list with three
	 * entries yields three DTM segments in list order, with or without a LOC before them.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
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

	public SegmentGroup3 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
