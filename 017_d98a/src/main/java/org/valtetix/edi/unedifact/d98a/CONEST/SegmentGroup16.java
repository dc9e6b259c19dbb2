package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.RTERateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional RTE segment and one optional RNG segment. write always places RTE ahead of
 * RNG and omits whichever is null.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private RTERateDetails rTERateDetails;
	private RNGRangeDetails rNGRangeDetails;

	/**
	 * Method used to write this SegmentGroup into a EDI document / String.
	 *
	 * This method will iterate over each of it's elements, retrive it's value
	 * and will write it's value to proper position in the specified Writer
	 * setting proper delimiters where needed.
	 *
	 * @param writer
	 *            The Writer to be used for writing
	 * @param delimiters
	 *            The delimeres to be used for delimiting
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Nothing is written for a null field. A group with both fields null adds no text at all.
		if (rTERateDetails != null) {
			// The tag and one field delimiter precede the segment's data. With '+' as the
			// delimiter, output begins "RTE+".
			nodeWriter.write("RTE");
			nodeWriter.write(delimiters.getField());
			rTERateDetails.write(nodeWriter, delimiters);
					}
		// Order here fixes the output order. Moving this block above RTE would emit RNG first.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field rTERateDetails with #RTERateDetails matching information.
	 *
	 * Mapping to #RTERateDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RTE</li>
			</ul>
	 *
	 *
	 * @return field matching #RTERateDetails
	 */
	public RTERateDetails getRTERateDetails() {
		return rTERateDetails;
	}

	/**
	 * Setter method for field rTERateDetails with #RTERateDetails matching information.
	 *
	 * Mapping to #RTERateDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RTE</li>
			</ul>
	 *
	 *
	 * @param rTERateDetails Instance of type RTERateDetails to set in this segmentgroup in field rTERateDetails
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup16 setRTERateDetails(RTERateDetails rTERateDetails) {
			// The reference is kept as passed, so changes made to it later appear in output.
			this.rTERateDetails = rTERateDetails;
			return this;
	}
	/**
	 * Getter method for field rNGRangeDetails with #RNGRangeDetails matching information.
	 *
	 * Mapping to #RNGRangeDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RNG</li>
			</ul>
	 *
	 *
	 * @return field matching #RNGRangeDetails
	 */
	public RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Setter method for field rNGRangeDetails with #RNGRangeDetails matching information.
	 *
	 * Mapping to #RNGRangeDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=RNG</li>
			</ul>
	 *
	 *
	 * @param rNGRangeDetails Instance of type RNGRangeDetails to set in this segmentgroup in field rNGRangeDetails
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup16 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
			this.rNGRangeDetails = rNGRangeDetails;
			return this;
	}
}
