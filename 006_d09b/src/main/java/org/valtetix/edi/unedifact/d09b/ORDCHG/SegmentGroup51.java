/*
 * Writes one place group that SegmentGroup50 writes in list order: a LOC segment for the place,
 * then one DTM segment per date/time entry. Each segment is written as its tag, the field
 * delimiter from delimitersIn and the segment object's own text.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup51  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private PlaceLocationIdentification placeLocationIdentification;
	    private java.util.List<DateTimePeriod> dateTimePeriod;


    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimitersIn.getField());
			placeLocationIdentification.write(nodeWriter, delimitersIn);
		}

		// Both a null list and an empty list skip the loop. A list of two entries yields DTM, the
		// delimiter and the first entry's text, then DTM, the delimiter and the second entry's
		// text.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimitersIn.getField());
				dateTimePeriodInst.write(nodeWriter, delimitersIn);
			}
		}
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup51 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentificationIn) {
		this.placeLocationIdentification = placeLocationIdentificationIn;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the given list reference, so entries added to it afterwards are written by the next
	 * call to write.
	 */
	public SegmentGroup51 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriodIn) {
	    this.dateTimePeriod = dateTimePeriodIn;
	    return this;
	}

}
