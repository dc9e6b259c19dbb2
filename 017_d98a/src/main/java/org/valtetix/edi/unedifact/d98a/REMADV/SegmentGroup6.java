/*
 * Models one adjustment group: optional single adjustment, amount and reference segments, plus a
 * list of free-text segments. write emits them as EDI text in the fixed order AJT, MOA, RFF, then
 * each FTX in list order. For every segment present it writes the tag and the field delimiter,
 * then hands the same writer and delimiters to that segment's own write. The object is a mutable
 * holder filled through setters that return this, and nothing checks which segments are present.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 6SegmentGroup6<br/>
 */
public class SegmentGroup6
     implements Serializable, EDIWritable {

    /**
     * Explicit serialisation id; if it changes, deserialising older instances throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private AJTAdjustmentDetails aJTAdjustmentDetails;
    private MOAMonetaryAmount mOAMonetaryAmount;
    private RFFReference rFFReference;
    private List<FTXFreeText> fTXFreeText;
    
   			                                                                                                                            
    /**
     * Output order follows the statement order here, not the order the setters were called.
     * Example: with MOA set and a list of two FTX entries, the writer receives "MOA", the
     * delimiter and the amount's content. It then receives "FTX", the delimiter and the first
     * text, then "FTX", the delimiter and the second text.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

				
		if (aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
	    		
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
			
		}

				
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
	    		
			mOAMonetaryAmount.write(nodeWriter, delimiters);
			
		}

				
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
	    		
			rFFReference.write(nodeWriter, delimiters);
			
		}

		
		// A null list and an empty list both write nothing. A null element fails at its write call
		// only after its tag and delimiter are already out.
		if (fTXFreeText != null) {			
			if (!fTXFreeText.isEmpty()) {
				for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
					nodeWriter.write("FTX");
					nodeWriter.write(delimiters.getField());
			    		
					fTXFreeTextInst.write(nodeWriter, delimiters);
			    												                    
				}
			}
		} 
						        																											    
    }
   		
    /**
	 * Get aJTAdjustmentDetails.
	 *
	 * @return aJTAdjustmentDetails as AJTAdjustmentDetails.
	 */
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
	    return aJTAdjustmentDetails;
	}
	
	/**
	 * Set aJTAdjustmentDetails.
	 *
	 * @param aJTAdjustmentDetails aJTAdjustmentDetails object to set.
	 */
	public SegmentGroup6 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
	    this.aJTAdjustmentDetails = aJTAdjustmentDetails;
	    return this;
	}

		
    /**
	 * Get mOAMonetaryAmount.
	 *
	 * @return mOAMonetaryAmount as MOAMonetaryAmount.
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
	    return mOAMonetaryAmount;
	}
	
	/**
	 * Set mOAMonetaryAmount.
	 *
	 * @param mOAMonetaryAmount mOAMonetaryAmount object to set.
	 */
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
	    this.mOAMonetaryAmount = mOAMonetaryAmount;
	    return this;
	}

		
    /**
	 * Get rFFReference.
	 *
	 * @return rFFReference as RFFReference.
	 */
	public RFFReference getRFFReference() {
	    return rFFReference;
	}
	
	/**
	 * Set rFFReference.
	 *
	 * @param rFFReference rFFReference object to set.
	 */
	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
	    this.rFFReference = rFFReference;
	    return this;
	}

	
    /**
	 * Get fTXFreeText.
	 * 
	 * @return fTXFreeText as List<FTXFreeText>.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	
	/**
	 * Set fTXFreeText.
	 * 
	 * @param fTXFreeText fTXFreeText object to set.
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list itself, so later changes to that list show up in the next
		// write.
		this.fTXFreeText = fTXFreeText;
	    return this;
	}

			
}
