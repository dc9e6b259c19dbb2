/*
 * Writes one percentage group: a PCD segment for the percentage details, then an RNG segment for
 * the range, skipping whichever is null. Each segment is its tag, the field delimiter from
 * delimitersIn, and the text the segment object writes. The setters return this so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup46  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private PercentageDetails percentageDetails;
	    private RangeDetails rangeDetails;


    /**
     * This method adds no buffering of its own. If the RNG write throws an IOException, the PCD
     * text has already been passed to the writer.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimitersIn.getField());
			percentageDetails.write(nodeWriter, delimitersIn);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimitersIn.getField());
			rangeDetails.write(nodeWriter, delimitersIn);
		}
    }

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup46 setPercentageDetails(PercentageDetails percentageDetailsIn) {
		this.percentageDetails = percentageDetailsIn;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup46 setRangeDetails(RangeDetails rangeDetailsIn) {
		this.rangeDetails = rangeDetailsIn;
		return this;
	}

}
