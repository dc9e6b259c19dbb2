/*
 * Holds one contact block and writes it as EDI text to the caller's Writer: an optional CTA
 * segment, then zero or more COM segments, in that fixed order. Each tag is followed by the field
 * delimiter, and the nested object's own write call adds the rest of that segment using the same
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private ContactInformation                                                                        contactInformation;
	private List<CommunicationContact>                                                                communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.contactInformation!=null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// Null is checked before isEmpty, so an unset list is skipped rather than throwing. For
		// example, a null contact with two COM entries yields COM, delimiter, first entry, then
		// COM, delimiter, second entry.
		if(this.communicationContact!=null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the contactInformation value for this SegmentGroup3.
	 *
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation value for this SegmentGroup3.
	 *
	 * @param contactInformation
	 */
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact value for this SegmentGroup3.
	 *
	 * @return communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact value for this SegmentGroup3.
	 *
	 * @param communicationContact
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Keeps the caller's list reference, not a copy, so later edits to that list change what
		// write emits.
		this.communicationContact = communicationContact;
		return this;
	}

}
