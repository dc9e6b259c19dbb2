/*
 * Writes up to four single segments, PYT, MOA, PCD and FTX in that order, from the payment terms,
 * amount, percentage and free text held by the object. Each present part is written as its tag,
 * the field delimiter and its own output. Each null part is skipped without any placeholder.
 */
package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	/**
	 * PYT, Payment terms
	 */
	private PaymentTerms paymentTerms;
	/**
	 * MOA, Monetary amount
	 */
	private MonetaryAmount monetaryAmount;
	/**
	 * PCD, Percentage details
	 */
	private PercentageDetails percentageDetails;
	/**
	 * FTX, Free text
	 */
	private FreeText freeText;

	/**
	 * For example, with "+" as the field delimiter and only the payment terms and free text set,
	 * the writer gets "PYT+" and the terms' output, then "FTX+" and the text's output. MOA and PCD
	 * are left out entirely.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if (freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}

	}

	public PaymentTerms getPaymentTerms(){
		return this.paymentTerms;
	}

	/**
	 * Each setter stores the reference and returns this, so all four values can be set in one
	 * chained expression.
	 */
	public SegmentGroup19 setPaymentTerms(PaymentTerms paymentTerms){
		this.paymentTerms = paymentTerms;
		return this;
	}

	public MonetaryAmount getMonetaryAmount(){
		return this.monetaryAmount;
	}

	public SegmentGroup19 setMonetaryAmount(MonetaryAmount monetaryAmount){
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PercentageDetails getPercentageDetails(){
		return this.percentageDetails;
	}

	public SegmentGroup19 setPercentageDetails(PercentageDetails percentageDetails){
		this.percentageDetails = percentageDetails;
		return this;
	}

	public FreeText getFreeText(){
		return this.freeText;
	}

	public SegmentGroup19 setFreeText(FreeText freeText){
		this.freeText = freeText;
		return this;
	}

}
