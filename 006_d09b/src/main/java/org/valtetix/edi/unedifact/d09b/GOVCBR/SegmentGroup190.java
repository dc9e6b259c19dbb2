/*
 * Holds a group that write turns into one CTA segment followed by one COM segment for each entry
 * in the list, in list order; the tag and field delimiter are written here and the segment object
 * writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup190 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// With a null or empty list only CTA is written, if it is set. A null element throws
		// NullPointerException after its COM tag is already out.
		if ((communicationContact != null) && !communicationContact.isEmpty()) {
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

	public SegmentGroup190 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is kept by reference, so edits made to it after this call change the next write.
	 */
	public SegmentGroup190 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
