/*
 * Writes one instance of a segment group: optional single AJT, MOA and RFF segments, then any
 * number of FTX segments. Each segment is emitted as its tag and the field delimiter, followed by
 * the segment object's output, and a null member is skipped. Only the free-text member holds a
 * list, and it is kept by reference, so changes to it after setFTXFreeText show up in the next
 * write. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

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
 * d98a SegmentGroup23 Class.
*/
public class SegmentGroup23 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RFFReference rFFReference;
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * AJT, MOA and RFF each appear at most once here, and FTX entries always come last. For
	 * example, with AJT and two FTX entries set, the output is AJT, FTX, FTX, with MOA and RFF
	 * absent.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(aJTAdjustmentDetails != null) {
			writer.write("AJT");
	        writer.write(delimiters.getField());
			aJTAdjustmentDetails.write(writer, delimiters);
		}
		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
	        writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		if(rFFReference != null) {
			writer.write("RFF");
	        writer.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}
		// A null or empty list writes nothing. A null element throws NullPointerException after
		// its FTX tag and delimiter are written.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
		        writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
	}
	
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}
	
	public SegmentGroup23 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
    
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup23 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
    
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	public SegmentGroup23 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
    
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	
	public SegmentGroup23 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
