/*
 * Turns a location group into EDI text: write emits an optional LOC segment, then one DTM segment
 * per entry of the date/time list, each as its tag, the field delimiter from the supplied
 * Delimiters and the object's own output. Setters return this for chaining and keep the caller's
 * object and list without copying them.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup96 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;
    
    private PlaceLocationIdentification placeLocationIdentification;
    private java.util.List<DateTimePeriod> dateTimePeriod;
    
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws java.io.IOException {
		
        // Writes go straight to the caller's writer, so an IOException part-way leaves the
        // segments before it already written.
        java.io.Writer nodeWriter = writer;

        if(this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        
        // Skipping null and empty lists means no DTM tag appears when no dates are set; with three
        // entries the loop writes three DTM segments in list order.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }
    
    public SegmentGroup96 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup96 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
      
}
