package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 50.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RTERateDetails rTERateDetails;

	private RNGRangeDetails rNGRangeDetails;

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		// Writes RTE, then RNG. A null field is skipped along with its tag, so an empty group
		// writes nothing and never reads delimiters.
		Writer nodeWriter = writer;

		if (rTERateDetails != null) {
			// Each segment is written as its tag, then the field delimiter, then whatever the
			// detail object writes.
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
		}

		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for R T E Rate details.
	 *
	 * @return The RTERateDetails.
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Setter for R T E Rate details.
	 * @param rTERateDetails The rTERateDetails to set.
	 */
	public SegmentGroup50 setRTERateDetails(final RTERateDetails rTERateDetails) {
		// Stores the reference and returns this, so setters can be chained. Passing null drops RTE
		// from the output.
		this.rTERateDetails = rTERateDetails;
		return this;
	}

	/**
	 * Getter for R N G Range details.
	 *
	 * @return The RNGRangeDetails.
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Setter for R N G Range details.
	 * @param rNGRangeDetails The rNGRangeDetails to set.
	 */
	public SegmentGroup50 setRNGRangeDetails(final RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
