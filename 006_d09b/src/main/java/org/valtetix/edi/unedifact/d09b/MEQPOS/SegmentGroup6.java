/*
 * Writes an equipment group: an optional EQD segment for the equipment details, then one LOC
 * segment per place/location entry, then one DTM segment per date/time entry. Every segment is the
 * three-letter tag, the field delimiter from the caller's Delimiters, and the nested element's own
 * write output. Null single fields and null or empty lists are skipped without output, so a group
 * with nothing set writes nothing. The chaining setters keep the lists by reference.
 */
package org.valtetix.edi.unedifact.d09b.MEQPOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	/**
	 * Equipment details
	 */
	private EquipmentDetails equipmentDetails;
	
	/**
	 * Place/location identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	
	/**
	 * Date/time/period
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private static final long serialVersionUID = 1L;
	
	/**
	 * The writer is used directly and is never flushed or closed here, so the caller keeps
	 * ownership of it. The order EQD, LOC, DTM comes from the order of the three blocks, not from
	 * the order in which the setters were called.
	 */
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(equipmentDetails != null) { 
 
			writer.write("EQD");
			writer.write(delimiters_.getField());
			equipmentDetails.write(writer, delimiters_);
		}

		// For a list of three locations, the loop emits three LOC segments in list iteration
		// order. A null element throws NullPointerException only after its LOC tag and delimiter
		// have been written.
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
 
				writer.write("LOC");
				writer.write(delimiters_.getField());
				placeLocationIdentificationInst.write(writer, delimiters_);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
 
				writer.write("DTM");
				writer.write(delimiters_.getField());
				dateTimePeriodInst.write(writer, delimiters_);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup6 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
