package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the quantity group as QTY followed by RNG. Either segment is left out when its field is
 * null, so a group with both null writes nothing.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'QTY' if not null, repeat = 1
		if(quantity != null) {

            // Only the tag and field separator come from here. The Quantity object writes the rest
            // of the segment on the same writer.
            nodeWriter.write("QTY");
            nodeWriter.write(delimiters.getField());

            quantity.write(nodeWriter, delimiters);
        }

		// Write segment 'RNG' if not null, repeat = 1
		if(rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            rangeDetails.write(nodeWriter, delimiters);
        }
	}

	/**
	 * Get Quantity.
	 *
	 * @return Quantity.
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Set Quantity.
	 *
	 * @param quantity Quantity.
	 * @return This segment group.
	 */
	public SegmentGroup45 setQuantity(Quantity quantity) {
		this.quantity = quantity;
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
	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
