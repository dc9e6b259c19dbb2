package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One SG7 occurrence inside SG6: at most one QTY followed by at most one DTM, both single values
 * rather than lists.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * QTY : Quantity
	 */
	private Quantity quantity;

	/**
	 * DTM : Date / time / period
	 */
	private DateTimePeriod dateTimePeriod;

	/**
	 * Writes EDIWritable instances to the specified writer using the specified delimiters.
	 *
	 * @param writer The Writer to which the EDIWritable instances are written.
	 * @param delimiters The EDI message delimiters.
	 * @throws IOException Error writing to the specified writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// QTY is always written before DTM. A null field is skipped together with its tag, so an
		// instance with both fields null writes nothing.
		Writer nodeWriter = writer;

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

// getters & setters

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup7 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
