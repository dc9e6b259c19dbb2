package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup10'.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Quantity quantity;

	private FreeText freeText;

	/**
	 * Writes QTY, then FTX, each only when it is set. With both null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.quantity != null) {
			// Only the tag and field delimiter are written here. The bean writes the rest.
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			this.quantity.write(nodeWriter, delimiters);
		}

		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 *  Get the Quantity (QTY) bean.
	 * 
	 */
	public Quantity getQuantity() {
		return this.quantity;
	}

	/**
	 *  Set the Quantity (QTY) bean.
	 * 
	 *		@param quantity bean
	 */
	public SegmentGroup10 setQuantity(Quantity quantity) {
		// Returns this so calls can be chained.
		this.quantity = quantity;
		return this;
	}

	/**
	 *  Get the FreeText (FTX) bean.
	 * 
	 */
	public FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 *  Set the FreeText (FTX) bean.
	 * 
	 *		@param freeText bean
	 */
	public SegmentGroup10 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
