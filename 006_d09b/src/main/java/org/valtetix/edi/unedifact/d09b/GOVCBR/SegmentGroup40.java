/*
 * Holds a location group of one LOC segment followed by any number of DTM segments, written in
 * that order to the given writer. Each segment is the tag, the field delimiter and the held
 * object's own output, and parts that are not set are skipped.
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

public class SegmentGroup40 implements Serializable, EDIWritable {

 	/**
	 * Serial version UID. 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single location value that is not repeated, unlike the DTM list, so at most one LOC
	 * segment is written.
	 */
	private PlaceLocationIdentification placeLocationIdentification;
	
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;


    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		
    		if(this.placeLocationIdentification != null) {
    			nodeWriter.write("LOC");
    			nodeWriter.write(delimiters.getField());
    			placeLocationIdentification.write(nodeWriter, delimiters);
    		}

    		// A null or empty list writes nothing. Otherwise each element gets its own DTM tag in
    		// list order, and a null element throws NullPointerException after its tag.
    		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
    			    for(DateTimePeriod dateTimePeriodInst: this.dateTimePeriod) {
	    			nodeWriter.write("DTM");
	    			nodeWriter.write(delimiters.getField());
	    			dateTimePeriodInst.write(nodeWriter, delimiters);
    			}
    		}

    }  	
 	
	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup40 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}	 	
	
    
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup40 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}    
	 				
}
