/*
 * Holds one party entry of a COPARN message and writes it as up to five kinds of segment in fixed
 * order: NAD, DTM, CTA, COM, then any RFF segments. Unlike the list-based groups, NAD, DTM, CTA
 * and COM are single objects here, so each appears at most once in the output, while RFF repeats
 * once per list element. Each segment is its tag, the field delimiter, and the rest written by the
 * held object. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	/**
	 * A single value, not a list: only one date is held, and setting it again replaces the first.
	 */
	private DateTimePeriod dateTimePeriod;
	private ContactInformation contactInformation;
	private CommunicationContact communicationContact;
	private List<Reference> reference;

	/**
	 * Each null field is skipped on its own, so the output may start with any of the tags. For
	 * example, only CTA and two references set give CTA, RFF, RFF. An empty reference list behaves
	 * like null.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if (this.communicationContact != null) {
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			this.communicationContact.write(nodeWriter, delimiters);
		}
		if (this.reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup20 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup20 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup20 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public CommunicationContact getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup20 setCommunicationContact(
			CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup20 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
