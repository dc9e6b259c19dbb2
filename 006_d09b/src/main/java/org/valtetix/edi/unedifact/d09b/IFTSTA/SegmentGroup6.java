/*
 * Models one repeat of a group holding an optional LOC segment and a list of DTM segments. write
 * serializes them in that fixed order onto the writer shared with the enclosing group. Setters
 * return this, so an instance can be built in one chained expression before it is written.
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

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * Each present element is emitted as its three-letter tag, the field delimiter, then whatever
	 * the element's own write produces. A null field or an empty list writes nothing, so an
	 * instance with both fields unset adds no characters to the output.
	 */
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
	public SegmentGroup6 setPlaceLocationIdentification(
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
	public SegmentGroup6 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
