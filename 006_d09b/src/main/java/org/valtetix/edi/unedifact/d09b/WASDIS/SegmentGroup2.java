/*
 * Holds up to three segments of one group and writes them as EDI text. The write method emits LOC,
 * DTM and GOR segments in that fixed order, each only when its field is set. The content of each
 * segment comes from the element object's own write method, which gets the same writer and
 * delimiters. The setters return the group, so one chained expression can build it.
 */
package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.GovernmentalRequirements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private PlaceLocationIdentification placeLocationIdentification;
	private DateTimePeriod dateTimePeriod;
	private GovernmentalRequirements governmentalRequirements;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // A null field is skipped completely, and the order still holds for whatever is present:
        // with only the location and the governmental requirements set, the output is LOC, the
        // field delimiter and its content, then GOR, the delimiter and its content, with no DTM
        // between them.
        if(placeLocationIdentification != null) {		
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			// Only the tag and the field delimiter are written here; the element object writes the
			// rest of the segment with the same delimiters, so the separators stay consistent.
			placeLocationIdentification.write(nodeWriter, delimiters);
		}        
        
        // This field holds a single value, so this group writes at most one DTM segment.
        if(dateTimePeriod != null) {	
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}        
        
        if(governmentalRequirements != null) {	
			nodeWriter.write("GOR");
			nodeWriter.write(delimiters.getField());
			governmentalRequirements.write(nodeWriter, delimiters);
		}

    }
    
    /**
     * Get the placeLocationIdentification.
     * 
     * @return  the placeLocationIdentification.
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }
    
    /**
     * Public setter method for the placeLocationIdentification.
     * @param placeLocationIdentification  the placeLocationIdentification to set
     */
    public SegmentGroup2 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        // Returning this allows chaining, as in
        // setPlaceLocationIdentification(loc).setDateTimePeriod(dtm); passing null clears the
        // field, so write leaves that segment out.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    
    
    /**
     * Get the dateTimePeriod.
     * 
     * @return  the dateTimePeriod.
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }
    
    /**
     * Public setter method for the dateTimePeriod.
     * @param dateTimePeriod  the dateTimePeriod to set
     */
    public SegmentGroup2 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    
    /**
     * Get the governmentalRequirements.
     * 
     * @return  the governmentalRequirements.
     */
    public GovernmentalRequirements getGovernmentalRequirements() {
        return this.governmentalRequirements;
    }
    
    /**
     * Public setter method for the governmentalRequirements.
     * @param governmentalRequirements  the governmentalRequirements to set
     */
    public SegmentGroup2 setGovernmentalRequirements(GovernmentalRequirements governmentalRequirements) {
        this.governmentalRequirements = governmentalRequirements;
        return this;
    }

    
}
