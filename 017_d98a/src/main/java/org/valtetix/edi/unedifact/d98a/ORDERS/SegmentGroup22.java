/*
 * Writes a monetary amount segment and then a range segment, each prefixed here with its MOA or
 * RNG tag and the field delimiter, while the segment object writes its own fields.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private RNGRangeDetails rNGRangeDetails;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (this.rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rNGRangeDetails.write(nodeWriter, delimiters);
		}

	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup22 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup22 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
