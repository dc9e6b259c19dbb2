/*
 * Writes up to three segments in the fixed order MOA, RNG, FTX, each only when its field is set.
 * Every segment is the tag, the field delimiter, and then the child object's output written with
 * the same delimiters.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;
	private FreeText freeText;

	/**
	 * Each block is independent, so any subset of fields may be set. For example, with only
	 * monetaryAmount and freeText set, the output is MOA followed by FTX, with no RNG between
	 * them.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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

	/**
	 * Returns this so setup calls can be chained.
	 */
	public SegmentGroup14 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup14 setRangeDetails(final RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup14 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
