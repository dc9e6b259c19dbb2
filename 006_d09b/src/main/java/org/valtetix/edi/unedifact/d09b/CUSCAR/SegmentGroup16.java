package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSCAR Segment Group 16 (SG16).
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are single values, so each repeat writes at most one QTY and one FTX segment.
	 * This differs from SegmentGroup14, which holds a list of FreeText.
	 */
	private Quantity quantity;

	private FreeText freeText;

	/**
	 * Default constructor.
	 */
	public SegmentGroup16() {
		super();
	}

	/**
	 * Writes out the SegmentGroup16 to the specified writer.
	 *
	 * @param writer Writer instance to write to.
	 * @param delimiters Message specific delimiters.
	 * @throws IOException Error writing to the writer instance.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// QTY always comes before FTX. If both are null, this repeat writes nothing and delimiters
		// is never read.
		Writer nodeWriter = writer;

		// Write out the Quantity field if it is not null.
		if (this.quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}

		// Write out the FreeText field if it is not null.
		if (this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Gets the Quantity field value.
	 * 
	 * @return the Quantity field value.
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}

	/**
	 * Sets the Quantity field value.
	 * 
	 * @param quantity the Quantity field value.
	 * @return SegmentGroup16 The segment populated with the field. 
	 */
	public SegmentGroup16 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Gets the FreeText field value.
	 * 
	 * @return the FreeText field value.
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * Sets the FreeText field value.
	 * 
	 * @param freeText the FreeText field value.
	 * @return SegmentGroup16 The segment populated with the field. 
	 */
	public SegmentGroup16 setFreeText(final FreeText freeText) {
		this.freeText = freeText;
		return this;
	}
}
