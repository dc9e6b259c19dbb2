/*
 * Holds an optional LOC element and a DTM list for one repeat of the group nested under
 * SegmentGroup7, and writes them as flat segments onto the writer that SegmentGroup7.write passes
 * in. Because the parent loops over its list and calls write on each instance, every repeat
 * produces its own LOC followed by its DTM lines.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException{

		final Writer nodeWriter = writer;

		//placeLocationIdentification
		if(placeLocationIdentification != null){
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter,delimiters);
		}

		//dateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter,delimiters);
			}
		}
	}

	/**
	 * Getter for {@link #placeLocationIdentification }
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Setter for {@link #placeLocationIdentification }
	 * @param placeLocationIdentification
	 */
	public SegmentGroup8 setPlaceLocationIdentification(
			final PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Getter for {@link #dateTimePeriod }
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Setter for {@link #dateTimePeriod }
	 * @param dateTimePeriod
	 */
	public SegmentGroup8 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
