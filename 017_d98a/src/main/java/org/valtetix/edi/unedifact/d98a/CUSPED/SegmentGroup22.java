/*
 * Writes an optional RFF segment followed by an optional DTM segment. Each one is its tag, the
 * field delimiter and the child's own output, and both fields hold single values rather than
 * lists.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 22 
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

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
     * Either segment may be missing. With only dTMDateTimePeriod set, the output is "DTM", the
     * delimiter and the DTM body, with no RFF. An IOException from the writer stops output partway
     * through.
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
	public SegmentGroup22 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		// The setter returns this for chaining; null removes the RFF segment from the output.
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
	public SegmentGroup22 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
    
}
