/*
 * Holds a group of up to three single segments (CUX, MOA, AJT) and writes whichever are non-null
 * to a Writer in that order. Each segment goes out as its tag, then the field delimiter, then the
 * segment's own output. The chained setters return this, so the group can be built inline.
 */
package org.valtetix.edi.unedifact.d98a.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AJTAdjustmentDetails;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

// Segment Group 6
public class SegmentGroup6 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;	private CUXCurrencies cUXCurrencies;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	
	/**
	 * Each block tests only its own field, so any subset is written. For example, with only MOA
	 * and AJT set, the output is MOA then AJT, with no CUX. An IOException from the writer or a
	 * segment skips the remaining blocks, and output already passed to the writer stays there.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
				if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
	}
	
	if (mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
	}
	
	if (aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
	}
}
public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup6 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
	this.cUXCurrencies = cUXCurrencies;
	return this;
	}
	
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup6 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
	this.mOAMonetaryAmount = mOAMonetaryAmount;
	return this;
	}
	
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}
	
	public SegmentGroup6 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
	this.aJTAdjustmentDetails = aJTAdjustmentDetails;
	return this;
	}
	
}
