/*
 * Writes one contact group as EDI text: an optional CTA segment for the contact, then one COM
 * segment per communication entry. Each segment is the tag, then the field delimiter, then
 * whatever the held object's own write emits. Fields are filled through chained setters and are
 * read only by write, so nothing is emitted until write is called.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	 private ContactInformation contactInformation;


	 private List<CommunicationContact> communicationContact;


	public void write(Writer out, Delimiters delimiters) throws IOException {

		Writer aWriter = out;
					 
		// A null contact produces no CTA segment at all, so the group's output can start directly
		// with COM segments.
		if (contactInformation != null) {
			aWriter.write("CTA");
			aWriter.write(delimiters.getField());
			contactInformation.write(aWriter, delimiters);
		}
					 
		if (communicationContact != null && !communicationContact.isEmpty()) {
			// Entries are written in list order, one COM segment each; a null list and an empty
			// list both emit nothing.
			for (CommunicationContact communicationContactInst : communicationContact) {
				aWriter.write("COM");
				aWriter.write(delimiters.getField());
				communicationContactInst.write(aWriter, delimiters);
			}
		}
					
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
