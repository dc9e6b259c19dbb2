/*
 * Writes one quantity group: a QTY segment if a quantity is set, then an RNG segment if range
 * details are set. Each segment is written as its tag, the field delimiter and the segment's own
 * output. The setters return this, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45  implements Serializable, EDIWritable {

   	private static final long serialVersionUID = 1L;

	    private Quantity quantity;
	    private RangeDetails rangeDetails;


    /**
     * When both fields are null, nothing is written. With only rangeDetails set, the output starts
     * directly with RNG.
     */
    public void write(java.io.Writer writerIn, Delimiters delimitersIn) throws IOException {

		java.io.Writer nodeWriter = writerIn;

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimitersIn.getField());
			quantity.write(nodeWriter, delimitersIn);
		}

		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimitersIn.getField());
			rangeDetails.write(nodeWriter, delimitersIn);
		}
    }

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup45 setQuantity(Quantity quantityIn) {
		this.quantity = quantityIn;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup45 setRangeDetails(RangeDetails rangeDetailsIn) {
		this.rangeDetails = rangeDetailsIn;
		return this;
	}

}
