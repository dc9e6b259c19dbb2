/*
 * Writes an optional MOA segment followed by an optional RNG segment to a Writer, each as tag,
 * field delimiter and the object's own content. SegmentGroup35 holds these in a list and calls
 * write on each in turn, so several MOA and RNG pairs can follow one another.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d94a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

    private MOAMonetaryAmount mOAMonetaryAmount; 

    private RNGRangeDetails rNGRangeDetails; 

    /**
     * MOA comes before RNG, and with only the RNG set the output starts at the RNG tag.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(this.mOAMonetaryAmount != null) {
	        nodeWriter.write("MOA");
	        nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.rNGRangeDetails != null) {
	        nodeWriter.write("RNG");
	        nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
    }
	
	/**
	 * Overwrites any earlier amount, and passing null removes the MOA segment from the output.
	 */
	public SegmentGroup38 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return this.rNGRangeDetails;
    }
	
	public SegmentGroup38 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}
    
}
