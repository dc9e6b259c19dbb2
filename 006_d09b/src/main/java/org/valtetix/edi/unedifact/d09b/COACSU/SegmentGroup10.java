/*
 * Holds one MOA monetary amount with its tax, date, payment and status details for the COACSU
 * message and writes them as EDI text. write emits MOA, the TAX and DTM lists, the single PAI and
 * PYT segments and the STS list, and then delegates to each SegmentGroup11 in the list, which
 * writes its own AJT, MOA, RFF and FTX segments. The order of the blocks in write fixes the output
 * order.
 */
package org.valtetix.edi.unedifact.d09b.COACSU;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private MonetaryAmount monetaryAmount;
	private List<DutyTaxFeeDetails> dutyTaxFeeDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private PaymentInstructions paymentInstructions;
	private PaymentTerms paymentTerms;
	private List<Status> status;
	/**
	 * Adjustment groups nested under this amount, written last, after every segment of this group.
	 */
	private List<SegmentGroup11> segmentGroup11;

    /**
     * For an amount with one TAX entry, paymentTerms set and two adjustment groups, the output is
     * MOA, TAX, PYT and then both groups' segments in list order; PAI is skipped because
     * paymentInstructions is null. Writing is unbuffered and stops at the first IOException.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
    		nodeWriter.write(delimiters.getField());
    		monetaryAmount.write(nodeWriter, delimiters);
		}

		if (dutyTaxFeeDetails != null && !dutyTaxFeeDetails.isEmpty()) {
			// Every list element becomes a separate TAX segment, so a list of three writes TAX
			// three times.
			for(final DutyTaxFeeDetails dutyTaxFeeDetailsInst : dutyTaxFeeDetails) {
				nodeWriter.write("TAX");
	    		nodeWriter.write(delimiters.getField());
	    		dutyTaxFeeDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// PAI and PYT are single segments, each written at most once, after every DTM entry.
		if (paymentInstructions != null) {
			nodeWriter.write("PAI");
    		nodeWriter.write(delimiters.getField());
    		paymentInstructions.write(nodeWriter, delimiters);
		}

		if (paymentTerms != null) {
			nodeWriter.write("PYT");
    		nodeWriter.write(delimiters.getField());
    		paymentTerms.write(nodeWriter, delimiters);
		}

		if (status != null && !status.isEmpty()) {
			for(final Status statusInst : status) {
				nodeWriter.write("STS");
	    		nodeWriter.write(delimiters.getField());
	    		statusInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own tags, so no tag or delimiter is written here.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(final SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup10 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DutyTaxFeeDetails> getDutyTaxFeeDetails() {
		return dutyTaxFeeDetails;
	}

	public SegmentGroup10 setDutyTaxFeeDetails(List<DutyTaxFeeDetails> dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	/**
	 * Setters return this for chaining and keep the caller's object or list without copying it.
	 */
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

	public List<Status> getStatus() {
		return status;
	}

	public SegmentGroup10 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

}
