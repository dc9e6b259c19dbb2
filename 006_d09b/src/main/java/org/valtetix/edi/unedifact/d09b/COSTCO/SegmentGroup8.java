/*
 * Writes an optional CTA segment followed by one COM segment per communication entry.
 * SegmentGroup7.write calls this for each entry of its group 8 list. The segment tag and field
 * delimiter are written here and the content by each child's write. A null field or an empty list
 * writes nothing. Setters return this so calls chain.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 8
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;

	private java.util.List<CommunicationContact> communicationContact;

	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(contactInformation != null) {
			out.write("CTA");
			out.write(delimiters.getField());
			contactInformation.write(out, delimiters);
		}
		// Each block is checked on its own, so a group holding only communication entries writes
		// COM segments with no CTA before them.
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

	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup8 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
