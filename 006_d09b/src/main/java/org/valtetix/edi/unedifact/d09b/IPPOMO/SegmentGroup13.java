/*
 * Holds one repetition of a nested group led by a PYT segment and writes it to a character stream
 * in a fixed order: PYT when set, each DTM and ATT entry, FII when set, each RFF and PCD entry,
 * then every SegmentGroup14 and after all of them every SegmentGroup15. Plain segments are written
 * as tag, field delimiter from Delimiters, and the element's own write output; nested groups write
 * their own segments with the same writer and delimiters. Null fields and null or empty lists add
 * nothing, and setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.PaymentTerms;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PaymentTerms paymentTerms;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Attribute> attribute;
	private FinancialInstitutionInformation financialInstitutionInformation;
	private List<Reference> reference;
	private List<PercentageDetails> percentageDetails;
	/**
	 * Nested party groups, each written as its PNA and ADR segments; all of them come before any
	 * SegmentGroup15 output.
	 */
	private List<SegmentGroup14> segmentGroup14;
	/**
	 * Nested amount groups, written last; with two SegmentGroup14 and one SegmentGroup15 the order
	 * is group14 first, group14 second, then group15.
	 */
	private List<SegmentGroup15> segmentGroup15;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output is not buffered here, so a failing write leaves every segment emitted before it
		// in the caller's stream.
		Writer nodeWriter = writer;
		if (paymentTerms != null) {
			nodeWriter.write("PYT");
			nodeWriter.write(delimiters.getField());
			paymentTerms.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (attribute != null && ! attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		// FII sits between the ATT and RFF lists, so moving this block would change the segment
		// order of every written group.
		if (financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}

		if (reference != null && ! reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (percentageDetails != null && ! percentageDetails.isEmpty()) {
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for nested groups here; each entry's whole output comes from its own
		// write call, in list order.
		if (segmentGroup14 != null && ! segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup15 != null && ! segmentGroup15.isEmpty()) {
			for (SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public PaymentTerms getPaymentTerms() {
		return paymentTerms;
	}

	public SegmentGroup13 setPaymentTerms(PaymentTerms paymentTerms) {
		this.paymentTerms = paymentTerms;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup13 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup13 setFinancialInstitutionInformation(
			FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup13 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup13 setPercentageDetails(
			List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Stores the list without copying, so entries added to it later still get written; null or
	 * empty writes no nested groups.
	 */
	public SegmentGroup13 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(
			List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
