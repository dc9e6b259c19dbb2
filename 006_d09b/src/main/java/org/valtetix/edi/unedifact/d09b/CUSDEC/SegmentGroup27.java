package org.valtetix.edi.unedifact.d09b.CUSDEC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG27 The whole of the payment segment group may be repeated for the identification of the financial implications with regard to header level.
**/
public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * PYT Payment terms
	 * -- Definition of payment terms, including a description of the terms, a percentage or a date.
	**/
	private org.valtetix.edi.unedifact.d09b.common.PaymentTerms paymentTerms;
	/**
	 * MOA Monetary amount
	 * -- To specify monetary amount to be paid
	**/
	private org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount;
	/**
	 * PCD Percentage details
	 * -- To specify percentage details.
	**/
	private org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails;
	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	private org.valtetix.edi.unedifact.d09b.common.FreeText freeText;

	/**
	 * Writes up to four single segments in the fixed order PYT, MOA, PCD, FTX, skipping each one
	 * left null. Moving these blocks changes the segment order in the output.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.paymentTerms != null) {
			// Each present segment is its tag, the field delimiter, then the segment's own write.
			// With only MOA and FTX set, the output is MOA then FTX, with nothing in place of PYT
			// or PCD.
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
	}

	/**
	 * PYT Payment terms
	 * -- Definition of payment terms, including a description of the terms, a percentage or a date.
	**/
	public org.valtetix.edi.unedifact.d09b.common.PaymentTerms getPaymentTerms() {
		return this.paymentTerms;
	}

	/**
	 * PYT Payment terms
	 * -- Definition of payment terms, including a description of the terms, a percentage or a date.
	**/
	public SegmentGroup27 setPaymentTerms(org.valtetix.edi.unedifact.d09b.common.PaymentTerms paymentTerms) {
		// Setters return this so calls can be chained. Setting null leaves the segment out of the
		// next write.
		this.paymentTerms = paymentTerms;
 		return this;
	}

	/**
	 * MOA Monetary amount
	 * -- To specify monetary amount to be paid
	**/
	public org.valtetix.edi.unedifact.d09b.common.MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	/**
	 * MOA Monetary amount
	 * -- To specify monetary amount to be paid
	**/
	public SegmentGroup27 setMonetaryAmount(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
 		return this;
	}

	/**
	 * PCD Percentage details
	 * -- To specify percentage details.
	**/
	public org.valtetix.edi.unedifact.d09b.common.PercentageDetails getPercentageDetails() {
		return this.percentageDetails;
	}

	/**
	 * PCD Percentage details
	 * -- To specify percentage details.
	**/
	public SegmentGroup27 setPercentageDetails(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
 		return this;
	}

	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	public org.valtetix.edi.unedifact.d09b.common.FreeText getFreeText() {
		return this.freeText;
	}

	/**
	 * FTX Free text
	 * -- Additional information provided in coded or free form
	**/
	public SegmentGroup27 setFreeText(org.valtetix.edi.unedifact.d09b.common.FreeText freeText) {
		this.freeText = freeText;
 		return this;
	}

}
