/*
 * Writes up to two segments, QTY and then MOA, each only when its field is set. The setters return
 * this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private MonetaryAmount monetaryAmount;

	/**
	 * The two fields are optional and do not depend on each other. With only monetaryAmount set,
	 * the output starts with "MOA" and the field delimiter. With neither set, write leaves the
	 * writer untouched.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}

		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}

	}

	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Only the reference is stored, so changes made later to the same Quantity object show up in
	 * the next write.
	 */
	public SegmentGroup59 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup59 setMonetaryAmount(
			MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
