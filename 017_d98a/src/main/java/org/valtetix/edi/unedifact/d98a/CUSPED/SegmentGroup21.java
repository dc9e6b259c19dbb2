/*
 * Writes a small segment group: one optional IMD segment followed by any number of FTX segments in
 * list order. Each segment is its tag, the field delimiter, and the output of the child's own
 * write. SegmentGroup20 calls this write as the last step of its own, so this output follows its
 * MOA segment.
 */
package org.valtetix.edi.unedifact.d98a.CUSPED;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 21 
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * IMD class
	 */
	private org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription;
	/**
	 * FTX class
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

    
    /**
     * IMD always comes before the FTX segments, whatever order the fields were set in. Nothing is
     * written when both fields are null or the list is empty.
     */
    public void write( Writer writer, Delimiters delimiters ) throws IOException {
    	Writer nodeWriter = writer;
        
        if (iMDItemDescription != null) {
    		nodeWriter.write("IMD");  
    		nodeWriter.write( delimiters.getField() );        		                     	
            iMDItemDescription.write( nodeWriter, delimiters );
    	}     
    	// Each element gets its own "FTX" tag and delimiter. For example, a list of three produces
    	// three FTX segments, and a null element throws NullPointerException after its tag is
    	// written.
    	if (fTXFreeText != null && ! fTXFreeText.isEmpty()) {
    		for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
	    		nodeWriter.write("FTX");  
	    		nodeWriter.write( delimiters.getField() );  
	            fTXFreeTextInst.write( nodeWriter, delimiters );
    		} 
    	}    
        
    }
    
    /**
    * Getter for IMDItemDescription.
    * 
    */
	public org.valtetix.edi.unedifact.d98a.common.IMDItemDescription getIMDItemDescription() {
		return iMDItemDescription;
	}
	
    /**
    * Setter for IMDItemDescription.
    * @param iMDItemDescription  
    */
	public SegmentGroup21 setIMDItemDescription(org.valtetix.edi.unedifact.d98a.common.IMDItemDescription iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}
	/**
    * Getter for FTXFreeText.
    * 
    */
	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
    /**
    * Setter for FTXFreeText.
    * @param fTXFreeText  
    */
	public SegmentGroup21 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
    
}
