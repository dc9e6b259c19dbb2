package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the monetary amount group as MOA then RNG. SegmentGroup44 may hold several of these and
 * writes them in list order.
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private RangeDetails rangeDetails;

	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Write segment 'MOA' if not null, repeat = 1
		if(monetaryAmount != null) {

            // Tag and field separator come first, then MonetaryAmount writes its data onto the
            // same writer.
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());

            monetaryAmount.write(nodeWriter, delimiters);
        }

		// Write segment 'RNG' if not null, repeat = 1
		if(rangeDetails != null) {

            nodeWriter.write("RNG");
            nodeWriter.write(delimiters.getField());

            // RNG follows MOA when both are set. Swapping these blocks changes the segment order
            // in the output.
            rangeDetails.write(nodeWriter, delimiters);
        }
	}

	/**
	 * Get Monetary amount.
	 *
	 * @return Monetary amount.
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	/**
	 * Set Monetary amount.
	 *
	 * @param monetaryAmount Monetary amount.
	 * @return This segment group.
	 */
	public SegmentGroup47 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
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
	public SegmentGroup47 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
