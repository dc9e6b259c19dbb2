/*
 * Serializes one contact group to EDI text: an optional CTA segment followed by one COM segment
 * per communication entry, in list order, on the caller's writer. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.COHAOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// When contactInformation is null, no CTA is written but COM segments still follow, so CTA
		// comes before COM only when both exist.
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are treated alike and produce no output; a null element
		// inside the list would throw a NullPointerException at its write call.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for( CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the contactInformation value for this SegmentGroup8.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}


	/**
	 * Sets the contactInformation value for this SegmentGroup8.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	/**
	 * Gets the communicationContact value for this SegmentGroup8.
	 * 
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}


	/**
	 * Sets the communicationContact value for this SegmentGroup8.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference, not copied, so entries added to it after this call
		// still appear in the next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
