/*
 * Holds one adjustment entry: single AJT, MOA and RFF segments followed by a list of FTX segments,
 * written in that order whenever each part is present. SegmentGroup11 calls write for every entry
 * in its group 13 list. Each entry's FTX segments therefore follow its own AJT, MOA and RFF rather
 * than being gathered at the end.
 */
package org.valtetix.edi.unedifact.d98a.CREEXT;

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
		
	/**
	 * MOA and RFF are single here, unlike the lists in SegmentGroup11, so a second amount needs a
	 * second group 13 entry.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;
		
	private RFFReference rFFReference;
		
	private List<FTXFreeText> fTXFreeText;

	@Override
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		// Each part is checked on its own, so any subset may be written. With only MOA and one FTX
		// set, the output is MOA then FTX, with no AJT.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// An empty FTX list writes nothing, the same as null, and every element must be non-null.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for( FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup13 setAJTAdjustmentDetails(
			AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup13 setMOAMonetaryAmount(
			MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup13 setRFFReference(
			RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup13 setFTXFreeText(
			List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
}
