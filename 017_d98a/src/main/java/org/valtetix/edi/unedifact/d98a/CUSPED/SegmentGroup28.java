/*
 * Writes an optional RFF segment followed by an optional DTM segment, each as its tag, the field
 * delimiter and the child's own write output. SegmentGroup27 calls this write last, so this output
 * follows its QTY segment.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 28 
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * RFF class
	 */
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	/**
	 * DTM class
	 */
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;

    
    /**
     * RFF is always written before DTM. A null field is skipped, and an IOException from the
     * writer propagates after any output already written.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (rFFReference != null) {
    		nodeWriter.write("RFF");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            rFFReference.write( nodeWriter, delimiters );
    	}     
        
        if (dTMDateTimePeriod != null) {
    		nodeWriter.write("DTM");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            dTMDateTimePeriod.write( nodeWriter, delimiters );
    	}        
        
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
	public SegmentGroup28 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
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
	public SegmentGroup28 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
    
}
