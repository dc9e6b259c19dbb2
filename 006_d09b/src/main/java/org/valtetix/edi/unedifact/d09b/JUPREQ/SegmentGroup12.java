/*
 * Represents a group led by a single MOA segment followed by lists of CUX and PAI segments,
 * written in that order by write. SegmentGroup11 holds a list of these and calls write on each,
 * passing its own Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * A single MOA per group, unlike the list of MOA segments that Jupreq holds. Null leaves it
	 * out of the output.
	 */
	private MonetaryAmount monetaryAmount;
	private List<Currencies> currencies;
	private List<PaymentInstructions> paymentInstructions;
	
	/**
	 * With a null MOA and null or empty lists, the method writes nothing, so an empty group adds
	 * no text to its line item.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(plainDelimeters.getField());
			this.monetaryAmount.write(nodeWriter, plainDelimeters);
		}
		if (this.currencies != null && !this.currencies.isEmpty()) {
			for (Currencies currenciesInst : this.currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(plainDelimeters.getField());
				currenciesInst.write(nodeWriter, plainDelimeters);
			}
		}
		// Example: with + as field delimiter, one CUX and one PAI, the output after MOA is CUX+
		// plus the CUX text, then PAI+ plus the PAI text.
		if (this.paymentInstructions != null && !this.paymentInstructions.isEmpty()) {
			for (PaymentInstructions paymentInstructionsInst : this.paymentInstructions) {
				nodeWriter.write("PAI");
				nodeWriter.write(plainDelimeters.getField());
				paymentInstructionsInst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get MOA.
	 *  MONETARY AMOUNT
	 * @return MOA
	 */
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	/**
	 * Set MOA.
	 * @param monetaryAmount MOA.
	 */
	public SegmentGroup12 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	/**
	 * Get CUX.
	 *  CURRENCIES
	 * @return CUX
	 */
	public List<Currencies> getCurrencies() {
		return this.currencies;
	}
	
	/**
	 * Set CUX.
	 * @param currencies CUX.
	 */
	public SegmentGroup12 setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}
	
	/**
	 * Get PAI.
	 *  PAYMENT INSTRUCTIONS
	 * @return PAI
	 */
	public List<PaymentInstructions> getPaymentInstructions() {
		return this.paymentInstructions;
	}
	
	/**
	 * Set PAI.
	 * @param paymentInstructions PAI.
	 */
	public SegmentGroup12 setPaymentInstructions(List<PaymentInstructions> paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	
}
