/*
 * Holds one quantity and one monetary amount and writes them as EDI text, QTY before MOA. Each is
 * written as its tag, the field delimiter and the child object's output. Either may be null and is
 * then left out; with both null, nothing is written.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private Quantity quantity;
	private MonetaryAmount monetaryAmount;
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
			
		if(this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}
		// MOA is written after QTY regardless of the order the setters were called in. Each field
		// holds one value, so at most one MOA appears.
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
	}
	public Quantity getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup58 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup58 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
