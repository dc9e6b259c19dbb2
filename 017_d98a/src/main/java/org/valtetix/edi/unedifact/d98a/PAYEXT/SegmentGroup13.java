/*
 * Writes one instance of segment group 13, with the same layout as group 10: single AJT, MOA and
 * RFF segments, then any number of FTX segments. Each segment is written as its tag, the field
 * delimiter and the segment object's own output. Null fields and a null or empty FTX list are
 * skipped. Setters store what they are given, keeping list references rather than copies, and
 * return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RFFReference rFFReference;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Example: with AJT and RFF set and MOA null, the output is AJT then RFF, followed by one FTX
	 * segment per list entry in list order.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
        java.io.Writer nodeWriter = (java.io.Writer)writer;
        
		if (this.aJTAdjustmentDetails != null){	
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());		
			this.aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}

        
		if (this.mOAMonetaryAmount != null){	
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());		
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

        
		if (this.rFFReference != null){	
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());		
			this.rFFReference.write(nodeWriter, delimiters);
		}

		// List elements must be non-null, since each one's write is called without a check.
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());				
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

	}


	public AJTAdjustmentDetails getAJTAdjustmentDetails(){
		return this.aJTAdjustmentDetails;
	}

	public SegmentGroup13 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails){
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup13 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup13 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
