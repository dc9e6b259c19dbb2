/*
 * Writes an optional CTA segment, then one COM segment for each entry of the contact list, each as
 * the tag, the field delimiter and the child's own output. SegmentGroup1 calls this for each of
 * its nested entries.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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
	 * The CTA block runs first, so when both fields are set the contact information comes before
	 * every COM. Unset fields are skipped, and an empty group writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);

		}

		// For a list of three contacts the loop writes three COM tags, each followed by the
		// delimiter and that contact's output.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}


	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the given list without copying it and returns this.
	 */
	public SegmentGroup2 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
