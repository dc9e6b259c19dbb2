/*
 * Writes a contact group: an optional CTA segment followed by one COM segment per communication
 * contact, each tag followed by the field delimiter and then the child object's own output on the
 * same Writer.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	/**
	 * A null list and an empty list both write no COM segments; a null element would throw
	 * NullPointerException after its tag has been written.
	 */
	private List<CommunicationContact> communicationContact;
	
	/**
	 * The COM segments are written even when contactInformation is null, so a group can come out
	 * with COM segments only.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if (this.communicationContact != null && this.communicationContact.isEmpty() == false) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup16 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup16 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
