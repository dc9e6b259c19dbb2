/*
 * Writes one payment group to the caller's Writer: an optional PAI segment, an optional PYT
 * segment, then any number of CUX, DTM, PCD and MOA segments, in that fixed order. Each segment
 * gets its tag and the field delimiter written here and its content from its own write, with the
 * same Delimiters passed down. Setters return this for chaining and store the given references as
 * they are.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private PaymentInstructions paymentInstructions;
	
	private PaymentTerms paymentTerms;
	
	private List<Currencies> currencies;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private List<PercentageDetails> percentageDetails;
	
	private List<MonetaryAmount> monetaryAmount;
	
	/**
	 * Fields are checked in declaration order, so the output is PAI, PYT, then all CUX, DTM, PCD
	 * and MOA segments, however the object was filled. A null or empty list is skipped without
	 * writing anything.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			this.paymentInstructions.write(nodeWriter, delimiters);
		}
		// PYT is written whenever it is set, independent of whether PAI was written above.
		if(paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		// Each list entry produces its own full segment. For two currencies and a "+" field
		// delimiter, the output is "CUX+" with the first entry's content, then "CUX+" with the
		// second's.
		if(currencies != null && !currencies.isEmpty()) {
			for(Currencies currenciesInst : currencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				currenciesInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// A null entry in any of these lists throws NullPointerException when its write is called,
		// after the earlier segments are already in the writer.
		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}
	
	public SegmentGroup10 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	
	public SegmentGroup10 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public  List<Currencies> getCurrencies() {
		return currencies;
	}
	
	public SegmentGroup10 setCurrencies( List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public  List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup10 setDateTimePeriod( List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public  List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup10 setPercentageDetails( List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public  List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup10 setMonetaryAmount( List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
