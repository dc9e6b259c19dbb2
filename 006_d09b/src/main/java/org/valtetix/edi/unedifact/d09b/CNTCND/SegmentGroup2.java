/*
 * Serialises one repeat of this segment group as an optional PRI segment followed by one RNG
 * segment per list entry, in list order. Each segment gets only its tag and the field delimiter
 * here, and the element's write supplies the rest.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PriceDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private PriceDetails priceDetails;

	private List<RangeDetails> rangeDetails;




	/**
	 * With price details and two ranges set, the output is "PRI", the delimiter and the price
	 * text, then "RNG", the delimiter and a range's text, twice. With nothing set, nothing is
	 * written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(this.priceDetails != null) {
			nodeWriter.write("PRI");
			nodeWriter.write(delimiters.getField());
			priceDetails.write(nodeWriter, delimiters);
		}
		if(this.rangeDetails != null && !this.rangeDetails.isEmpty()) {
		for(RangeDetails rangeDetailsInst : this.rangeDetails) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
		rangeDetailsInst.write(nodeWriter, delimiters); 
		}
		}
	}

	public PriceDetails getPriceDetails() {
		return this.priceDetails;
	}

	public SegmentGroup2 setPriceDetails(PriceDetails priceDetails) {
		this.priceDetails = priceDetails;
		return this;
	}

	public List<RangeDetails> getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup2 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
