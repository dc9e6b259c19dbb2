/*
 * Serialises one CTA contact segment and then a list of COM communication segments to the Writer,
 * in that order. Unlike most neighbouring groups it carries no date/time data. Setters store the
 * passed values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
 			writer.write("CTA");
 			writer.write(delimiters.getField());
 			contactInformation.write(writer, delimiters);
 		}
		// Each list element gets its own COM tag and delimiter, so three communication entries
		// produce three COM segments after the single CTA.
		if(communicationContact != null && !communicationContact.isEmpty()) {
	 		// The loop variable shadows the field; this.communicationContact names the list being
	 		// walked.
	 		for(CommunicationContact communicationContact : this.communicationContact) {
	 			writer.write("COM");
	 			writer.write(delimiters.getField());
	 			communicationContact.write(writer, delimiters);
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

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list reference is stored as given, so a later change to the caller's list alters the
	 * next write output.
	 */
	public SegmentGroup4 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
