package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes RTE, then RNG, each skipped when null. The order of the checks fixes the segment order.
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private RateDetails rateDetails;

	private RangeDetails rangeDetails;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.rateDetails != null) {
			// Only the tag and the field delimiter come from here. The rate object writes the
			// remaining content.
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			this.rateDetails.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Get RTE - Rate details.
	 * 
	 * @return RTE - Rate details.
	 */
	public RateDetails getRateDetails() {
		return rateDetails;
	}

	/**
	 * Set RTE - Rate details.
	 * 
	 * @param rateDetails
	 *            RTE - Rate details.
	 * @return SegmentGroup44 instance for chaining
	 */
	public SegmentGroup44 setRateDetails(RateDetails rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}

	/**
	 * Get RNG - Range details.
	 * 
	 * @return RNG - Range details.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Set RNG - Range details.
	 * 
	 * @param rangeDetails
	 *            RNG - Range details.
	 * @return SegmentGroup44 instance for chaining
	 */
	public SegmentGroup44 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
