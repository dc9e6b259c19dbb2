/*
 * Holds one segment group, an optional ICD segment followed by repeatable RFF, DTM, ATT, PCD, MOA,
 * QRS, QTY and FTX segments and nested SegmentGroup4 groups, and writes it as EDI text. Callers
 * fill it through the chained setters, then call write with a Writer and the Delimiters in use.
 * write visits the fields in one fixed order. For each present segment it emits the three-letter
 * tag and the field delimiter, then hands the rest to that segment object's own write with the
 * same Delimiters. Unset fields stay null and produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Uses default Java serialization, so serializing an instance succeeds only if every referenced
 * segment object and list is itself serializable.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * Java checks this value on deserialization; changing it makes streams written under the old
	 * value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment; when non-null it is always the first thing write emits.
	 */
	private org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription insuranceCoverDescription;
	/**
	 * Each list holds repeats of one segment kind. List order is output order, and a null list and
	 * an empty list both mean the segment is absent.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText;
	/**
	 * Nested groups, written after all of this group's own segments with no tag prefix here; any
	 * tags come from SegmentGroup4's own write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup4> segmentGroup4;

	/**
	 * Output order is fixed by the order of the blocks below, not by the order the setters were
	 * called, so moving a block changes the generated text. If every field is null or empty,
	 * nothing is written and neither argument is used. An IOException from the writer propagates
	 * at once, leaving earlier segments written and later ones not.
	 */
	public void write(java.io.Writer writer,
			org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer out = writer;
		if (insuranceCoverDescription != null) {
			out.write("ICD");
			// Only the tag and the field delimiter come from here; everything after them,
			// including any segment terminator, is left to the segment object's write.
			out.write(delimiters.getField());
			insuranceCoverDescription.write(out, delimiters);
		}
		// Example: take two references, dateTimePeriod null, and getField() returning '+'. The
		// output is RFF+ then the first reference's text, then RFF+ then the second's, and the DTM
		// block is skipped.
		if (reference != null && !reference.isEmpty()) {
			// A null element is not skipped: its tag and delimiter are written, and then the call
			// on it throws NullPointerException.
			for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
				out.write("RFF");
				out.write(delimiters.getField());
				referenceInst.write(out, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dateTimePeriodInst.write(out, delimiters);
			}
		}
		if (attribute != null && !attribute.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst : attribute) {
				out.write("ATT");
				out.write(delimiters.getField());
				attributeInst.write(out, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				out.write("PCD");
				out.write(delimiters.getField());
				percentageDetailsInst.write(out, delimiters);
			}
		}
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				out.write("MOA");
				out.write(delimiters.getField());
				monetaryAmountInst.write(out, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst : queryAndResponse) {
				out.write("QRS");
				out.write(delimiters.getField());
				queryAndResponseInst.write(out, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {
				out.write("QTY");
				out.write(delimiters.getField());
				quantityInst.write(out, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
				out.write("FTX");
				out.write(delimiters.getField());
				freeTextInst.write(out, delimiters);
			}
		}
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				// The same Writer and Delimiters pass down, so nested output uses the same
				// separators as this group.
				segmentGroup4Inst.write(out, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription getInsuranceCoverDescription() {
		return insuranceCoverDescription;
	}

	/**
	 * Each setter stores the given object itself and returns this, so calls chain, e.g. new
	 * SegmentGroup3().setInsuranceCoverDescription(icd).setReference(refs).
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setInsuranceCoverDescription(
			org.valtetix.edi.unedifact.d09b.common.InsuranceCoverDescription insuranceCoverDescription) {
		this.insuranceCoverDescription = insuranceCoverDescription;
		return this;
	}

	/**
	 * Returns the stored list itself, null until set; adding to it changes what a later write
	 * emits.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * The list is kept, not copied, so changes the caller makes after this call still reach write.
	 * Passing null removes every RFF segment from the output.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setReference(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setDateTimePeriod(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> getAttribute() {
		return attribute;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setAttribute(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setPercentageDetails(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setMonetaryAmount(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setQueryAndResponse(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return quantity;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setQuantity(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
		return freeText;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setFreeText(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * Null until set; the returned list is the one write iterates, so a list must be set before
	 * elements can be added through it.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup3 setSegmentGroup4(
			java.util.List<org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
