/*
 * Holds a CUSEXP group of an MOA segment and an optional nested SegmentGroup12. Write emits MOA
 * first, then whatever the nested group writes.
 */
package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup11.
 * 
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Null here means this group adds no CUX or DTM output.
	 */
	private SegmentGroup12 segmentGroup12;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
	
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// No tag or delimiter is written for the nested group, since SegmentGroup12 starts its CUX
		// and DTM segments itself. If MOA is null, the nested group is still written.
		if(segmentGroup12 != null) {
			segmentGroup12.write(nodeWriter, delimiters);
		}

	}


	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return		mOAMonetaryAmount;
	}

	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public SegmentGroup12 getSegmentGroup12() {
		return		segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(SegmentGroup12 segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}


}
