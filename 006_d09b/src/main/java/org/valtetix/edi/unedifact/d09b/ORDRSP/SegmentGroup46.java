package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the percentage group as PCD then RNG, each only when set. With both null, nothing at all
 * is written for this group.
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PercentageDetails percentageDetails;
	private RangeDetails rangeDetails;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'PCD' if not null, repeat = 1
		if(percentageDetails != null) {

            // The tag and field separator are written here, and PercentageDetails.write continues
            // on the same writer after them.
            nodeWriter.write("PCD");
            nodeWriter.write(delimiters.getField());

            percentageDetails.write(nodeWriter, delimiters);
        }

		// Write segment 'RNG' if not null, repeat = 1
		if(rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rangeDetails.write(nodeWriter, delimiters);
        }
	}

	/**
	 * Get Percentage details.
	 *
	 * @return Percentage details.
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * Set Percentage details.
	 *
	 * @param percentageDetails Percentage details.
	 * @return This segment group.
	 */
	public SegmentGroup46 setPercentageDetails(PercentageDetails percentageDetails) {
		// Stored by reference, so a later change to the object changes what write emits.
		this.percentageDetails = percentageDetails;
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
	public SegmentGroup46 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
