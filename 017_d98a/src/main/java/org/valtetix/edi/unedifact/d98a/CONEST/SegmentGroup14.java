package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional PCD segment and one optional RNG segment. write always emits PCD before RNG
 * and skips whichever is unset.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {

	/**
	 * Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private PCDPercentageDetails pCDPercentageDetails;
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

		// A null field is skipped entirely, so neither a tag nor a delimiter is emitted for it.
		if (pCDPercentageDetails != null) {
			// The tag goes out before the segment's own data. With '+' as the field delimiter a
			// set PCD begins "PCD+".
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
					}
		// If the PCD write throws IOException, this block never runs and the PCD text already sent
		// stays in the writer.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field pCDPercentageDetails with #PCDPercentageDetails matching information.
	 *
	 * Mapping to #PCDPercentageDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=PCD</li>
			</ul>
	 *
	 *
	 * @return field matching #PCDPercentageDetails
	 */
	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	/**
	 * Setter method for field pCDPercentageDetails with #PCDPercentageDetails matching information.
	 *
	 * Mapping to #PCDPercentageDetails is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=PCD</li>
			</ul>
	 *
	 *
	 * @param pCDPercentageDetails Instance of type PCDPercentageDetails to set in this segmentgroup in field pCDPercentageDetails
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup14 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
			// The reference is stored as given, so later changes to that object show up in the
			// next write.
			this.pCDPercentageDetails = pCDPercentageDetails;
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
	public SegmentGroup14 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
			this.rNGRangeDetails = rNGRangeDetails;
			return this;
	}
}
