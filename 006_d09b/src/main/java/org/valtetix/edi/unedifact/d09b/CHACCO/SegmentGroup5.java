/*
 * Models one repeat of group 5 within a line entry: optional REL, CPT, FII, PYT and PAI segments,
 * each written at most once, then any nested SegmentGroup6 repeats. write goes through the parts
 * in that fixed order. It writes each non-null part as its tag, the field delimiter and that
 * part's own write output. SegmentGroup4.write calls it once per entry in its group 5 list.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AccountIdentification;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.PaymentInstructions;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/**
	 * relationship leads the output when set. When null, the repeat starts with whichever later
	 * part is non-null.
	 */
	private Relationship relationship;
	private AccountIdentification accountIdentification;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private PaymentTerms paymentTerms;
	private PaymentInstructions paymentInstructions;
	private List<SegmentGroup6> segmentGroup6;

    /**
     * With every single field null and the group 6 list null or empty, write emits nothing and
     * returns normally.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if (this.relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		// CPT appears both here and in SegmentGroup4. The two are separate fields, so setting one
		// does not affect the other or its place in the output.
		if (this.accountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			accountIdentification.write(nodeWriter, delimiters);
		}
		if (this.financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}
		if (this.paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}
		if (this.paymentInstructions != null) {
			nodeWriter.write("PAI");
			nodeWriter.write(delimiters.getField());
			paymentInstructions.write(nodeWriter, delimiters);
		}
		// Group 6 repeats follow all five single segments, so when both are present, group 6
		// output is always written after PAI.
		if (this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Relationship getRelationship() {
		return this.relationship;
	}

	public SegmentGroup5 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}
	
	public AccountIdentification getAccountIdentification() {
		return this.accountIdentification;
	}

	public SegmentGroup5 setAccountIdentification(AccountIdentification accountIdentification) {
		this.accountIdentification = accountIdentification;
		return this;
	}
	
	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public SegmentGroup5 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
	public PaymentTerms getPaymentTerms() {
		return this.paymentTerms;
	}

	public SegmentGroup5 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}
	
	public PaymentInstructions getPaymentInstructions() {
		return this.paymentInstructions;
	}

	public SegmentGroup5 setPaymentInstructions(PaymentInstructions paymentInstructions) {
		this.paymentInstructions = paymentInstructions;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * The list is kept by reference. A null entry in it would throw NullPointerException from the
	 * loop in write.
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
