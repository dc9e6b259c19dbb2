/*
 * Holds the DGRECA contact group nested in group 3, made of an optional CTA segment followed by
 * repeated COM segments, and writes them as EDI text. Each segment is written as its tag, the
 * field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	/**
	 * Stored as the caller's list, not a copy, so later edits to that list change what write
	 * emits.
	 */
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes nothing. With one contact and three communication entries,
		// the output is CTA followed by COM three times.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
