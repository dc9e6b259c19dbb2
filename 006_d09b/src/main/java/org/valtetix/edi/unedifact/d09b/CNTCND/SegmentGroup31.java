/*
 * Writes a quantity-with-ranges group: an optional QTY segment for quantity, then an RNG segment
 * for each rangeDetails entry. It differs from SegmentGroup3 only in following the quantity with
 * RNG segments instead of DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;

	/**
	 * Null fields and empty lists are skipped, so setting only rangeDetails with two entries
	 * writes two RNG segments and no QTY. An IOException from the writer ends the call, and the
	 * segments already written stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException  {
		Writer nodeWriter = writer;
		
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup31 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup31 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
