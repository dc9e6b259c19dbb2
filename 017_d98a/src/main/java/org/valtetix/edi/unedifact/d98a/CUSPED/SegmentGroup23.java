/*
 * Writes an optional TOD segment, then any number of LOC segments in list order, then an optional
 * FTX segment. Each segment is its tag, the field delimiter and the child's own write output.
 * Callers build the group through chained setters and call write once; null fields and empty lists
 * produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 23 
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * TOD class
	 */
	private org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	/**
	 * LOC class
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * FTX class
	 */
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

    
    /**
     * The order is fixed: TOD first, LOC segments next, FTX last. For example, with TOD set, two
     * LOC entries and FTX set, the output is four segments: TOD, LOC, LOC, FTX.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (tODTermsOfDeliveryOrTransport != null) {
    		nodeWriter.write("TOD");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            tODTermsOfDeliveryOrTransport.write( nodeWriter, delimiters );
    	}     
    	// A null list and an empty list are treated alike and write nothing. A null element throws
    	// NullPointerException at its write, after its "LOC" tag and delimiter are already out.
    	if (lOCPlaceLocationIdentification != null && ! lOCPlaceLocationIdentification.isEmpty()) {
    		for(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
	    		nodeWriter.write("LOC");  
	    		nodeWriter.write( delimiters.getField() );  
	            lOCPlaceLocationIdentificationInst.write( nodeWriter, delimiters );
    		} 
    	}    
        
        // Only a single FTX is held here, unlike LOC, so at most one FTX segment is written.
        if (fTXFreeText != null) {
    		nodeWriter.write("FTX");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            fTXFreeText.write( nodeWriter, delimiters );
    	}        
        
    }
    
    /**
    * Getter for TODTermsOfDeliveryOrTransport.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return tODTermsOfDeliveryOrTransport;
	}
	
    /**
    * Setter for TODTermsOfDeliveryOrTransport.
    * @param tODTermsOfDeliveryOrTransport  
    */
	public SegmentGroup23 setTODTermsOfDeliveryOrTransport(org.valtetix.edi.unedifact.d98a.common.TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}
	/**
    * Getter for LOCPlaceLocationIdentification.
    * 
    */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
    /**
    * Setter for LOCPlaceLocationIdentification.
    * @param lOCPlaceLocationIdentification  
    */
	public SegmentGroup23 setLOCPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
    * Getter for FTXFreeText.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}
	
    /**
    * Setter for FTXFreeText.
    * @param fTXFreeText  
    */
	public SegmentGroup23 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
    
}
