/*
 * Writes the innermost contact group under SegmentGroup84: an optional CTA segment, then one COM
 * segment per list element. Each segment is its tag, the field delimiter and the child's own
 * output. A null contact, or a null or empty list, leaves that part out, so COM segments can
 * appear with no CTA before them.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup85 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
			// Elements are written in list order. The setter keeps the caller's list reference, so
			// changes made through the list the getter returns show up in the next write.
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
    	return this.contactInformation;
	}

	public SegmentGroup85 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
    	return this.communicationContact;
	}

	public SegmentGroup85 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
