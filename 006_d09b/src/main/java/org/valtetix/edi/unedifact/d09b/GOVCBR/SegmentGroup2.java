/*
 * Writes one group holding an optional GEI segment, then an MOA segment per monetary amount, then
 * a PYT segment per payment term. Values arrive through chaining setters that keep the references
 * they are given. The write method walks the values in this fixed order, starting each segment
 * with its tag and the field delimiter and leaving the rest to the segment object.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private List<MonetaryAmount> monetaryAmount;

	private List<PaymentTerms> paymentTerms;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Processing information
		if (this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}

		// Segment Monetary amount
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
				// All MOA segments come before any PYT segment, whatever order the two lists were
				// filled in.
				for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
					nodeWriter.write("MOA");
					nodeWriter.write(delimiters.getField());

					monetaryAmountInst.write(nodeWriter, delimiters);
				}
			}

		// Segment Payment terms
		if (this.paymentTerms != null && !this.paymentTerms.isEmpty()) {
				// Example: one monetary amount and two payment terms give MOA, PYT, PYT. With both
				// lists null, only the GEI segment appears, and only if it is set.
				for (PaymentTerms paymentTermsInst : this.paymentTerms) {
					nodeWriter.write("PYT");
					nodeWriter.write(delimiters.getField());

					paymentTermsInst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Processing information.
	 * @return Processing information.
	 */
	public ProcessingInformation getProcessingInformation()  {
		return processingInformation;
	}

	/**
	 * Set Processing information.
	 * @param processingInformation Processing information.
	 */
	public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get Monetary amount.
	 * @return Monetary amount.
	 */
	public List<MonetaryAmount> getMonetaryAmount()  {
		return monetaryAmount;
	}

	/**
	 * Set Monetary amount.
	 * @param monetaryAmount Monetary amount.
	 */
	public SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get Payment terms.
	 * @return Payment terms.
	 */
	public List<PaymentTerms> getPaymentTerms()  {
		return paymentTerms;
	}

	/**
	 * Set Payment terms.
	 * @param paymentTerms Payment terms.
	 */
	public SegmentGroup2 setPaymentTerms(List<PaymentTerms> paymentTerms) {
		// Stores the caller's list without copying and returns this; null or an empty list leaves
		// PYT out of later writes.
		this.paymentTerms = paymentTerms;
		return this;
	}

}
