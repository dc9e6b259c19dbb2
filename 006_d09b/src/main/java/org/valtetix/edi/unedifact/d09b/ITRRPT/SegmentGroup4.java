/*
 * Writes one contact group as EDI text. It emits a CTA segment from the contact information,
 * followed by a COM segment for each communication contact. Both kinds of segment go to the same
 * writer, in that fixed order, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	private ContactInformation contactInformation;


	private List<CommunicationContact> communicationContact;

	/**
	 * A missing CTA or an empty COM list is skipped, not written as an empty segment. A null entry
	 * inside the list is not checked, so calling write on it throws NullPointerException partway
	 * through the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		} 

		if(communicationContact != null  && !communicationContact.isEmpty()) {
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

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Returns the stored list itself, not a copy, so entries added through it appear in the next
	 * write.
	 */
	public   List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(  List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
