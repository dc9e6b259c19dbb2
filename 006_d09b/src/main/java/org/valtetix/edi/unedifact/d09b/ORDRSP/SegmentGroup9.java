/*
 * Serialises a payment-terms block of an order-response message: an optional PYT segment, any
 * number of DTM segments, then at most one PCD and at most one MOA. Each segment's tag and field
 * delimiter are written here, and the component object writes the remainder. Percentage details
 * are a single object here, unlike the currency block's list, so at most one PCD is written.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;

	private List<DateTimePeriod> dateTimePeriod;

	private PercentageDetails percentageDetails;

	private MonetaryAmount monetaryAmount;

	/**
	 * Output order is set by this method, not by the order in which the setters were called. A
	 * null field is skipped, so setting only monetaryAmount yields just the MOA segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(paymentTerms != null) {

			writer.write("PYT");
			writer.write(delimiters.getField());
			paymentTerms.write(writer, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {

			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(percentageDetails != null) {

			writer.write("PCD");
			writer.write(delimiters.getField());
			percentageDetails.write(writer, delimiters);
		}
		if(monetaryAmount != null) {

			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}
	}

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public SegmentGroup9 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return  this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself. An empty list is treated like null and writes no DTM
	 * segment.
	 */
	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return  this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return  this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return  this;
	}

}
