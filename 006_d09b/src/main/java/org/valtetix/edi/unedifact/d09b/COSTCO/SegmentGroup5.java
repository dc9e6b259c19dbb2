/*
 * Writes an optional CTA segment followed by one COM segment per communication entry. A field
 * delimiter follows each tag, and each child writes its own content. Null fields and an empty list
 * add nothing to the output. SegmentGroup4.write calls this once per entry in its group 5 list.
 * Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
			out.write("CTA");
			out.write(delimiters.getField());
			contactInformation.write(out, delimiters);
		}
		// A contact with two communication entries yields CTA followed by COM, COM.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				out.write("COM");
				out.write(delimiters.getField());
				communicationContactInst.write(out, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
