/*
 * Writes one instance of segment group 10: an AJT segment, a MOA segment, an RFF segment and then
 * any number of FTX segments, in that fixed order. Each segment is written as its three-letter
 * tag, the field delimiter and that segment object's own output, and null fields are skipped. Only
 * FTX repeats; the other three appear at most once per group. Setters store the value given and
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

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RFFReference rFFReference;
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Whatever fields are set, the order stays AJT, MOA, RFF, FTX. For example, with only MOA and
	 * two FTX entries set, the output is MOA, then FTX, FTX.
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

		// A null or empty list writes no FTX. Each element must be non-null, since its write is
		// called directly.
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

	public SegmentGroup10 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails){
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RFFReference getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup10 setRFFReference(RFFReference rFFReference){
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
