/*
 * Holds a CUSDEC group that pairs an MOA segment with an optional nested SegmentGroup9, and writes
 * the MOA segment followed by whatever that nested group writes.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * This is a EDIFACT Message SegmentGroup Java Binding definition for SegmentGroup8.
 * 
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	/**
	 * Setting this to null drops the CUX and DTM output that SegmentGroup9 would add.
	 */
	private SegmentGroup9 segmentGroup9;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = (java.io.Writer) writer;
				
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
	
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		// The nested group gets no tag or delimiter here, because its own write starts each of its
		// segments; its output always comes after MOA.
		if(segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}

	}


	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return		mOAMonetaryAmount;
	}

	public SegmentGroup8 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public SegmentGroup9 getSegmentGroup9() {
		return		segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}


}
