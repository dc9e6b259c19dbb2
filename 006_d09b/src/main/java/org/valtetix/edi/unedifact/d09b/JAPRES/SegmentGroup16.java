/*
 * Represents one amount entry: an optional MOA monetary amount, an optional RNG range and an
 * optional FTX note, written in that order by SegmentGroup13 for each entry of its group 16 list.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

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
	 * Each present segment is written as tag, field delimiter and the member's own write output
	 * using the same Delimiters. Null members are skipped, so an entry with only rangeDetails
	 * writes just the RNG segment. An IOException from the writer propagates after any segments
	 * already written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(monetaryAmount!=null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(rangeDetails!=null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
		if(freeText!=null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
