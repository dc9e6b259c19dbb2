/*
 * Writes a contact block to an EDI writer: an optional CTA segment followed by one COM segment per
 * communication contact, in that order whatever order the setters were called in. This class
 * writes each segment tag and the field delimiter taken from the Delimiters, and each held object
 * writes the rest of its segment.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(config.getField());
			contactInformation.write(nodeWriter, config);
		}
		// A null or empty list writes nothing; with two entries the output is COM, field
		// delimiter, first entry, then COM, field delimiter, second entry. A null entry throws
		// NullPointerException after its tag and delimiter are already written.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(config.getField());
				communicationContactInst.write(nodeWriter, config);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup6 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	public SegmentGroup6 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
