/*
 * Writes one document group to the caller's Writer using the given delimiters: an optional DOC
 * segment, then each DTM and then each LOC segment, in that order. Its setters return the same
 * instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    
    /**DOC
     * Document/message details
     */
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;    
    /**DTM
     * Date/time/period
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;    
    /**LOC
     * Place/location identification
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;    
    	
    
    /**
     * Emits segments in a fixed order with no flush; with DOC set, one DTM and no LOC list, the
     * output is DOC, field delimiter, DOC data, then DTM, field delimiter, DTM data, and nothing
     * for LOC.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
        // DOC is optional to this method; when it is null the group starts with its first DTM, or
        // writes nothing if both lists are also null or empty.
        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
        	dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        // LOC segments always follow every DTM segment, whatever order the lists were set in.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
        	for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
        		nodeWriter.write("LOC");
        		nodeWriter.write(delimiters.getField());
        		lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }
    }   
    
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
    	return dOCDocumentMessageDetails;
    }

    public SegmentGroup12 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
    	this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
    	return this;
    }
    
    /**
     * Returns the held list itself, or null if never set; changes made through it affect the next
     * write.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
    	return dTMDateTimePeriod;
    }
    
    public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
    	return this;
    }
    
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification(){
    	return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup12 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
    	this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
    	return this;
    }
    
}
