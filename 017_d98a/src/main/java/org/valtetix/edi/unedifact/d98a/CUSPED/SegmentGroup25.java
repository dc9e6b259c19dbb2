/*
 * Writes up to four single segments in the fixed order GIS, PCD, DTM, RFF, each as its tag, the
 * field delimiter and the child's own write output. There are no lists or nested groups, so each
 * segment appears at most once. Fields are set through chained setters before write is called, and
 * any field left null is skipped.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 25 
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * GIS class
	 */
	private org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator;
	/**
	 * PCD class
	 */
	private org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails;
	/**
	 * DTM class
	 */
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;
	/**
	 * RFF class
	 */
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

    
    /**
     * The output order depends only on the order of the blocks below. For example, with PCD and
     * RFF set and GIS and DTM null, the output is "PCD", delimiter, PCD body, then "RFF",
     * delimiter, RFF body. An IOException stops output partway through.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (gISGeneralIndicator != null) {
    		nodeWriter.write("GIS");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            gISGeneralIndicator.write( nodeWriter, delimiters );
    	}     
        
        if (pCDPercentageDetails != null) {
    		nodeWriter.write("PCD");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            pCDPercentageDetails.write( nodeWriter, delimiters );
    	}     
        
        if (dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            dTMDateTimePeriod.write( nodeWriter, delimiters );
    	}     
        
        // RFF is written last even though its setter may have been called first.
        if (rFFReference != null) {
    		nodeWriter.write("RFF");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            rFFReference.write( nodeWriter, delimiters );
    	}        
        
    }
    
    /**
    * Getter for GISGeneralIndicator.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
    /**
    * Setter for GISGeneralIndicator.
    * @param gISGeneralIndicator  
    */
	public SegmentGroup25 setGISGeneralIndicator(org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	/**
    * Getter for PCDPercentageDetails.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}
	
    /**
    * Setter for PCDPercentageDetails.
    * @param pCDPercentageDetails  
    */
	public SegmentGroup25 setPCDPercentageDetails(org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}
	/**
    * Getter for DTMDateTimePeriod.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
    /**
    * Setter for DTMDateTimePeriod.
    * @param dTMDateTimePeriod  
    */
	public SegmentGroup25 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	/**
    * Getter for RFFReference.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}
	
    /**
    * Setter for RFFReference.
    * @param rFFReference  
    */
	public SegmentGroup25 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
    
}
