/*
 * Writes a payment terms group as EDI text: a PYT segment, then one DTM per date entry, then a PCD
 * segment and an MOA segment, each only when set. Every segment is its tag, the field delimiter
 * and the element's own output. Segments go straight to the caller's writer with no buffering. The
 * fixed order in write, not the order the setters ran, decides the output order.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTerms paymentTerms;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private MonetaryAmount monetaryAmount;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		if(paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		
		
		// Dates go between PYT and PCD. E.g. terms, two dates and an amount, with '+' as the field
		// delimiter, give "PYT+", "DTM+", "DTM+" and "MOA+", each followed by that element's text.
		// No PCD is written, since percentageDetails is null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
			
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		
		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		
		
		if(monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	}
	
	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	/**
	 * Setters store the argument as is and return this, so calls chain; passing null removes that
	 * segment from the output.
	 */
	public SegmentGroup30 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
	return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup30 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
	return this;
	}
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	public SegmentGroup30 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
	return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	public SegmentGroup30 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
	return this;
	}
}
