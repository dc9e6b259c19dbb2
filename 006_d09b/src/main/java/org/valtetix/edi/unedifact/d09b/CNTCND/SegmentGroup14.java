/*
 * Writes a QTY segment and then each RNG segment, in that order, and is called from
 * SegmentGroup12's write. Each segment starts with its tag and one field delimiter, and the
 * child's write supplies the content. A null quantity, or a null or empty range list, adds
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {
	
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Quantity quantity;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails;

	public SegmentGroup14() {
	}

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// Two range entries yield RNG twice, both after the QTY segment.
		if(rangeDetails != null && !rangeDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Quantity getQuantity() {
		return quantity;
	}
	
	public SegmentGroup14 setQuantity(org.valtetix.edi.unedifact.d09b.common.Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Stores the caller's list without copying, so later edits change what write emits.
	 */
	public SegmentGroup14 setRangeDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
