/*
 * Writes an optional CTA segment followed by a COM segment for each communication contact, in list
 * order. The setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup61 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * CTA is written before any COM segment, whatever order the fields were set in. Each segment
	 * is the tag, the field delimiter and the child's write. With nothing set, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		// Each list element gives its own COM segment, so two contacts give two COM segments. A
		// null list and an empty list give none.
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

	public SegmentGroup61 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup61 setCommunicationContact(
			java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
