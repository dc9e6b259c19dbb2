package org.valtetix.edi.unedifact.d09b.PRICAT;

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

/**
 * SG48
 * 
 */
public class SegmentGroup48 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private PaymentTerms paymentTerms;
	
	private List<DateTimePeriod> dateTimePeriod;
	
	private PercentageDetails percentageDetails;
	
	private MonetaryAmount monetaryAmount;
	
	/**
	 * Writes PYT, then one DTM per list element, then PCD and MOA. PYT, PCD and MOA are single
	 * fields, so each appears at most once per group. Null fields and null or empty lists are
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(paymentTerms != null) {
			nodeWriter.write("PYT");
			// The tag and the field delimiter come first; the segment object writes the rest.
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// List order is kept. A null element throws NullPointerException after "DTM" has
			// already been written.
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
	
	/**
	 * Getter for the paymentTerms field.
	 * 
	 * @return
	 */
	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}
	
	/**
	 * Setter for the paymentTerms field.
	 * 
	 * @param paymentTerms
	 * 
	 * @return This SegmentGroup48 instance.
	 */
	public SegmentGroup48 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
	
	/**
	 * Getter for the dateTimePeriod field.
	 * 
	 * @return
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Setter for the dateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * 
	 * @return This SegmentGroup48 instance.
	 */
	public SegmentGroup48 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, so adding to it after this call changes what write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * Getter for the percentageDetails field.
	 * 
	 * @return
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}
	
	/**
	 * Setter for the percentageDetails field.
	 * 
	 * @param percentageDetails
	 * 
	 * @return This SegmentGroup48 instance.
	 */
	public SegmentGroup48 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * Getter for the monetaryAmount field.
	 * 
	 * @return
	 */
	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}
	
	/**
	 * Setter for the monetaryAmount field.
	 * 
	 * @param monetaryAmount
	 * 
	 * @return This SegmentGroup48 instance.
	 */
	public SegmentGroup48 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
}
