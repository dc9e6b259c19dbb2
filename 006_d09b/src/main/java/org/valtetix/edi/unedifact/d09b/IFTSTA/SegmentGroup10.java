/*
 * Ties one location to any number of date/time entries, and writes them as a LOC segment followed
 * by one DTM segment per entry. Each segment is its tag, the field delimiter from Delimiters, and
 * the child's own output. The order of the checks in write fixes the output order, so LOC always
 * comes before its DTMs.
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

public class SegmentGroup10 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * Three entries produce three DTM segments in list order, and a null or empty list produces
	 * none. A null location with entries still writes the DTMs, with no LOC in front of them.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	
	public SegmentGroup10() {
    }
	
	/**
	 * Writes to the caller's writer directly, so an IOException part way leaves the earlier
	 * segments written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}	
		}
	}    

	/*
	Getter Methods
	*/
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup10 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	
	/**
	 * Stores the list reference without copying it.
	 */
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
