/*
 * Holds a reference group of a customs response and writes it as EDI text: one optional RFF
 * segment, then each DTM segment and each LOC segment from its lists, in that order. Setters store
 * values and return the instance for chaining. write reads the fields in a fixed order. For each
 * present value it emits the three-letter tag and the field delimiter, then lets the segment
 * object write its own content to the same writer. Null fields and empty lists emit nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <pre>
 *    &lt;u&gt;Based on:&lt;/u&gt;
 *    EDI Message: CUSRES
 *    Version: D98A
 *    Agency: UN
 * </pre>
 *
 */
public class SegmentGroup3 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    
    /**
     * Unlike the two list fields, this holds a single reference, so at most one RFF segment is
     * written.
     */
    private RFFReference rFFReference;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    
    
    
    public SegmentGroup3() {
    }
    
    /**
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     * @see org.valtetix.edi.unedifact.d98a.common.RFFReference
     * @see org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod
     * @see org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	
    	// Example: an RFF, an empty DTM list and two LOC entries give RFF, LOC, LOC. LOC segments
    	// always follow any DTM segments, whatever order the setters were called in.
    	Writer nodeWriter = writer;
    	if( rFFReference != null ) {
    		nodeWriter.write("RFF");
    		nodeWriter.write( delimiters.getField() );
    		// The tag and delimiter are already on the writer when this call runs, so an
    		// IOException here leaves a partial segment in the output.
    		rFFReference.write(nodeWriter, delimiters);
    	}
    	
    	if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write( delimiters.getField() );
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	
    	if( lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty() ) {
    		// Entries are written in the list's iteration order, one LOC segment each.
    		for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
    			nodeWriter.write("LOC");
    			nodeWriter.write( delimiters.getField() );
    			lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
    		}
    	}
    }
    
    
    /**
     * Getter for element rFFReference
     */
    public RFFReference getRFFReference() {
    	return this.rFFReference;
    }
    
    /**
     * Setter for element rFFReference
     */
    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
    	this.rFFReference = rFFReference;
        return this;
    }
    /**
     * Getter for element dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
    	return this.dTMDateTimePeriod;
    }
    
    /**
     * Setter for element dTMDateTimePeriod
     */
    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    /**
     * Getter for element lOCPlaceLocationIdentification
     */
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
    	return this.lOCPlaceLocationIdentification;
    }
    
    /**
     * Setter for element lOCPlaceLocationIdentification
     */
    public SegmentGroup3 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    	// Keeps the caller's list reference as is, so later edits to that list are seen by write.
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
}
