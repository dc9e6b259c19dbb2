/*
 * Writes one contact group: an optional CTA segment, then one COM segment for each communication
 * contact, in the order the list holds them. For each segment only the tag and the field delimiter
 * are written here, and the element's own write, given the same writer and delimiters, produces
 * the remainder.
 */
package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;

	/**
	 * Communication contact.
	 */
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * CTA is written before any COM. For example, a contact with three communication entries
	 * yields CTA, COM, COM, COM. If a part is null or an empty list it is skipped, and a group
	 * with nothing set writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				// Null entries are not allowed in the list, since write is invoked on each entry
				// as it comes.
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the contactInformation value for this SegmentGroup15.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation value for this SegmentGroup15.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup15 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact value for this SegmentGroup15.
	 * 
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact value for this SegmentGroup15.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup15 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		// The list is kept by reference and the setter returns this for chaining, so a caller that
		// changes the list afterwards changes what is written.
		this.communicationContact = communicationContact;
		return this;
	}

}
