/*
 * Pairs an optional LIN part with a list of nested group 26 entries and writes the LIN part first,
 * then each entry in list order. The nested entries write their own tags, so this class adds a tag
 * only for LIN.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable{
   
	private static final long serialVersionUID = 1L;	
	private LINLineItem lINLineItem;
	private List<SegmentGroup26> segmentGroup26;

    public void write(Writer wri, Delimiters delims) throws IOException {	        	    	       
    	Writer replacedWriter = wri;
    	        
        if(lINLineItem != null) {
            replacedWriter.write("LIN");       	
            replacedWriter.write(delims.getField());               	
            lINLineItem.write(replacedWriter, delims);        
        } 

        // Null and empty lists both write nothing. LIN output does not depend on the list, so a
        // group with only entries starts with group 26 output.
        if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
        	for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
	            segmentGroup26Inst.write(replacedWriter, delims);
        	}
        }
    }   
    
    public LINLineItem getLINLineItem() { 
        return lINLineItem; 
    }
        
    public SegmentGroup25 setLINLineItem(LINLineItem lINLineItem) {  
        this.lINLineItem = lINLineItem;
      	return this;                
    }
    public List<SegmentGroup26> getSegmentGroup26() { 
        return segmentGroup26; 
    }
        
    /**
     * Keeps the given list reference, so edits made through it after this call affect later
     * writes.
     */
    public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {  
        this.segmentGroup26 = segmentGroup26;
      	return this;                
    }
}
