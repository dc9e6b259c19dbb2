/*
 * Writes an optional CTA segment and then one COM segment per entry in communicationContact. Each
 * tag and the field delimiter are emitted before the segment body is delegated to the child object
 * with the same writer and delimiters. SegmentGroup4 writes this group last, after its
 * SegmentGroup5 entries.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delims) throws java.io.IOException {
		final java.io.Writer wr = writer;
		if(this.contactInformation != null) {
			wr.write("CTA");
			wr.write(delims.getField());
			this.contactInformation.write(wr, delims);
		}
		// COM segments follow CTA only in output order. They are written even when
		// contactInformation is null, and a null or empty list writes none.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				wr.write("COM");
				wr.write(delims.getField());
				communicationContactInst.write(wr, delims);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, so the getter returns the caller's own list.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
