/*
 * Writes one location block that SegmentGroup192 calls: an optional LOC segment, then its DTM
 * repeats in list order. Each segment is written as its tag, the field delimiter, then the segment
 * object's output. Null or empty parts are skipped.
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

public class SegmentGroup195 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification; 

	private List<DateTimePeriod> dateTimePeriod = null;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		// DTM entries always follow LOC. If LOC is null they are still written, so output then
		// starts with DTM.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	// Setter and Getter
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup195 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	} 

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup195 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list, not a copy, and returns this for chaining. Null or an empty
		// list suppresses every DTM segment.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
