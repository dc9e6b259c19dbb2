/*
 * Writes a contact block: an optional CTA segment, then one COM segment per list entry. Each
 * segment is written as its tag and the field delimiter, and the held object writes the rest. The
 * fluent setters return this and store the given reference, and the getters return the stored list
 * itself, so later changes to that list appear in the next write.
 */
package org.valtetix.edi.unedifact.d09b.DIRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;
    
	/**
	 * Output order is fixed: CTA comes before any COM, and COM segments follow list order. With a
	 * null ContactInformation and a null or empty list, nothing is written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
			if (contactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformation.write(nodeWriter, delimiters);
			}
			if (communicationContact != null && !communicationContact.isEmpty()) {
				// Each element gets its own COM tag, so a three-element list yields three COM
				// segments.
				for (CommunicationContact communicationContactInst : communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);
				}
			}
	}

	/**
	 * getContactInformation.
	 * @return contactInformation property.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Sets the contactInformation.
	 * @param contactInformation contactInformation.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * getCommunicationContact.
	 * @return communicationContact property.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Sets the communicationContact.
	 * @param communicationContact communicationContact.
	 * @return this instance for chaining (fluent API).
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
