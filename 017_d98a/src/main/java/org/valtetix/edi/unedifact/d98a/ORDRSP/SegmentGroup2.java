/*
 * Holds an adjustment group of an order response and writes it as EDI text: an optional AJT
 * segment followed by every FTX segment in its list. Each segment gets its tag and the field
 * delimiter here, and the segment object writes the rest.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Serial UID 
	 */
	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private java.util.List<FTXFreeText> fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
		Writer nodeWriter = writer;
		
		// Left out entirely when null, so the output may start with FTX.
		if(aJTAdjustmentDetails != null) {
			
	        nodeWriter.write("AJT");
	        nodeWriter.write(delimiters.getField());
	        
	    	aJTAdjustmentDetails.write(nodeWriter,delimiters);
	    }
		
		
			// A null or empty list writes nothing; otherwise entries are written in list order,
			// each as its own FTX segment.
			if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			
		        for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
		            
		        	
		            nodeWriter.write("FTX");
		            nodeWriter.write(delimiters.getField());
		            
		            fTXFreeTextInst.write(nodeWriter,delimiters);
		        }
			}
		

		
	}
    
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}
	
	
	public SegmentGroup2 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	
	
	public java.util.List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	
	/**
	 * The list is kept by reference, so changes the caller makes later still reach write.
	 */
	public SegmentGroup2 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	
}
