/*
 * Holds an MOA monetary amount and an RNG range segment. write emits MOA, then RNG, each as its
 * tag, the field delimiter and the segment's own output, and skips any that are null.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;

	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		// If both members are null, the method writes nothing at all and leaves the writer
		// untouched.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		// RNG is written separately from MOA, so a range on its own still yields an RNG segment.
		// If both are set, RNG always follows MOA.
		if(rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup31 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup31 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
}
