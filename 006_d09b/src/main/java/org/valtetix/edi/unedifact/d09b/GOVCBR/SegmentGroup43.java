package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact information: the GROUP43 holds contact information with its communication contacts.
 */

public class SegmentGroup43 implements Serializable, EDIWritable {
	
	/**
	 * Changing this breaks deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * CTA: Contact information 
	 */
	private ContactInformation contactInformation;

	/**
	 * COM: Communication contact
	 */
	private List<CommunicationContact> communicationContact; 

	/**
	 * Writes at most one CTA, then one COM per list entry in list order; with nothing set, the
	 * group writes nothing, not even the CTA tag.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);
		}

		// COM entries are written even when CTA is null, leaving COM segments with no contact
		// before them.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the unique instance of the ContactInformation.
	 * @return ContactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the unique instance of the ContactInformation.
	 * @param  contactInformation instance of ContactInformation.
	 * @return the instance of the SegmentGroup43. 
	 */
	public SegmentGroup43 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the list of the CommunicationContact.
	 * @return List of CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the list of the CommunicationContact.
	 * @param  communicationContact list of CommunicationContact.
	 * @return the instance of the SegmentGroup43.
	 */
	public SegmentGroup43 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Keeps the caller's list, not a copy.
		this.communicationContact = communicationContact;
		return this;
	}

}
