/*
 * Serializes up to three optional parts, a monetary amount, a range and free text, as MOA, RNG and
 * FTX segments in that order. For each non-null part, the tag and field delimiter go out first and
 * the part writes its own content to the same writer. Only the setters change state, and each
 * returns this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBMOD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;

	private RangeDetails rangeDetails;

	private FreeText freeText;

	/**
	 * Example: with only rangeDetails and freeText set, the output is RNG, the delimiter and the
	 * range content, then FTX, the delimiter and the text content. No MOA tag appears because the
	 * null check skips it.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

		if(freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}		

}
