/*
 * Writes one optional LOC segment followed by zero or more DTM segments to a writer, each as a tag
 * plus the field delimiter with the rest of the segment supplied by the value's own write method.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID field 
	 */
	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private java.util.List<DateTimePeriod> dateTimePeriod;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup33() {
		super();

	}

	/**
	 * Null fields are skipped silently, so an empty group writes nothing at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;


			// LOC must come before any DTM; reordering these blocks changes the segment order in
			// the output.
			if(placeLocationIdentification != null) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				this.placeLocationIdentification.write(nodeWriter, delimiters);
			}

			if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
					// Each list entry gets its own tag, so a list of two writes "DTM", delimiter,
					// first entry, then "DTM", delimiter, second entry.
					for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
						nodeWriter.write("DTM");
						nodeWriter.write(delimiters.getField());
						dateTimePeriodInst.write(nodeWriter, delimiters);
					}
			}
	}
    
	/**
	 * Gets the placeLocationIdentification value for this SG33.
	 * 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	/**
	 * Sets the placeLocationIdentification value for this SG33.
	 * 
	 * @param placeLocationIdentification
	 */
	public SegmentGroup33 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		// Returns this so setters can be chained.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Gets the dateTimePeriod value for this SG33.
	 * 
	 * @return dateTimePeriod
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Sets the dateTimePeriod value for this SG33.
	 * 
	 * @param dateTimePeriod
	 */
	public SegmentGroup33 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		// The list reference is kept as given, so later changes to the caller's list appear in the
		// next write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
