/*
 * Serializes one ORDERS segment group: an optional EFI segment, followed by the CED, COM, RFF, DTM
 * and QTY segments in that fixed order. Every list field can hold any number of entries, and each
 * entry becomes one segment. The setters return this, so a caller chains them to fill the group
 * and then calls write once with the shared Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62 implements Serializable, EDIWritable {

	/**
	 * The UID is fixed, so it stays the same when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private ExternalFileLinkIdentification externalFileLinkIdentification;

	private java.util.List<ComputerEnvironmentDetails> computerEnvironmentDetails;

	private java.util.List<CommunicationContact> communicationContact;

	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<Quantity> quantity;

	/**
	 * Every segment follows the same pattern: the tag, the field delimiter, then the child's write
	 * with the same writer and delimiters. Null or empty parts are skipped without leaving any
	 * gap. For example, one EFI, two references and one quantity, with '+' as the field delimiter,
	 * give "EFI+", "RFF+", "RFF+", then "QTY+", each followed by its child's text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			this.externalFileLinkIdentification.write(nodeWriter, delimiters);
		}

		// The list is walked in its own order. Changing the order of these blocks would change the
		// order of segments in the output.
		if (this.computerEnvironmentDetails != null
				&& !this.computerEnvironmentDetails.isEmpty()) {
			for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : this.computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (this.communicationContact != null
				&& !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

		// Each reference gives one RFF segment, written after all COM segments and before any DTM
		// segment.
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

		// Quantities come last in this group, so any QTY segment follows every DTM segment.
		if (this.quantity != null && !this.quantity.isEmpty()) {
			for (Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	public SegmentGroup62 setExternalFileLinkIdentification(
			ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public java.util.List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	public SegmentGroup62 setComputerEnvironmentDetails(
			java.util.List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup62 setCommunicationContact(
			java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup62 setReference(
			java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup62 setDateTimePeriod(
			java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Only the list reference is stored, so entries added to the caller's list later are written
	 * too.
	 */
	public SegmentGroup62 setQuantity(
			java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

}
