/*
 * Writes a location segment followed by any number of date/time segments; this is the nested group
 * that SegmentGroup3 emits after its own TSR segments. The LOC tag and each DTM tag are followed
 * by the field delimiter and then by the component's own output. Null fields and null or empty
 * lists are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	/**
	 * Each entry yields one DTM segment after the LOC, in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;
    
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        
        final Writer nodeWriter = writer;

        if (this.placeLocationIdentification != null ) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
		// Dates are written even when the location is null, so a group can emit DTM segments with
		// no leading LOC.
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriod : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriod.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
     * @return the placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
    
        return this.placeLocationIdentification;
    }

    
    /**
     * @param placeLocationIdentification the placeLocationIdentification to set
     */
    public SegmentGroup4 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification) {
    
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    
    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
    
        return this.dateTimePeriod;
    }

    
    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public SegmentGroup4 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
    
        // Stores the given list reference, so the caller's later edits change what write emits.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
