/*
 * Writes one contact group as EDI text: an optional CTA segment from contactInformation, then one
 * COM segment per communicationContact entry, in list order. Group 27 calls write for each group
 * 29 in its list, after all its group 28 entries.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		
		Writer nodeWriter = writer;
		
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		
		// Each entry becomes "COM", the field delimiter and the entry's own output; e.g. three
		// entries give three COM segments after the CTA, and a null or empty list gives none.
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
	public SegmentGroup29 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
	return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	public SegmentGroup29 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
	return this;
	}
}
