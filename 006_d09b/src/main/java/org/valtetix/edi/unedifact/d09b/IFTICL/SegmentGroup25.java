/*
 * Writes one optional CTA segment and then one COM segment per communication entry, each as tag,
 * field delimiter and the wrapped object's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;


	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// The COM tag is written inside the loop, so two entries give CTA, COM, COM. A null or
		// empty list gives CTA alone. A null entry throws NullPointerException after the earlier
		// segments are already written.
		if(communicationContact != null && !communicationContact.isEmpty()) {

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

	public SegmentGroup25 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so changes to it before write are
	 * reflected in the output.
	 */
	public SegmentGroup25 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
