/*
 * Holds one optional location part and a list of date/time parts, and write outputs them as
 * segments. Each present part becomes its tag, the field delimiter from Delimiters, then whatever
 * that part's own write produces. The location always comes before every date/time entry, whatever
 * order the setters were called in.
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

public class SegmentGroup12 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// A null location is skipped entirely, so neither the LOC tag nor the delimiter is
		// written.
		if(placeLocationIdentification != null){

		    nodeWriter.write("LOC");
		    nodeWriter.write(delimiters.getField());
		    placeLocationIdentification.write(nodeWriter, delimiters);
		}

        // Null and empty lists both write nothing; a two-entry list writes DTM, delimiter, first
        // entry, then DTM, delimiter, second entry.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){

		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){

		    nodeWriter.write("DTM");
		    nodeWriter.write(delimiters.getField());
		    dateTimePeriodInst.write(nodeWriter, delimiters);
		} }
    }

	public PlaceLocationIdentification getPlaceLocationIdentification() {

		return placeLocationIdentification;
	}

	public SegmentGroup12 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {

		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {

		return dateTimePeriod;
	}

	public SegmentGroup12 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {

		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
