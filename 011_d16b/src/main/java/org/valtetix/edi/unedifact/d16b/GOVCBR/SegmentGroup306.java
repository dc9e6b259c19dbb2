/*
 * Writes a GID segment followed by any number of TCC segments to a Writer. For each present
 * segment, write emits the tag and the field delimiter, then hands the rest of the segment to that
 * object's own write. A null GID, or a null or empty TCC list, is skipped. The setters return this
 * so the group can be assembled fluently.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d16b.common.TCCChargeRateCalculations;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup306 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup306() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private GIDGoodsItemDetails gIDGoodsItemDetails;

	private List<TCCChargeRateCalculations> tCCChargeRateCalculations;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		// When GID is null, TCC segments are still written, so a caller relying on GID coming
		// first must set it.
		if (gIDGoodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			gIDGoodsItemDetails.write(nodeWriter, delimiters);
		}
		if (tCCChargeRateCalculations != null
				&& !tCCChargeRateCalculations.isEmpty()) {
			// The output order is the list's iteration order; two entries give two TCC segments,
			// one after the other.
			for (TCCChargeRateCalculations tCCChargeRateCalculationsInst : tCCChargeRateCalculations) {
				nodeWriter.write("TCC");
				nodeWriter.write(delimiters.getField());
				tCCChargeRateCalculationsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	public SegmentGroup306 setGIDGoodsItemDetails(
			GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	public List<TCCChargeRateCalculations> getTCCChargeRateCalculations() {
		return tCCChargeRateCalculations;
	}

	public SegmentGroup306 setTCCChargeRateCalculations(
			List<TCCChargeRateCalculations> tCCChargeRateCalculations) {
		// Stores the caller's list reference; passing null or an empty list suppresses every TCC
		// segment.
		this.tCCChargeRateCalculations = tCCChargeRateCalculations;
		return this;
	}

}
