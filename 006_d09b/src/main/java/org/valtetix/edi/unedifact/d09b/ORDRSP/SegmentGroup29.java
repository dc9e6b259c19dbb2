/*
 * Holds one repetition of a payment-related segment group and writes it as text through write.
 * Callers fill the four fields with the chained setters and then call write once with a Writer and
 * a Delimiters object. Each present child is emitted as its three-letter tag, then the value of
 * delimiters.getField(), then whatever the child's own write produces. The order of the output is
 * set by write, not by the order in which the setters were called. Parts that are absent produce
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements EDIWritable, Serializable{

	/**
	 * Version number checked by Java serialization, so stored instances can be read back only
	 * while this value stays unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;

	/**
	 * May hold any number of entries, and each one becomes its own DTM segment in list order.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private PercentageDetails percentageDetails;

	private MonetaryAmount monetaryAmount;


	/**
	 * Writes PYT, then every DTM, then PCD, then MOA. For example, with payment terms and two date
	 * entries set, the output is PYT, delimiter, terms data, DTM, delimiter, first date, DTM,
	 * delimiter, second date. An IOException from the writer or a child ends the call with the
	 * earlier text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. Elements must not be null, because the
		// DTM tag is written before the element's write is called.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(Iterator<DateTimePeriod> dateTimePeriodIterator = dateTimePeriod.iterator(); dateTimePeriodIterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = dateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

	}

	 /* PAYMENT TERMS
	  */

	public PaymentTerms getPaymentTerms() {
		return paymentTerms; 
	}

	public SegmentGroup29 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}


	 /* DATE/TIME/PERIOD
	  */

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup29 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	 /* PERCENTAGE DETAILS
	  */

	public PercentageDetails getPercentageDetails() {
		return percentageDetails; 
	}

	public SegmentGroup29 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	 /* MONETARY AMOUNT
	  */

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount; 
	}

	public SegmentGroup29 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


}
