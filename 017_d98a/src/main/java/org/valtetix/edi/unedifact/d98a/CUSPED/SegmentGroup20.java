/*
 * Holds one group of segments for a customs message model and writes them out in a fixed order.
 * The order is DOC, any number of DTM, LOC, NAD, any number of GIN, and MOA, followed by a nested
 * SegmentGroup21. Callers fill the group through chained setters, then call write once with a
 * Writer and the delimiters to use. Each segment present is emitted as its three-letter tag, the
 * field delimiter, and whatever its own write produces. Null fields and empty lists are skipped,
 * so a freshly built instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 20 
 */
public class SegmentGroup20 implements Serializable, EDIWritable {

    /**
     * Fixed at 1L, so the serialized form keeps the same stream identifier after recompiling;
     * changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * DOC class
	 */
	private org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * DTM class
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * LOC class
	 */
	private org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
	/**
	 * NAD class
	 */
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	/**
	 * GIN class
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	/**
	 * MOA class
	 */
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Nested group written after every segment of this group; this class writes no tag for it,
	 * because its own write emits its segments.
	 */
	private SegmentGroup21 segmentGroup21;

    
    /**
     * Output order is the order of the if blocks below, not the order the setters were called. For
     * example, with DOC set, a DTM list of two and segmentGroup21 set, the output is "DOC",
     * delimiter, DOC body, then "DTM", delimiter, body for each list element in list order, then
     * the nested group's output. An IOException from the writer propagates after part of the group
     * may already have been written.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (dOCDocumentMessageDetails != null) {
    		nodeWriter.write("DOC");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            dOCDocumentMessageDetails.write( nodeWriter, delimiters );
    	}     
    	// A null list and an empty list both write nothing. A null element inside the list throws
    	// NullPointerException at its write call, after its "DTM" tag and delimiter are already
    	// out.
    	if (dTMDateTimePeriod != null && ! dTMDateTimePeriod.isEmpty()) {
    		for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
	    		nodeWriter.write("DTM");  
	    		nodeWriter.write( delimiters.getField() );  
	            dTMDateTimePeriodInst.write( nodeWriter, delimiters );
    		} 
    	}    
        
        if (lOCPlaceLocationIdentification != null) {
    		nodeWriter.write("LOC");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            lOCPlaceLocationIdentification.write( nodeWriter, delimiters );
    	}    
        
        
        if (nADNameAndAddress != null) {
    		nodeWriter.write("NAD");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            nADNameAndAddress.write( nodeWriter, delimiters );
    	}    
    	// Same rule as the DTM list: one GIN tag per element, in list order, and nothing for a
    	// null or empty list.
    	if (gINGoodsIdentityNumber != null && ! gINGoodsIdentityNumber.isEmpty()) {
    		for(org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
	    		nodeWriter.write("GIN");  
	    		nodeWriter.write( delimiters.getField() );  
	            gINGoodsIdentityNumberInst.write( nodeWriter, delimiters );
    		} 
    	}    
        
        if (mOAMonetaryAmount != null) {
    		nodeWriter.write("MOA");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            mOAMonetaryAmount.write( nodeWriter, delimiters );
    	}        
        
        // Written last, so its segments follow MOA.
        if (segmentGroup21 != null) {
        	segmentGroup21.write( nodeWriter, delimiters );
        }
    }
    
    /**
    * Getter for DOCDocumentMessageDetails.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}
	
    /**
    * Setter for DOCDocumentMessageDetails.
    * @param dOCDocumentMessageDetails  
    */
	public SegmentGroup20 setDOCDocumentMessageDetails(org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	/**
    * Getter for DTMDateTimePeriod.
    * 
    */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
    /**
    * Setter for DTMDateTimePeriod.
    * @param dTMDateTimePeriod  
    */
	public SegmentGroup20 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
    * Getter for LOCPlaceLocationIdentification.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}
	
    /**
    * Setter for LOCPlaceLocationIdentification.
    * @param lOCPlaceLocationIdentification  
    */
	public SegmentGroup20 setLOCPlaceLocationIdentification(org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	/**
    * Getter for NADNameAndAddress.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
    /**
    * Setter for NADNameAndAddress.
    * @param nADNameAndAddress  
    */
	public SegmentGroup20 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	/**
    * Getter for GINGoodsIdentityNumber.
    * 
    */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}
	
    /**
    * Setter for GINGoodsIdentityNumber.
    * @param gINGoodsIdentityNumber  
    */
	public SegmentGroup20 setGINGoodsIdentityNumber(java.util.List<org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
	/**
    * Getter for MOAMonetaryAmount.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
    /**
    * Setter for MOAMonetaryAmount.
    * @param mOAMonetaryAmount  
    */
	public SegmentGroup20 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	/**
	 * Getter for segmentGroup21.
	 * @return segmentGroup21
	 */
	public SegmentGroup21 getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Setter for segmentGroup21.
	 * @param segmentGroup21 
	 */
	public SegmentGroup20 setSegmentGroup21(SegmentGroup21 segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	
    
}
