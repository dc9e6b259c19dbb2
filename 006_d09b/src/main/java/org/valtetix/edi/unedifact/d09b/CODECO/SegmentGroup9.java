/*
 * Writes one contact group: an optional CTA segment from a ContactInformation, followed by one COM
 * segment for each CommunicationContact in list order. SegmentGroup8.write calls it for each entry
 * in that group's SegmentGroup9 list, and the setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CODECO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	/**
	 * CTA is written before any COM. If contactInformation is null, the COM segments are still
	 * written, so the output then starts with COM.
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
			// A null or empty list writes nothing, and a list of two entries gives two COM
			// segments.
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
	
	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * The list is kept by reference, so changes made to it after this call show up in the next
	 * write.
	 */
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
