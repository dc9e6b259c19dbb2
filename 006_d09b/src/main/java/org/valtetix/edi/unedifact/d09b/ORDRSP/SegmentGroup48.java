package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the rate group as RTE then RNG, skipping whichever is null. SegmentGroup44 holds at most
 * one of these.
 */
public class SegmentGroup48 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RateDetails rateDetails;
	private RangeDetails rangeDetails;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Writes go straight to the given writer, which is neither flushed nor closed here.
		Writer nodeWriter = writer;

		// Write segment 'RTE' if not null, repeat = 1
		if(rateDetails != null) {

            // Tag and separator come first, and RateDetails writes its own data after them.
            nodeWriter.write("RTE");
            nodeWriter.write(delimiters.getField());

            rateDetails.write(nodeWriter, delimiters);
        }

		// Write segment 'RNG' if not null, repeat = 1
		if(rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rangeDetails.write(nodeWriter, delimiters);
        }
	}

	/**
	 * Get Rate details.
	 *
	 * @return Rate details.
	 */
	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * Set Rate details.
	 *
	 * @param rateDetails Rate details.
	 * @return This segment group.
	 */
	public SegmentGroup48 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	 * Get Range details.
	 *
	 * @return Range details.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Set Range details.
	 *
	 * @param rangeDetails Range details.
	 * @return This segment group.
	 */
	public SegmentGroup48 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
