/*
 * Writes one contact block nested under SegmentGroup210: a CTA segment if set, then one COM
 * segment per list entry. Each segment is led by its tag and the field delimiter, and the element
 * then writes its own content.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup211 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Nothing is emitted for a null CTA or for a null or empty COM list. A null entry inside the
	 * list throws NullPointerException after the segments before it have been written.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup211 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Returns this so calls chain; the list is kept by reference, not copied.
	 */
	public SegmentGroup211 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
