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

/**
 * Writes GEI, then every MOA, then every PYT, then the nested SegmentGroup50, in that fixed order.
 */
public class SegmentGroup49 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L; 
    
	private ProcessingInformation processingInformation;
	private List<MonetaryAmount> monetaryAmount;
	private List<PaymentTerms> paymentTerms;
	private SegmentGroup50 segmentGroup50;

	/**
	 * Writes the Object to the Writer, using the delimiters.
	 *
	 * @param writer 
	 *            Writer to write the Object to
	 * @param delimiters
	 *            Delimiters to use for writing the Object
	 * @throws java.io.IOException
	 *             is thrown when an I/O failure occurs
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output goes directly to the caller's writer, so a failure partway leaves the earlier
		// segments written.
		Writer nodeWriter = writer;

		// A null processing information omits only GEI. The other parts are still checked and
		// written on their own.
		if (this.processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());

			this.processingInformation.write(nodeWriter, delimiters);
		}

		// Each MOA entry gets its own tag and field delimiter before its fields. A null entry
		// throws after its tag is written.
		if (this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
			for (MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				monetaryAmountInst.write(nodeWriter, delimiters);

			}
		}

		if (this.paymentTerms != null && !this.paymentTerms.isEmpty()) {
			for (PaymentTerms paymentTermsInst : this.paymentTerms) {
				nodeWriter.write("PYT");
				nodeWriter.write(delimiters.getField());

				paymentTermsInst.write(nodeWriter, delimiters);

			}
		}

		// No tag is written here, because SegmentGroup50.write starts with its own LOC segment. It
		// is a single group, not a list, so at most one is written.
		if (this.segmentGroup50 != null) {

			this.segmentGroup50.write(nodeWriter, delimiters);

		}

	}

	/**
	 * Get the ProcessingInformation.
	 *
	 * @return ProcessingInformation.
	 */
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	/**
	 * Sets the value of ProcessingInformation.
	 *
	 * @param processingInformation
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup49 setProcessingInformation(
			ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Get the MonetaryAmount.
	 *
	 * @return MonetaryAmount.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * Sets the value of MonetaryAmount.
	 *
	 * @param monetaryAmount
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup49 setMonetaryAmount(
			List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	/**
	 * Get the PaymentTerms.
	 *
	 * @return PaymentTerms.
	 */
	public List<PaymentTerms> getPaymentTerms() {
		return this.paymentTerms;
	}

	/**
	 * Sets the value of PaymentTerms.
	 *
	 * @param paymentTerms
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup49 setPaymentTerms(
			List<PaymentTerms> paymentTerms) {
		// Stored as given, so changing the list afterwards changes what write emits.
		this.paymentTerms = paymentTerms;
		return this;
	}

	/**
	 * Get the SegmentGroup50.
	 *
	 * @return SegmentGroup50.
	 */
	public SegmentGroup50 getSegmentGroup50() {
		return this.segmentGroup50;
	}

	/**
	 * Sets the value of SegmentGroup50.
	 *
	 * @param segmentGroup50
	 *            Value to set.
	 * @return This object.
	 */
	public SegmentGroup49 setSegmentGroup50(
			SegmentGroup50 segmentGroup50) {
		this.segmentGroup50 = segmentGroup50;
		return this;
	}

}
