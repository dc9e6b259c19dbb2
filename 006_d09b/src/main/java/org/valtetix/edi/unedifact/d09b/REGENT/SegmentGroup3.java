/*
 * Holds one group of payment-related data and writes it as EDI text. The output is up to three
 * single segments, MOA, PAI and FII, from the monetary amount, payment instructions and financial
 * institution fields. These are followed by one DTM segment per date entry, in that order. Each
 * segment is its tag, the field delimiter from the given Delimiters, and the element's own output.
 * Setters store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.REGENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor.
     */
    public SegmentGroup3() {
    }

    /**
     * Each single field is checked only for null, and each is written at most once. For example,
     * with only a FinancialInstitutionInformation and one date set, the output is FII then DTM.
     * The missing MOA and PAI are skipped, with no empty segments or delimiters in their place.
     */
    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
    	
        // The three single-segment blocks run before the date list, so all DTM segments follow
        // FII.
        if(monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if(paymentInstructions != null) {
            nodeWriter.write("PAI");
            nodeWriter.write(delimiters.getField());
            paymentInstructions.write(nodeWriter, delimiters);
        }
        if(financialInstitutionInformation != null) {
            nodeWriter.write("FII");
            nodeWriter.write(delimiters.getField());
            financialInstitutionInformation.write(nodeWriter, delimiters);
        }
        // A null or empty date list adds nothing after the single segments.
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    private MonetaryAmount monetaryAmount;
	
    private PaymentInstructions paymentInstructions;
	
    private FinancialInstitutionInformation financialInstitutionInformation;
	
	private java.util.List<DateTimePeriod> dateTimePeriod;


    /**
     * Gets the monetaryAmount.
     * @return Returns the monetaryAmount.
     */
    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    /**
     * Sets the monetaryAmount.
     * @param monetaryAmount The monetaryAmount.
    */
    public SegmentGroup3 setMonetaryAmount(MonetaryAmount monetaryAmount) {
        // Returns this so calls chain, e.g. new
        // SegmentGroup3().setMonetaryAmount(m).setDateTimePeriod(dates).
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    /**
     * Gets the paymentInstructions.
     * @return Returns the paymentInstructions.
     */
    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    /**
     * Sets the paymentInstructions.
     * @param paymentInstructions The paymentInstructions.
    */
    public SegmentGroup3 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    /**
     * Gets the financialInstitutionInformation.
     * @return Returns the financialInstitutionInformation.
     */
    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * Sets the financialInstitutionInformation.
     * @param financialInstitutionInformation The financialInstitutionInformation.
    */
    public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    /**
     * Gets the dateTimePeriod.
     * @return Returns the dateTimePeriod.
     */
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        // Returns the stored list itself, so changes made through it affect the next write.
        return dateTimePeriod;
    }

    /**
     * Sets the dateTimePeriod.
     * @param dateTimePeriod The dateTimePeriod.
    */
    public SegmentGroup3 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
