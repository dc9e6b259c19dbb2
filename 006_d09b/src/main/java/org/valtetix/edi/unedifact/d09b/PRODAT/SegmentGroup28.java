/*
 * Writes an external-file group: an optional EFI segment, then the repeating CED, COM, RFF, DTM
 * and QTY segments, in that fixed order. Each segment is its tag, the field delimiter from the
 * Delimiters argument, and the body that the child object writes onto the same writer. Callers
 * fill the fields through chained setters, and write reads them once in this order. Any field left
 * null, or any list that is null or empty, adds no output.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the single leading segment; every other part is a list that may repeat.
	 */
	private ExternalFileLinkIdentification externalFileLinkIdentification;

	private List<ComputerEnvironmentDetails> computerEnvironmentDetails;

	private List<CommunicationContact> communicationContact;

	private List<Reference> reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<Quantity> quantity;

	public SegmentGroup28() {
	}

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		// When EFI is null the group starts directly with its first CED, or with whichever later
		// list is non-empty first.
		if (externalFileLinkIdentification != null) {
			nodeWriter.write("EFI");
			nodeWriter.write(delimiters.getField());
			externalFileLinkIdentification.write(nodeWriter, delimiters);
		}

		// Example: two environment details and one quantity, with everything else unset, give CED,
		// CED, QTY.
		if (computerEnvironmentDetails != null
				&& !computerEnvironmentDetails.isEmpty()) {
			for (ComputerEnvironmentDetails computerEnvironmentDetailsInst : computerEnvironmentDetails) {
				nodeWriter.write("CED");
				nodeWriter.write(delimiters.getField());
				computerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// DTM segments come after every RFF, not interleaved with them, even if the data pairs
		// them up.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// QTY is written last. An IOException from the writer here leaves all the earlier segments
		// already written to the caller's writer, which this method neither flushes nor closes.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ExternalFileLinkIdentification getExternalFileLinkIdentification() {
		return externalFileLinkIdentification;
	}

	/**
	 * Returns this so the setters can be chained. A null argument removes EFI from the output.
	 */
	public SegmentGroup28 setExternalFileLinkIdentification(
			ExternalFileLinkIdentification externalFileLinkIdentification) {
		this.externalFileLinkIdentification = externalFileLinkIdentification;
		return this;
	}

	public List<ComputerEnvironmentDetails> getComputerEnvironmentDetails() {
		return computerEnvironmentDetails;
	}

	public SegmentGroup28 setComputerEnvironmentDetails(
			List<ComputerEnvironmentDetails> computerEnvironmentDetails) {
		this.computerEnvironmentDetails = computerEnvironmentDetails;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup28 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup28 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup28 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * The caller's list is stored as is, so edits made through getQuantity or the original
	 * reference show up in the next write.
	 */
	public SegmentGroup28 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
}
