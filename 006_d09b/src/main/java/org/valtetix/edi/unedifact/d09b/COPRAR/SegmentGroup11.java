/*
 * Serialises one place/location entry and its dates as a LOC segment followed by zero or more DTM
 * segments. SegmentGroup10.write calls this once per entry of its list, after its TDT, DTM and RFF
 * output, so LOC blocks follow that transport block in list order. Each segment writes its tag and
 * the field delimiter here, then hands the element content to the segment bean's own write with
 * the same delimiters. Setters return this, so an instance can be filled in one chained expression
 * before write runs.
 */
package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* UN/EDIFACT MessageTypes DataElement bean. 
*/

public class SegmentGroup11 implements Serializable, EDIWritable {
	
	/**
	 * Fixed value, so Java serialization matches streams written by builds that keep 1L.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Place/location identification 
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Date/time/period 
	 */
	private List<DateTimePeriod> dateTimePeriod;

    /** {@inheritDoc} */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        // The caller's writer is used directly, so output lands in call order with no buffering of
        // its own.
        java.io.Writer nodeWriter = writer;
		/** placeLocationIdentification */
		
		if (placeLocationIdentification != null) {
			// The tag precedes the delimiter and content; a null placeLocationIdentification drops
			// the whole LOC segment, tag included.
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
	  	}
		/** End of placeLocationIdentification */		
		/** dateTimePeriod */
		
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
		    // List order is output order: two entries give "DTM", delimiter, first content, then
		    // "DTM", delimiter, second content.
		    for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			    nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
		    }
		}
		/** End of dateTimePeriod */		
    }
	/** Get placeLocationIdentification PlaceLocationIdentification 
	 * @return placeLocationIdentification
	 */
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

    /** Set placeLocationIdentification PlaceLocationIdentification
	 * Place/location identification 
	 * @param placeLocationIdentification PlaceLocationIdentification
	 */
	public SegmentGroup11 setPlaceLocationIdentification(
		PlaceLocationIdentification placeLocationIdentification) {
		// Keeps the given reference, so later changes to that object appear in the next write.
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	/** Get dateTimePeriod DateTimePeriod 
	 * @return dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

    /** Set dateTimePeriod DateTimePeriod
	 * Date/time/period 
	 * @param dateTimePeriod DateTimePeriod
	 */
	public SegmentGroup11 setDateTimePeriod(
		List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
