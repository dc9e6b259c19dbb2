/*
 * Holds a CUSDEC segment group made of a DOC document part, a list of DTM dates, one LOC location
 * and a list of NAD name-and-address entries. write emits them in that order. Each single part
 * that is set is written as its tag, the field delimiter and the part's own output. Each list
 * writes that same triple once per element. Null or empty parts are skipped, and the setters
 * return this so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

	/**
	 * Serialization version marker; changing it breaks deserialization of instances stored under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;
    
    private DOCDocumentMessageDetails dOCDocumentMessageDetails;
    
    /**
     * Repeating date part; each element is written with its own DTM tag.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    
    /**
     * Repeating party part; each element is written with its own NAD tag, after the LOC part.
     */
    private List<NADNameAndAddress> nADNameAndAddress;
    
    /**
     * Worked case: with DOC set, two dates, no LOC and one NAD, the output is DOC, DTM, DTM, NAD,
     * each followed by the field delimiter and that part's content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	                // DOCDocumentMessageDetails
                if(dOCDocumentMessageDetails != null) {
                writer.write("DOC");
                writer.write(delimiters.getField());
                dOCDocumentMessageDetails.write(writer, delimiters);
                
            }
                // List<DTMDateTimePeriod>
                if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
                    // Runs once per element in list order; a null element throws
                    // NullPointerException at its write call.
                    for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    writer.write("DTM");
                    writer.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(writer, delimiters);
                                        
                }
              }
                // LOCPlaceLocationIdentification
                if(lOCPlaceLocationIdentification != null) {
                writer.write("LOC");
                writer.write(delimiters.getField());
                lOCPlaceLocationIdentification.write(writer, delimiters);
                
            }
                // List<NADNameAndAddress>
                if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
                    // Same per-element rule as the date loop: list order is kept, and a null
                    // element fails at its write call.
                    for (NADNameAndAddress nADNameAndAddressInst: nADNameAndAddress) {
                    writer.write("NAD");
                    writer.write(delimiters.getField());
                    nADNameAndAddressInst.write(writer, delimiters);
                                        
                }
              }
                
    }
	
    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }
    
    public SegmentGroup39 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    /**
     * Stores the list reference as given rather than copying it.
     */
    public SegmentGroup39 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup39 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }
    
    public List<NADNameAndAddress> getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    
    /**
     * Stores the list reference as given, so caller edits to the list change the next write.
     */
    public SegmentGroup39 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
	
}
