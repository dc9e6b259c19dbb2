/*
 * Writes an optional LOC segment and then one DTM segment per date entry, each as tag, field
 * delimiter, then the held object's own output. SegmentGroup2 writes one of these per nested
 * entry, after its RFF segments.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
    private List<DateTimePeriod> dateTimePeriod;
    
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(placeLocationIdentification != null) {
        	nodeWriter.write("LOC");
        	nodeWriter.write(delimiters.getField());
        	placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped. A list with two dates writes LOC (if set), DTM,
        // DTM, and a null element would throw NullPointerException at its write call.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
        	for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
	        	nodeWriter.write("DTM");
	        	nodeWriter.write(delimiters.getField());
	        	dateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Stores the list reference itself, not a copy, so edits made through getDateTimePeriod show
     * up in later writes.
     */
    public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
