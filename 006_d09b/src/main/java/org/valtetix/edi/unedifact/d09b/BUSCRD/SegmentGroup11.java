package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BusinessFunction;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p/>
 * Java bean class the EDI segment group 'SegmentGroup11'.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BusinessFunction businessFunction;

	private List<PaymentTerms> paymentTerms;

	private List<DateTimePeriod> dateTimePeriod;

	private List<RangeDetails> rangeDetails;

	private PercentageDetails percentageDetails;

	/**
	 * Writes BUS, each PYT, each DTM, each RNG, then PCD. Reordering these steps changes the
	 * segment order in the output. Null fields and null or empty lists are skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.businessFunction != null) {
			// The tag and field delimiter come from here. The segment body comes from the bean's
			// write.
			nodeWriter.write("BUS");
			nodeWriter.write(delimiters.getField());
			this.businessFunction.write(nodeWriter, delimiters);
		}

		if(this.paymentTerms != null && ! this.paymentTerms.isEmpty()) {
			// One PYT tag is written per element, so two payment terms give two PYT segments.
			// Elements must not be null.
			for(PaymentTerms paymentTermsInst : this.paymentTerms) {
				nodeWriter.write("PYT");
				nodeWriter.write(delimiters.getField());
				paymentTermsInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dateTimePeriod != null && ! this.dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(this.rangeDetails != null && ! this.rangeDetails.isEmpty()) {
			for(RangeDetails rangeDetailsInst : this.rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike the lists above, PCD is a single bean and is written at most once, after all RNG
		// segments.
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 *  Get the BusinessFunction (BUS) bean.
	 * 
	 */
	public BusinessFunction getBusinessFunction() {
		return this.businessFunction;
	}

	/**
	 *  Set the BusinessFunction (BUS) bean.
	 * 
	 *		@param businessFunction bean
	 */
	public SegmentGroup11 setBusinessFunction(BusinessFunction businessFunction) {
		this.businessFunction = businessFunction;
		return this;
	}

	/**
	 *  Get the list of PaymentTerms (PYT) beans.
	 * 
	 */
	public List<PaymentTerms> getPaymentTerms() {
		return this.paymentTerms;
	}

	/**
	 *  Set the list of PaymentTerms (PYT) beans.
	 * 
	 *		@param paymentTerms beans
	 */
	public SegmentGroup11 setPaymentTerms(List<PaymentTerms> paymentTerms) {
		// Stores the caller's list, not a copy, so later changes appear in the next write.
		this.paymentTerms = paymentTerms;
		return this;
	}

	/**
	 *  Get the list of DateTimePeriod (DTM) beans.
	 * 
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 *  Set the list of DateTimePeriod (DTM) beans.
	 * 
	 *		@param dateTimePeriod beans
	 */
	public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 *  Get the list of RangeDetails (RNG) beans.
	 * 
	 */
	public List<RangeDetails> getRangeDetails() {
		return this.rangeDetails;
	}

	/**
	 *  Set the list of RangeDetails (RNG) beans.
	 * 
	 *		@param rangeDetails beans
	 */
	public SegmentGroup11 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

	/**
	 *  Get the PercentageDetails (PCD) bean.
	 * 
	 */
	public PercentageDetails getPercentageDetails() {
		// Returns null when nothing is set, and write then skips PCD.
		return this.percentageDetails;
	}

	/**
	 *  Set the PercentageDetails (PCD) bean.
	 * 
	 *		@param percentageDetails bean
	 */
	public SegmentGroup11 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

}
