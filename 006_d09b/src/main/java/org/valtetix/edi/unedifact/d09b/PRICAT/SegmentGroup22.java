/*
 * Holds a quantity and a range and writes them as EDI text when its parent group calls write. QTY
 * comes first, then RNG; each is its tag, the field delimiter and the element's own output, and
 * any null field is skipped.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private RangeDetails rangeDetails;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		// With both fields null, write adds nothing at all, so an empty group leaves no trace in
		// the output.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		
		
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}
	
	public Quantity getQuantity() {
		return quantity;
	}
	public SegmentGroup22 setQuantity(Quantity quantity) {
		this.quantity = quantity;
	return this;
	}
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	public SegmentGroup22 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
	return this;
	}
}
