package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional QTY segment and one optional RNG segment. write emits whichever are set,
 * always QTY before RNG.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private QTYQuantity qTYQuantity;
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

		// An unset field writes nothing, not even its tag. With both fields unset, neither the
		// writer nor the delimiters are touched.
		if (qTYQuantity != null) {
			// The tag and the field delimiter are written here, then the segment appends its own
			// data. With '+' as the field delimiter the output starts "QTY+".
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
					}
		// RNG is written after QTY whatever order the setters were called in. Swapping these
		// blocks changes the segment order in the output.
		if (rNGRangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
					}
		}
	/**
	 * Getter method for field qTYQuantity with #QTYQuantity matching information.
	 *
	 * Mapping to #QTYQuantity is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=QTY</li>
			</ul>
	 *
	 *
	 * @return field matching #QTYQuantity
	 */
	public QTYQuantity getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Setter method for field qTYQuantity with #QTYQuantity matching information.
	 *
	 * Mapping to #QTYQuantity is done with the following constraints:
	 * <ul>
	 *		<li> Entry located on segment=QTY</li>
			</ul>
	 *
	 *
	 * @param qTYQuantity Instance of type QTYQuantity to set in this segmentgroup in field qTYQuantity
	 *
	 * @return This instance (for usage in a fluent API like style)
	 */
	public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity) {
			this.qTYQuantity = qTYQuantity;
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
	public SegmentGroup13 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails) {
			this.rNGRangeDetails = rNGRangeDetails;
			return this;
	}
}
