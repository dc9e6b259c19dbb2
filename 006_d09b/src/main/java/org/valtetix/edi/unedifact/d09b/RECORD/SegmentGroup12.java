/*
 * Holds a payment-terms segment and a percentage segment for a RECORD message. write emits PYT
 * then PCD, each as its tag, the field delimiter and that segment's own output, and omits
 * whichever field is null. Setters return this, so both parts can be set in one chained
 * expression.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;

	private PercentageDetails percentageDetails;

	/**
	 * Because each field is a single object, an instance writes at most one PYT and one PCD. If
	 * both fields are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (paymentTerms != null) {
			writer.write("PYT");
			writer.write(delimiters.getField());
			paymentTerms.write(writer, delimiters);
		}
		if (percentageDetails != null) {
			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
	}

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public SegmentGroup12 setPaymentTerms(
			PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup12 setPercentageDetails(
			PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


}
