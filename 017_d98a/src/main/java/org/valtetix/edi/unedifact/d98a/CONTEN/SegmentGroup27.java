/*
 * Holds an optional QTY part, a list of GIS parts, an optional APR part and a list of nested group
 * 28 entries, and writes them in that order. The single parts and each GIS element get their tag
 * and the field delimiter here before their own write runs. Group 28 entries produce all of their
 * own content. Setters chain and keep references, and write reads the fields only at call time.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private QTYQuantity qTYQuantity;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	private List<SegmentGroup28> segmentGroup28;

    /**
     * GIS entries always sit between QTY and APR in the output, whatever order the setters were
     * called in. Example: QTY set, no GIS, APR set and one group 28 entry give QTY tag, delimiter,
     * QTY body, APR tag, delimiter, APR body, then the entry's output.
     */
    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(qTYQuantity != null) {
            replacedWriter.write("QTY");       	
            replacedWriter.write(delims.getField());               	
            qTYQuantity.write(replacedWriter, delims);        
        } 

        // Null and empty lists are both skipped, and each element gets its own GIS tag.
        if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
        	for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
	            replacedWriter.write("GIS");       	
	            replacedWriter.write(delims.getField());               	
	            gISGeneralIndicatorInst.write(replacedWriter, delims);
        	}
        }

        if(aPRAdditionalPriceInformation != null) {
            replacedWriter.write("APR");       	
            replacedWriter.write(delims.getField());               	
            aPRAdditionalPriceInformation.write(replacedWriter, delims);        
        } 

        // No tag is written for nested entries, because each entry's write supplies its own.
        if (segmentGroup28 != null && !segmentGroup28.isEmpty()) {
        	for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
	            segmentGroup28Inst.write(replacedWriter, delims);
        	}
        }
    }   
    
    public QTYQuantity getQTYQuantity() { 
        return qTYQuantity; 
    }
        
    public SegmentGroup27 setQTYQuantity(QTYQuantity qTYQuantity) {  
        this.qTYQuantity = qTYQuantity;
      	return this;                
    }
    public List<GISGeneralIndicator> getGISGeneralIndicator() { 
        return gISGeneralIndicator; 
    }
        
    public SegmentGroup27 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {  
        this.gISGeneralIndicator = gISGeneralIndicator;
      	return this;                
    }
    public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() { 
        return aPRAdditionalPriceInformation; 
    }
        
    public SegmentGroup27 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {  
        this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
      	return this;                
    }
    public List<SegmentGroup28> getSegmentGroup28() { 
        return segmentGroup28; 
    }
        
    /**
     * Keeps the list reference as given, and the getter returns it unchanged.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {  
        this.segmentGroup28 = segmentGroup28;
      	return this;                
    }
}
