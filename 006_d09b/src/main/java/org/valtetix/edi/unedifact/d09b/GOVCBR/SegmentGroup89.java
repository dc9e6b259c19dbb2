/*
 * Writes a contact group nested in SegmentGroup88: an optional CTA segment, then one COM segment
 * per list element. Each segment is its tag, the field delimiter and the child's own output. Its
 * write logic is the same as SegmentGroup85's, segment for segment. A null field, or a null or
 * empty list, adds nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup89 implements Serializable, EDIWritable {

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
			// With a CTA and two communication entries, the output is CTA, COM, COM. With the CTA
			// null, only the two COM segments are written. A null element throws
			// NullPointerException.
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

	public SegmentGroup89 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
    	return this.communicationContact;
	}

	public SegmentGroup89 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
