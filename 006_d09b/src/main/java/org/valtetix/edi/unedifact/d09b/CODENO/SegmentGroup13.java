/*
 * Writes one contact group: an optional CTA segment from a ContactInformation, followed by one COM
 * segment for each CommunicationContact. SegmentGroup12.write calls it for each entry of its
 * SegmentGroup13 list, and its output matches SegmentGroup9 in CODECO.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	/**
	 * CTA comes before COM. With a null contactInformation the COM segments are still written, and
	 * with both parts absent nothing is written.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// CTA
		if(contactInformation != null) {
			wrtr.write("CTA");
			wrtr.write(delimiters.getField());
			contactInformation.write(wrtr, delimiters);
		}
		// COM
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// A null entry in the list is not skipped: its COM tag and field delimiter are written
			// before the call on it throws NullPointerException.
			for(CommunicationContact communicationContactInst : communicationContact) {
				wrtr.write("COM");
				wrtr.write(delimiters.getField());
				communicationContactInst.write(wrtr, delimiters);
			}
		}
		
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup13 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * The list is kept by reference, and the setter returns this for chaining.
	 */
	public SegmentGroup13 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
