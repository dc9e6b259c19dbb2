/*
 * Writes one contact group: an optional CTA segment from ContactInformation, then one COM segment
 * per CommunicationContact. Each segment is written as its tag, the field delimiter and the held
 * object's own body. Null fields and empty lists produce no output, and setters keep the given
 * references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CONRPW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		final Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// With two communication contacts, the output is "COM", delimiter, first body, then "COM",
		// delimiter, second body. These always come after the CTA segment if one is set.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * @param contactInformation
	 *            the contactInformation to set
	 */
	public SegmentGroup2 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * @param communicationContact
	 *            the communicationContact to set
	 */
	public SegmentGroup2 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// Stored as given, so the caller's list and this group share the same object.
		this.communicationContact = communicationContact;
		return this;
	}

}
