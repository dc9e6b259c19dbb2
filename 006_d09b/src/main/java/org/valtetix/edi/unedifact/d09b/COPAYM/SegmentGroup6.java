/*
 * Writes a payment-instruction group: up to one PAI and one FII segment, then repeated MOA, RFF
 * and DTM segments, in that fixed order. For each segment, write() puts out the three-letter tag
 * and the field delimiter, then passes the body to the segment object's own write with the same
 * Writer and Delimiters. Single segments are skipped when null and lists when null or empty, so
 * any field can be left unset. The list setters store the caller's list as given, so later changes
 * to it show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: PAI Payment instructions
     */
    private PaymentInstructions paymentInstructions;

    /**
     * Segment: FII Financial institution information
     */
    private FinancialInstitutionInformation financialInstitutionInformation;

    /**
     * Segment: MOA Monetary amount
     */
    private List<MonetaryAmount> monetaryAmount;

    /**
     * Segment: RFF Reference
     */
    private List<Reference> reference;

    /**
     * Segment: DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// PAI is written before FII, and both come before any repeating segment. Reordering these
      	// blocks changes the segment sequence in the output.
      	if(paymentInstructions != null) {
       		nodeWriter.write("PAI");
       		nodeWriter.write(delimiters.getField());
       		this.paymentInstructions.write(nodeWriter, delimiters);
    	}
      	if(financialInstitutionInformation != null) {
       		nodeWriter.write("FII");
       		nodeWriter.write(delimiters.getField());
       		this.financialInstitutionInformation.write(nodeWriter, delimiters);
    	}
      	// Every amount repeats the MOA tag. An empty list is skipped and gives the same output as
      	// null.
      	if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
    		for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
    			nodeWriter.write("MOA");
    			nodeWriter.write(delimiters.getField());
    			monetaryAmountInst.write(nodeWriter, delimiters);
    		}
    	}
      	// References follow all amounts, so two MOA and one RFF come out as MOA, MOA, RFF,
      	// regardless of the order in which the lists were set.
      	if(reference != null && !reference.isEmpty()) {
    		for(Reference referenceInst : reference) {
    			nodeWriter.write("RFF");
    			nodeWriter.write(delimiters.getField());
    			referenceInst.write(nodeWriter, delimiters);
    		}
    	}
      	// Dates are written last in the group, after every reference.
      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    /**
     * Getters return the stored object or list itself, so changes made through them affect what
     * write() produces.
     */
    public PaymentInstructions getPaymentInstructions() {
        return paymentInstructions;
    }

    public SegmentGroup6 setPaymentInstructions(PaymentInstructions paymentInstructions) {
        this.paymentInstructions = paymentInstructions;
        return this;
    }

    public FinancialInstitutionInformation getFinancialInstitutionInformation() {
        return financialInstitutionInformation;
    }

    /**
     * Each setter returns this, so a group can be built in one chained expression.
     */
    public SegmentGroup6 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
    public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup6 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
}
