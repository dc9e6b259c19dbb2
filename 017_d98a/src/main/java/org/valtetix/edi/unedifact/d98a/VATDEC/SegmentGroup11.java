/*
 * Writes a VATDEC group of a control-total segment followed by a monetary-amount segment, each as
 * tag, field delimiter and the segment's own content, skipping any that is null.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CNTControlTotal cNTControlTotal;
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * SegmentGroup4 calls this as its last step, so CNT and MOA here appear after that group's
	 * SegmentGroup5 and SegmentGroup6 output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(cNTControlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			this.cNTControlTotal.write(nodeWriter, delimiters);
		}
		// MOA is written even when CNT is absent; the two checks are independent.
		if(mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	}
	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}
	public SegmentGroup11 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
}
