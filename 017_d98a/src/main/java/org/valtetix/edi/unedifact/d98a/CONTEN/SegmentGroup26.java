/*
 * Holds an optional IMD part and lists of RFF and GIS parts, and writes them in that order. Each
 * is written as a tag, the field delimiter and the part's own output. Here this class writes one
 * tag for each list element, unlike the nested group lists elsewhere, whose elements write their
 * own tags.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private IMDItemDescription iMDItemDescription;
	private List<RFFReference> rFFReference;
	private List<GISGeneralIndicator> gISGeneralIndicator;

    /**
     * Example: IMD null, two RFF entries and one GIS entry give RFF tag, delimiter, first body,
     * RFF tag, delimiter, second body, then GIS tag, delimiter, body.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(iMDItemDescription != null) {
            replacedWriter.write("IMD");       	
            replacedWriter.write(delims.getField());               	
            iMDItemDescription.write(replacedWriter, delims);        
        } 

        // A null element makes its write call throw after its tag and delimiter are already
        // written, which leaves partial output on the writer.
        if (rFFReference != null && !rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : rFFReference) {
	            replacedWriter.write("RFF");       	
	            replacedWriter.write(delims.getField());               	
	            rFFReferenceInst.write(replacedWriter, delims);
        	}
        }

        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
        	for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
	            replacedWriter.write("GIS");       	
	            replacedWriter.write(delims.getField());               	
	            gISGeneralIndicatorInst.write(replacedWriter, delims);
        	}
        }
    }   
    
    public IMDItemDescription getIMDItemDescription() { 
        return iMDItemDescription; 
    }
        
    public SegmentGroup26 setIMDItemDescription(IMDItemDescription iMDItemDescription) {  
        this.iMDItemDescription = iMDItemDescription;
      	return this;                
    }
    public List<RFFReference> getRFFReference() { 
        return rFFReference; 
    }
        
    /**
     * Stores the caller's list as is. The getter returns the same object, so changes made through
     * either are seen by write.
     */
    public SegmentGroup26 setRFFReference(List<RFFReference> rFFReference) {  
        this.rFFReference = rFFReference;
      	return this;                
    }
    public List<GISGeneralIndicator> getGISGeneralIndicator() { 
        return gISGeneralIndicator; 
    }
        
    public SegmentGroup26 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {  
        this.gISGeneralIndicator = gISGeneralIndicator;
      	return this;                
    }
}
