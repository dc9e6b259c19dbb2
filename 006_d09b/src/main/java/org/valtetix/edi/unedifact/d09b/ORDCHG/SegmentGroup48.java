/*
 * Writes one rate group: an RTE segment for the rate details, then an RNG segment for the range,
 * each skipped when null. SegmentGroup44 holds a single instance of this group and writes it after
 * the monetary-amount groups.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup48  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private RateDetails rateDetails;
	    private RangeDetails rangeDetails;


    /**
     * Each segment is its tag, then the field delimiter, then the text produced by the segment
     * object. This method writes nothing after that call.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(rateDetails != null) {
			nodeWriter.write("RTE");
			nodeWriter.write(delimitersIn.getField());
			rateDetails.write(nodeWriter, delimitersIn);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimitersIn.getField());
			rangeDetails.write(nodeWriter, delimitersIn);
		}
    }

	public RateDetails getRateDetails() {
		return rateDetails;
	}

	public SegmentGroup48 setRateDetails(RateDetails rateDetailsIn) {
		this.rateDetails = rateDetailsIn;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup48 setRangeDetails(RangeDetails rangeDetailsIn) {
		this.rangeDetails = rangeDetailsIn;
		return this;
	}

}
