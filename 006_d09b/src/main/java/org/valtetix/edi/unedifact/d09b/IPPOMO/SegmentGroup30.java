/*
 * Holds one segment group and writes it as EDI text: optional PNA and GEI segments, repeatable
 * RFF, DTM, MOA, PCD, QTY and QRS segments, and an optional closing REL segment. As in
 * SegmentGroup3, fields are filled through chained setters. write then emits each present segment
 * as its tag, the field delimiter and the segment object's own output. No nested groups are held,
 * so this one method writes the whole group.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Optional; when non-null, PNA is the first segment written.
	 */
	private org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification;
	private org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse;
	/**
	 * A single object rather than a list, so at most one REL is emitted, and it is always the last
	 * segment of the group.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Relationship relationship;

	/**
	 * Emits PNA, GEI, RFF, DTM, MOA, PCD, QTY, QRS, REL in that order. MOA precedes PCD here, the
	 * reverse of SegmentGroup3, so each class's block order is its own. With every field null or
	 * empty, nothing is written; a writer IOException stops output midway and propagates.
	 */
	public void write(java.io.Writer writer,
			org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer out = writer;
		if (partyIdentification != null) {
			out.write("PNA");
			out.write(delimiters.getField());
			partyIdentification.write(out, delimiters);
		}
		// GEI is checked independently of PNA, so a group holding only processing information
		// still writes GEI, with no PNA before it.
		if (processingInformation != null) {
			out.write("GEI");
			out.write(delimiters.getField());
			processingInformation.write(out, delimiters);
		}
		// Example: an empty reference list writes nothing, while a quantity list of two entries
		// later writes QTY, the field delimiter and the entry's text twice, in list order.
		if (reference != null && !reference.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
				out.write("RFF");
				out.write(delimiters.getField());
				// A null list element gets its tag and delimiter written, and then the call on it
				// throws NullPointerException.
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
		if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {
				out.write("MOA");
				out.write(delimiters.getField());
				monetaryAmountInst.write(out, delimiters);
			}
		}
		if (percentageDetails != null && !percentageDetails.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {
				out.write("PCD");
				out.write(delimiters.getField());
				percentageDetailsInst.write(out, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.Quantity quantityInst : quantity) {
				out.write("QTY");
				out.write(delimiters.getField());
				quantityInst.write(out, delimiters);
			}
		}
		if (queryAndResponse != null && !queryAndResponse.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.QueryAndResponse queryAndResponseInst : queryAndResponse) {
				out.write("QRS");
				out.write(delimiters.getField());
				queryAndResponseInst.write(out, delimiters);
			}
		}
		// With relationship null, the method ends after the QRS block.
		if (relationship != null) {
			out.write("REL");
			out.write(delimiters.getField());
			relationship.write(out, delimiters);
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Stores the object as given and returns this, so setters chain on one instance.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setPartyIdentification(
			org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setProcessingInformation(
			org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, null until set; changes to it show up in the next write.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}

	/**
	 * Not copied: the caller's list is the one write iterates later, and null suppresses every RFF
	 * segment.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setReference(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setDateTimePeriod(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setMonetaryAmount(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setPercentageDetails(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> getQuantity() {
		return quantity;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setQuantity(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> getQueryAndResponse() {
		return queryAndResponse;
	}

	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setQueryAndResponse(
			java.util.List<org.valtetix.edi.unedifact.d09b.common.QueryAndResponse> queryAndResponse) {
		this.queryAndResponse = queryAndResponse;
		return this;
	}

	public org.valtetix.edi.unedifact.d09b.common.Relationship getRelationship() {
		return relationship;
	}

	/**
	 * Replaces any earlier relationship, since there is only one REL slot.
	 */
	public org.valtetix.edi.unedifact.d09b.IPPOMO.SegmentGroup30 setRelationship(
			org.valtetix.edi.unedifact.d09b.common.Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

}
