/*
 * Holds an optional PRI part, a list of GIS parts and a list of nested group 29 entries, and
 * writes them in that order onto the caller's writer. PRI and each GIS element are written as tag,
 * field delimiter and the part's own output. Group 29 entries write themselves. The fields are
 * plain references filled by chaining setters.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private PRIPriceDetails pRIPriceDetails;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup29> segmentGroup29;

    /**
     * With PRI null and two group 29 entries, the output is just the two entries' output, one
     * after the other, with nothing from this class between them.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(pRIPriceDetails != null) {
            replacedWriter.write("PRI");       	
            replacedWriter.write(delims.getField());               	
            pRIPriceDetails.write(replacedWriter, delims);        
        } 

        // A null or empty list writes nothing here. A null element fails only at its own write
        // call, after its GIS tag is written.
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
        	for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
	            replacedWriter.write("GIS");       	
	            replacedWriter.write(delims.getField());               	
	            gISGeneralIndicatorInst.write(replacedWriter, delims);
        	}
        }

        if (segmentGroup29 != null && !segmentGroup29.isEmpty()) {
        	for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
	            segmentGroup29Inst.write(replacedWriter, delims);
        	}
        }
    }   
    
    public PRIPriceDetails getPRIPriceDetails() { 
        return pRIPriceDetails; 
    }
        
    public SegmentGroup28 setPRIPriceDetails(PRIPriceDetails pRIPriceDetails) {  
        this.pRIPriceDetails = pRIPriceDetails;
      	return this;                
    }
    public List<GISGeneralIndicator> getGISGeneralIndicator() { 
        return gISGeneralIndicator; 
    }
        
    public SegmentGroup28 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {  
        this.gISGeneralIndicator = gISGeneralIndicator;
      	return this;                
    }
    public List<SegmentGroup29> getSegmentGroup29() { 
        return segmentGroup29; 
    }
        
    public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {  
        this.segmentGroup29 = segmentGroup29;
      	return this;                
    }
}
