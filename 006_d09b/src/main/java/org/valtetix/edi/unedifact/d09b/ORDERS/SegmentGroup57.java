/*
 * Builds and serializes one ORDERS segment group as EDI text: an optional RCS segment, then the
 * RFF, DTM and FTX segments in that fixed order. A caller fills the group through the setters,
 * each of which returns this so calls can be chained. The caller then calls write with the shared
 * Writer and the Delimiters in use for the message.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {

	/**
	 * The UID is fixed, so it stays the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private RequirementsAndConditions requirementsAndConditions;

	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<FreeText> freeText;

	/**
	 * Each segment is written as its three-letter tag, then the field delimiter, then the child's
	 * own write. That write gets the same writer and delimiters and supplies the rest of the
	 * segment. A null field or an empty list writes nothing. For example, if '+' is the field
	 * delimiter and only two references are set, the output is "RFF+" followed by the first
	 * reference's text, then "RFF+" followed by the second's.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}

		// List order is kept in the output, and each element makes its own RFF segment, so
		// duplicate elements make duplicate segments.
		if (this.reference != null && !this.reference.isEmpty()) {
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup57 setRequirementsAndConditions(
			RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup57 setReference(
			java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup57 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup57 setFreeText(
			java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
