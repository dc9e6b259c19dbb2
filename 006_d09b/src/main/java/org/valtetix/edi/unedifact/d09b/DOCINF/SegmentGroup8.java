package org.valtetix.edi.unedifact.d09b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one each of PYT, FII, DTM, MOA, PCD and FTX. Every field is optional, and a null one
 * produces no output at all rather than an empty segment.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PaymentTerms paymentTerms;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private DateTimePeriod dateTimePeriod;
	private MonetaryAmount monetaryAmount;
	private PercentageDetails percentageDetails;
	private FreeText freeText;

	
	/**
	 * Writes the present segments strictly in PYT, FII, DTM, MOA, PCD, FTX order, whatever order
	 * the setters were called in. Each is the three-letter tag, the field delimiter, then the
	 * child's write using the same delimiters, so all nested data shares one delimiter set.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		// PYT comes first, but if it is null the later segments are still written. Nothing here
		// requires the group to open with its leading segment.
		if(this.paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			this.paymentTerms.write(nodeWriter, delimiters);
		}
		
		if(this.financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			this.financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		
		if(this.monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			this.monetaryAmount.write(nodeWriter, delimiters);
		}
		
		if(this.percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			this.percentageDetails.write(nodeWriter, delimiters);
		}
		
		if(this.freeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			this.freeText.write(nodeWriter, delimiters);
		}
	}
	
	/**
	 * Gets the paymentTerms value for this SegmentGroup8.
	 * 
	 * @return paymentTerms
	 */

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}


	/**
	 * Sets the paymentTerms value for this SegmentGroup8.
	 * 
	 * @param paymentTerms
	 */

	public SegmentGroup8 setPaymentTerms(PaymentTerms paymentTerms) {
		// Stores the reference as given and returns this for chaining. Passing null removes the
		// segment from the output.
		this.paymentTerms = paymentTerms;
		return this;
	}


	/**
	 * Gets the financialInstitutionInformation value for this SegmentGroup8.
	 * 
	 * @return financialInstitutionInformation
	 */

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}


	/**
	 * Sets the financialInstitutionInformation value for this SegmentGroup8.
	 * 
	 * @param financialInstitutionInformation
	 */

	public SegmentGroup8 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup8.
	 * 
	 * @return dateTimePeriod
	 */

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup8.
	 * 
	 * @param dateTimePeriod
	 */

	public SegmentGroup8 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	/**
	 * Gets the monetaryAmount value for this SegmentGroup8.
	 * 
	 * @return monetaryAmount
	 */

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}


	/**
	 * Sets the monetaryAmount value for this SegmentGroup8.
	 * 
	 * @param monetaryAmount
	 */

	public SegmentGroup8 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}


	/**
	 * Gets the percentageDetails value for this SegmentGroup8.
	 * 
	 * @return percentageDetails
	 */

	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}


	/**
	 * Sets the percentageDetails value for this SegmentGroup8.
	 * 
	 * @param percentageDetails
	 */

	public SegmentGroup8 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}


	/**
	 * Gets the freeText value for this SegmentGroup8.
	 * 
	 * @return freeText
	 */

	public FreeText getFreeText() {
		return freeText;
	}


	/**
	 * Sets the freeText value for this SegmentGroup8.
	 * 
	 * @param freeText
	 */

	public SegmentGroup8 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

}
