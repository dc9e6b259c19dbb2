/*
 * Holds an optional AJT segment followed by any number of FTX segments, and write emits them in
 * that order. Each present segment is written as its tag and the field delimiter, then the element
 * object writes the rest to the same writer. Fields that are null or hold an empty list are
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup29
 * 
*/
public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
				
	/**
	 * Adjustment details
	 * 
	 */
	private AJTAdjustmentDetails aJTAdjustmentDetails;
				
	/**
	 * Free text
	 * 
	 */
	private List<FTXFreeText> fTXFreeText;
				
	
	/** Default Constructor */
	public SegmentGroup29() {
        super();        
    }
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");	
			nodeWriter.write(delimiters.getField());
			
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		
		// FTX entries are written in list order, each with its own tag. A null element in the list
		// would throw NullPointerException when its write is called.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");	
				nodeWriter.write(delimiters.getField());
				
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		

	}
		
	public AJTAdjustmentDetails getAJTAdjustmentDetails(){
		return this.aJTAdjustmentDetails;
	}
	
	public SegmentGroup29 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails){
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;		
	}
			
	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}
	
	public SegmentGroup29 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;		
	}
		
}
