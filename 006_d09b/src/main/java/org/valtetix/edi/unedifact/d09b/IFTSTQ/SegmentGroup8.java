/*
 * Holds one contact block and turns it into EDI text on the given Writer. An optional CTA segment
 * comes first, followed by one COM segment per list entry. Every tag is followed by the field
 * delimiter before the nested object writes its own content through the same Writer and
 * Delimiters, so all output lands in one stream in call order.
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

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long	serialVersionUID	= 1L;

	private ContactInformation                                                                        contactInformation;
	private List<CommunicationContact>                                                                communicationContact;

	/**
	 * If the contact is null and the list is null or empty, nothing is written at all; callers get
	 * no marker for an empty group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.contactInformation!=null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if(this.communicationContact!=null && !this.communicationContact.isEmpty()) {
			// Entries are written in list order. Duplicates are each written again.
			for(CommunicationContact communicationContactInst : this.communicationContact) {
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
		// Assigns the list itself, so edits made through getCommunicationContact or by the caller
		// show up in the next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
