/*
 * Holds an optional RFF part and an optional DTM part and writes the non-null ones, RFF first,
 * each preceded by its tag and the field delimiter. Setters chain and store references as given,
 * so the output depends only on which fields are non-null when write runs.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * If both fields are null, nothing is written. With only DTM set, the output starts with the
     * DTM tag.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(rFFReference != null) {
            replacedWriter.write("RFF");       	
            replacedWriter.write(delims.getField());               	
            rFFReference.write(replacedWriter, delims);        
        } 

        if(dTMDateTimePeriod != null) {
            replacedWriter.write("DTM");       	
            replacedWriter.write(delims.getField());               	
            dTMDateTimePeriod.write(replacedWriter, delims);        
        } 

    }   
    
    public RFFReference getRFFReference() { 
        return rFFReference; 
    }
        
    /**
     * Returns this for chaining; passing null removes the RFF part from later output.
     */
    public SegmentGroup23 setRFFReference(RFFReference rFFReference) {  
        this.rFFReference = rFFReference;
      	return this;                
    }
    public DTMDateTimePeriod getDTMDateTimePeriod() { 
        return dTMDateTimePeriod; 
    }
        
    public SegmentGroup23 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {  
        this.dTMDateTimePeriod = dTMDateTimePeriod;
      	return this;                
    }
}
