package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes PCD, then RNG. Each is skipped when null, and the order of the checks fixes the order of
 * the segments.
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private PercentageDetails percentageDetails;

	private RangeDetails rangeDetails;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if (this.percentageDetails != null) {
			// Only the tag and the field delimiter come from here. The percentage object writes
			// the rest of the PCD segment.
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Get PCD - Percentage details.
	 * 
	 * @return PCD - Percentage details.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set PCD - Percentage details.
	 * 
	 * @param percentageDetails
	 *            PCD - Percentage details.
	 * @return SegmentGroup42 instance for chaining
	 */
	public SegmentGroup42 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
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
	 * @return SegmentGroup42 instance for chaining
	 */
	public SegmentGroup42 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
