/*
 * Writes a monetary-amount group: one MOA segment, then one RNG segment, each only when set.
 * SegmentGroup13 writes it as its third nested group. SegmentGroup12 keeps a list of MOA entries,
 * but this group holds a single one, so it writes at most one MOA.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup16 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;
	
	private RNGRangeDetails rNGRangeDetails;
	
	/**
	 * Example: MOA set and RNG null gives "MOA", delimiter, MOA content and nothing more. Each tag
	 * comes before the delimiter, and the delimiter comes before the segment's own output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(mOAMonetaryAmount != null){
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		
		}
		if(rNGRangeDetails != null){
			writer.write("RNG");
			writer.write(delimiters.getField());
			rNGRangeDetails.write(writer, delimiters);
		
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}
	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
