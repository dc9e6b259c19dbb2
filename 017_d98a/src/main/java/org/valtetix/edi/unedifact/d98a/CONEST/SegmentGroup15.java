package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional MOA segment and one optional RNG segment. write emits MOA first, then RNG,
 * each only when set.
 */
public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MOAMonetaryAmount mOAMonetaryAmount;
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

		// A null field produces no output. When both are null, delimiters is never read.
		if (mOAMonetaryAmount != null) {
			// Each segment is its tag, then the field delimiter, then whatever the segment writes.
			// With '+' that gives "MOA+" followed by the amount data.
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
					}
		// If the MOA write throws IOException, this block is skipped but the MOA text already
		// written remains in the writer.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @return field matching #MOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Setter method for field mOAMonetaryAmount with #MOAMonetaryAmount matching information.
	 *
	 * Mapping to #MOAMonetaryAmount is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=MOA</li>
			</ul>
	 *
	 *
	 * @param mOAMonetaryAmount Instance of type MOAMonetaryAmount to set in this segmentgroup in field mOAMonetaryAmount
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup15 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
			// The stored object is the caller's instance, not a copy.
			this.mOAMonetaryAmount = mOAMonetaryAmount;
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
	public SegmentGroup15 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
			this.rNGRangeDetails = rNGRangeDetails;
			return this;
	}
}
