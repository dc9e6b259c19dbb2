/*
 * Writes a quantity group as EDI text: an optional QTY segment followed by an optional RNG
 * segment, each as its tag, the field delimiter and the held object's own content. SegmentGroup41
 * calls write once per entry in its list of these groups.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private Quantity quantity;


	 private RangeDetails rangeDetails;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		if (quantity != null) {
			aWriter.write("QTY");
			aWriter.write(delimiters.getField());
			quantity.write(aWriter, delimiters);
		}
					 
		// RNG follows QTY whenever both are set; when QTY is absent, the group's output is only
		// the RNG segment.
		if (rangeDetails != null) {
			aWriter.write("RNG");
			aWriter.write(delimiters.getField());
			rangeDetails.write(aWriter, delimiters);
		}
					
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup42 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup42 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
