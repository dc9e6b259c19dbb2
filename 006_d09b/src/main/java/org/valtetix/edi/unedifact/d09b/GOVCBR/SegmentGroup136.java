/*
 * Writes an optional LOC segment and then zero or more DTM segments to a Writer. Like the other
 * groups, it writes the tag plus the field delimiter before handing each element its own write
 * call. SegmentGroup133 writes each instance of this class in its list order. The setters return
 * this so calls can be chained.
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
 * SG136 grp Segment Group 136
 */
public class SegmentGroup136 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification; // LOC
	private List<DateTimePeriod> dateTimePeriod; // DTM

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// If no location is set, the DTM segments are still written, so this group's output can
		// begin with DTM. With one LOC and no DTMs, only "LOC", the delimiter and the LOC body are
		// written.
		if(this.placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the placeLocationIdentification.
	 * 
	 * @return The placeLocationIdentification.
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Set the placeLocationIdentification.
	 * 
	 * @param placeLocationIdentification The placeLocationIdentification.
	 */
	public SegmentGroup136 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	/**
	 * Get the dateTimePeriod.
	 * 
	 * @return The dateTimePeriod.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * Set the dateTimePeriod.
	 * 
	 * @param dateTimePeriod The dateTimePeriod.
	 */
	public SegmentGroup136 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list itself, so adding to it after this call changes what write
		// emits later.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
