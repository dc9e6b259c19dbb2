/*
 * Writes a contact group as EDI text. A CTA segment for the contact information comes first,
 * followed by one COM segment per communication contact. Each segment gets its tag and the field
 * delimiter before its own write. SegmentGroup18 writes each of its SegmentGroup19 entries this
 * way after its NAD and IDE segments.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * The COM tag is written once per list entry. A contact with three communication entries
	 * produces CTA, COM, COM, COM. A null or empty list writes no COM at all.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(contactInformation != null) {
				// contactInformation.write continues on the same writer right after this tag and
				// delimiter, so the order of these calls matters.
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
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

    public SegmentGroup19 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }


    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup19 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
