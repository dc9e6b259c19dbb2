/*
 * Writes a contact group: an optional contact segment followed by one communication segment per
 * list entry. Each segment is written as its tag, the field delimiter and the child's own output,
 * all sent to the caller's writer.
 */
package org.valtetix.edi.unedifact.d09b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no COM. Two entries with '+' as the field delimiter give
		// "COM+" twice, each followed by that entry's output.
		if (this.communicationContact != null
				&& !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup7 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, not copied, so changes the caller makes afterwards are
	 * written too.
	 */
	public SegmentGroup7 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
