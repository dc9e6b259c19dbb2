/*
 * Writes one monetary-amount group: an MOA segment, then an RNG segment, each only when its field
 * is non-null. Each segment is written as its tag, the field delimiter and the segment's own
 * output. SegmentGroup44 holds a list of these groups and calls write on every entry in order.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup47  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private MonetaryAmount monetaryAmount;
	    private RangeDetails rangeDetails;


    /**
     * RNG always comes after MOA, whichever setter was called first.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimitersIn.getField());
			monetaryAmount.write(nodeWriter, delimitersIn);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimitersIn.getField());
			rangeDetails.write(nodeWriter, delimitersIn);
		}
    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup47 setMonetaryAmount(MonetaryAmount monetaryAmountIn) {
		this.monetaryAmount = monetaryAmountIn;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup47 setRangeDetails(RangeDetails rangeDetailsIn) {
		this.rangeDetails = rangeDetailsIn;
		return this;
	}

}
