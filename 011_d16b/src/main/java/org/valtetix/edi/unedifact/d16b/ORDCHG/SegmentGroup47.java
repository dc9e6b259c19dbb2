/*
 * Serializes an MOA segment and then an RNG segment, each written only when its field is non-null.
 * This group appears as a repeating entry inside SegmentGroup44, which calls write on each
 * instance in list order.
 */
package org.valtetix.edi.unedifact.d16b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 *  SG47
 *
 */
public class SegmentGroup47 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Optional MOA segment, written first whenever it is present.
	 */
	private org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount mOAMonetaryAmount;

	private org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails;


	/**
	 * For each non-null field, writes the tag, then the field delimiter, then delegates the rest
	 * to the field's own write; with both fields null, the call writes nothing.
	 */
	public void write(java.io.Writer nodeWriter, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {

		// Writing Segment: MOA
		if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		
		
	
		

		
		
	
		// Writing Segment: RNG
		if (rNGRangeDetails != null) {
			// Written after MOA whenever both are set; it is also written when only the range is
			// set.
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}

		
		
	
		
	}

	public org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup47 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount mOAMonetaryAmount) {		
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	
	
	public org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
	}
	
	public SegmentGroup47 setRNGRangeDetails(org.valtetix.edi.unedifact.d16b.common.RNGRangeDetails rNGRangeDetails) {		
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
	
}
