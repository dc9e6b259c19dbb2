/*
 * Writes an optional payment-instructions segment (PAI) and an optional free-text segment (FTX),
 * in that fixed order, to a Writer using the supplied delimiters. Both fields are plain references
 * set through chaining setters and are not validated, so a group with neither field set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.FINPAY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PaymentInstructions paymentInstructions;

	private FreeText freeText;

	/**
	 * Only the tag and the field delimiter come from this method, and the rest of each segment
	 * comes from the element's own write. Nothing is written after that output, and the order here
	 * does not depend on the order in which the setters were called.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (paymentInstructions != null) {
			nodeWriter.write( "PAI" );
			nodeWriter.write( delimiters.getField() );
			paymentInstructions.write( nodeWriter, delimiters );
		}

		if (freeText != null) {
			nodeWriter.write( "FTX" );
			nodeWriter.write( delimiters.getField() );
			freeText.write( nodeWriter, delimiters );
		}

	}

    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup15 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public FreeText getFreeText() {
        return freeText;
    }

    public SegmentGroup15 setFreeText(FreeText freeText) {
        this.freeText = freeText;
        return this;
    }
}
