/*
 * Writes one repeat of group 39: a QTY segment if a quantity is set, then one STS segment per
 * status in list order. Each segment is its tag, the field delimiter and the segment object's own
 * output. Setters return this for chaining, and a null or empty status list writes no STS.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 39: QTY and STS.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * QTY - QUANTITY
	 */
	private Quantity quantity;

	/**
	 * STS - STATUS
	 */
	private List<Status> status;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(quantity != null) {
			writer.write("QTY");
			writer.write(delimiters.getField());
			quantity.write(writer, delimiters);
		}
		if(status != null && !status.isEmpty()) {
			for (Status statusInst : status) {
				writer.write("STS");
				writer.write(delimiters.getField());
				statusInst.write(writer, delimiters);
			}
		}	
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup39 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<Status> getStatus() {
		return status;
	}

	/**
	 * The given list is stored as is, so later changes to it show up in the next write.
	 */
	public SegmentGroup39 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}
}
