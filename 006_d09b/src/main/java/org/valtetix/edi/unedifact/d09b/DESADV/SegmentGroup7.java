/*
 * Holds one place/location value and a list of date/time/period values, and writes them as EDI
 * text. The LOC tag, field delimiter and location content come first. Then a DTM tag, field
 * delimiter and content follow for each date entry. Fields left null are skipped, so a group with
 * nothing set writes nothing at all.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 7.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Place/location identification - LOC
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	/**
	 * Date/Time/Period - DTM
	 */
	private List<DateTimePeriod> dateTimePeriod;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup7() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// When no location is set, only the DTM tags appear, if there are any.
		if(placeLocationIdentification != null) {
			writer.write("LOC");
			writer.write(delimiters.getField());
			this.placeLocationIdentification.write(writer, delimiters);
		}
		
		// Entries are written in list order, so a list of two dates yields two DTM tags after the
		// LOC part. A null element would throw when asked to write itself.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getPlaceLocationIdentification.
	 * @return the placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification.
	 * @param placeLocationIdentification the placeLocationIdentification to set
	 */
	public SegmentGroup7 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * getDateTimePeriod.
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so edits made through it change what write emits.
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod.
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
