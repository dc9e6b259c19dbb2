/*
 * Writes a payment-terms group of an invoice as EDI text in a fixed segment order: PYT, one DTM
 * per date entry, PCD, MOA, PAI, then FII. Each part that is present is written as its
 * three-letter tag and the field delimiter from the supplied Delimiters, and then the held object
 * writes its content to the same writer. Null parts and a null or empty date list are skipped
 * without leaving an empty tag. The setters store what they are given and return this, so a group
 * can be filled by chained calls and then passed to write.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;

	/**
	 * Only repeating part of this group. The setter keeps the caller's list itself, so later
	 * changes to that list change what write emits.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private PercentageDetails percentageDetails;

	private MonetaryAmount monetaryAmount;

	private PaymentInstructions paymentInstructions;

	private FinancialInstitutionInformation financialInstitutionInformation;
	
	/**
	 * Segment order follows the block order below, and moving a block changes the message layout.
	 * getField is called before each child write, so delimiters is needed only when at least one
	 * part is set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(paymentTerms != null) {
			writer.write("PYT");
			writer.write(delimiters.getField());
			paymentTerms.write(writer, delimiters);
		}

		// With two dates set, the output starts PYT, DTM, DTM, and only then comes any PCD. A null
		// element fails with NullPointerException after its DTM tag has been written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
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

		// Single value, so at most one MOA segment is written, between PCD and PAI.
		if(monetaryAmount != null) {
			writer.write("MOA");
			writer.write(delimiters.getField());
			monetaryAmount.write(writer, delimiters);
		}

		if(paymentInstructions != null) {
			writer.write("PAI");
			writer.write(delimiters.getField());
			paymentInstructions.write(writer, delimiters);
		}

		// Always the last segment this group can emit.
		if(financialInstitutionInformation != null) {
			writer.write("FII");
			writer.write(delimiters.getField());
			financialInstitutionInformation.write(writer, delimiters);
		}

	}

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public SegmentGroup8 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public PaymentInstructions getPaymentInstructions() {
		return paymentInstructions;
	}

	public SegmentGroup8 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
}
