package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes QTY, then RNG. Either may be absent. With both null, nothing is written and delimiters is
 * not read.
 */
public class SegmentGroup41 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private RangeDetails rangeDetails;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// The tag and field delimiter are written here. The quantity object writes the rest of the
		// segment.
		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}

	}

	/**
	 * Get QTY - Quantity.
	 * 
	 * @return QTY - Quantity.
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Set QTY - Quantity.
	 * 
	 * @param quantity
	 *            QTY - Quantity.
	 * @return SegmentGroup41 instance for chaining
	 */
	public SegmentGroup41 setQuantity(Quantity quantity) {
		this.quantity = quantity;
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
	 * @return SegmentGroup41 instance for chaining
	 */
	public SegmentGroup41 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
