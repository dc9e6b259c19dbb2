/*
 * Writes an optional AJT segment followed by one FTX segment per free-text entry, each as its tag,
 * the field delimiter and the segment object's own output. SegmentGroup2 calls write on each
 * instance in its SegmentGroup3 list and passes the same writer and delimiters down.
 */
package org.valtetix.edi.unedifact.d98a.COMDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Adjustment details. 
	 */
    private AJTAdjustmentDetails aJTAdjustmentDetails;
	/**
	 * Free text. 
	 */
    private List<FTXFreeText> fTXFreeText;
    
    
    /**
     * Default Constructor.
     */
    public SegmentGroup3() {
    }
    
	/**
	 * Example: AJT set and two FTX entries give AJT, FTX, FTX. With AJT null, the FTX segments are
	 * still written on their own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(aJTAdjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			aJTAdjustmentDetails.write(writer, delimiters);
		}
		if(fTXFreeText != null) {
			if(!fTXFreeText.isEmpty()) {
				for(FTXFreeText fTXFreeText : fTXFreeText) {
					writer.write("FTX");
					writer.write(delimiters.getField());
					fTXFreeText.write(writer, delimiters);
				}
			}
		}
		
		
	}	
	/**
	 * Getter for Adjustment details, Composite. 
 	
	 *
	 * @return aJTAdjustmentDetails
	 */
    public AJTAdjustmentDetails getAJTAdjustmentDetails() {
    	return aJTAdjustmentDetails;
    }
	/**
	 * Setter for Adjustment details. 
	 *
	 * @param aJTAdjustmentDetails aJTAdjustmentDetails
	 */
    public SegmentGroup3 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
    	this.aJTAdjustmentDetails = aJTAdjustmentDetails;
    	return this;
    }
	/**
	 * Getter for Free text, Composite. 
 	
	 *
	 * @return fTXFreeText
	 */
    public List<FTXFreeText> getFTXFreeText() {
    	return fTXFreeText;
    }
	/**
	 * Setter for Free text. 
	 *
	 * @param fTXFreeText fTXFreeText
	 */
    public SegmentGroup3 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
    	// Keeps the caller's list itself. A null list and an empty list both make write emit no
    	// FTX segment.
    	this.fTXFreeText = fTXFreeText;
    	return this;
    }

}
