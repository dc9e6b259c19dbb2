/*
 * Holds one contact group, a CTA segment followed by any number of COM segments, and streams it as
 * EDI text through write; SegmentGroup167.write reaches it for each list entry.
 */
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
 * SegmentGroup168 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup168 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private ContactInformation contactInformation;


	private List<CommunicationContact> communicationContact;

	
	/**
	 * A null contact skips CTA but the COM loop still runs, so COM segments can be written with no
	 * CTA before them. Every list element must be non-null.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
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

	public SegmentGroup168 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, not copied, so adding to it later through the caller's
	 * reference or the getter changes what the next write emits.
	 */
	public SegmentGroup168 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
