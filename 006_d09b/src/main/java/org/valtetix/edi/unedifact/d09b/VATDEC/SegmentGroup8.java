/*
 * Writes a contact group: an optional CTA segment, then one COM segment per communication entry,
 * in list order. Each segment's tag and the field delimiter come before the held object writes its
 * content.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}
		// A null or empty list writes no COM at all. With three entries, COM and the delimiter are
		// written three times, each followed by that entry's content.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the caller's list itself rather than a copy.
	 */
	public SegmentGroup8 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
