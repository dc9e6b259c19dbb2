/*
 * Holds an MOA segment and an optional CUX segment and writes them as EDI text, MOA before CUX,
 * each as tag, field delimiter, then the segment's own output.
 */
package org.valtetix.edi.unedifact.d97a.INVOIC;

import java.io.Serializable;

/**
 * Segment group 26.
 */
public class SegmentGroup26 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount mOAMonetaryAmount;
	
	private org.valtetix.edi.unedifact.d97a.common.CUXCurrencies cUXCurrencies;

	/**
	 * Either segment may be null and is then skipped. With both null nothing is written, and with
	 * only CUX set the output starts with CUX.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(mOAMonetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			mOAMonetaryAmount.write(writer, delimiters);
		}
		if(cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			cUXCurrencies.write(writer, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount; 
	}

	/**
	 * Stores the reference as given and returns this for chaining; null removes MOA from the
	 * output.
	 */
	public SegmentGroup26 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d97a.common.MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public org.valtetix.edi.unedifact.d97a.common.CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies; 
	}

	public SegmentGroup26 setCUXCurrencies(org.valtetix.edi.unedifact.d97a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

}
