/*
 * Pairs an optional location with its dates. It writes them as an optional LOC segment followed by
 * one DTM segment per list entry, each as tag, field delimiter and the element's own output. The
 * setters fill the two fields and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable , EDIWritable {

	private static final long serialVersionUID = 1L;

	private PlaceLocationIdentification placeLocationIdentification;
	private List<DateTimePeriod> dateTimePeriod;
	
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		
        // Skipped when null. In that case any DTM segments are still written, with no LOC before
        // them.
        if(placeLocationIdentification != null) {
        	nodeWriter.write("LOC");
        	nodeWriter.write(delimiters.getField());
        	placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Entries are written in list order. For example, a list of two dates yields LOC,
        // delimiter, location, then DTM, delimiter, first date, then DTM, delimiter, second date.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dateTimePeriodInst.write(nodeWriter, delimiters);
        		
            }
        }
    }
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}
	/**
	 * Stores the reference as given. Passing null removes the LOC segment from later output.
	 */
	public SegmentGroup10 setPlaceLocationIdentification(
			PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
