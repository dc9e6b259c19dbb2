package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup52 Bean class.
 * 
 */
public class SegmentGroup52 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Place + Location Identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Date/Time/Period
	 */
	private List<DateTimePeriod> dateTimePeriod;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// LOC, when set, comes before all DTM segments.
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		// One DTM segment is written per element, in list order, with duplicates repeated. A null
		// or empty list writes none, and elements must not be null. For a list of 3 the output is
		// LOC then DTM three times.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for PlaceLocationIdentification.
	 * @return PlaceLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}
	
	/**
	 * Setter for PlaceLocationIdentification.
	 */
	public SegmentGroup52 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/**
	 * Getter for DateTimePeriod.
	 * @return DateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list itself, so edits made through it change the next write.
		return this.dateTimePeriod;
	}
	
	/**
	 * Setter for DateTimePeriod.
	 */
	public SegmentGroup52 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


}
