/*
 * Serializes one group of up to three optional segments (a monetary amount, range details and free
 * text) to a writer the caller supplies. Callers fill the fields through setters that can be
 * chained, then call write. For each field that is not null, write emits the segment's tag, the
 * field delimiter and then the segment's own content, always in the fixed order MOA, RNG, FTX.
 */
package org.valtetix.edi.unedifact.d98a.JOBCON;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private RNGRangeDetails rNGRangeDetails;
	private FTXFreeText fTXFreeText;

	/**
	 * For example, with only the amount and the free text set, the output is MOA, the field
	 * delimiter and the amount content, then FTX, the field delimiter and the text content. A null
	 * range adds nothing and leaves no empty placeholder between the two.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// Writing composite node: mOAMonetaryAmount
		if ( mOAMonetaryAmount != null ) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write( nodeWriter, delimiters);
		}
		// Writing composite node: rNGRangeDetails
		if ( rNGRangeDetails != null ) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write( nodeWriter, delimiters);
		}
		// Writing composite node: fTXFreeText
		if ( fTXFreeText != null ) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write( nodeWriter, delimiters);
		} 
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return  mOAMonetaryAmount;
	}

	public SegmentGroup16 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return  rNGRangeDetails;
	}

	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return  fTXFreeText;
	}

	public SegmentGroup16 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
