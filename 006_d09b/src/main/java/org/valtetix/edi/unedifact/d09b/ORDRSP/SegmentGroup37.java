/*
 * Holds a QTY segment and a list of STS segments and writes them to a Writer in EDI form, quantity
 * first, using the supplied delimiters. The setters return the same object, so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup37 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Quantity quantity;
	private java.util.List<Status> status;
	public void write(java.io.Writer nodeWriter, Delimiters delimiters) throws java.io.IOException {
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		// Each status gets its own STS tag and separator, in list order, and a null or empty list
		// writes nothing.
		if(status != null && !status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup37 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<Status> getStatus() {
		return status;
	}

	public SegmentGroup37 setStatus(java.util.List<Status> status) {
		this.status = status;
		return this;
	}

}
