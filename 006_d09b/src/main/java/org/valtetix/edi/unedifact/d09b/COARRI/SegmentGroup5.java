/*
 * Writes a contact block for a SegmentGroup4 party: a CTA segment, then one COM segment per
 * communication contact, with the delimiters passed in. Null or empty parts are skipped, and when
 * CTA is written it always comes before any COM.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// At most one CTA segment is written; its tag and field delimiter are written here and its
		// content by contactInformation.write.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Example: three entries give three COM segments in list order; a null element throws
		// NullPointerException and stops the write part way through.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * public getter: contactInformation
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * public setter: contactInformation
	 * @param contactInformation contactInformation to set
	 */
	public SegmentGroup5 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * public getter: communicationContact
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * public setter: communicationContact
	 * @param communicationContact communicationContact to set
	 */
	public SegmentGroup5 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// Keeps the given list itself and returns this, so a caller can chain setters and still
		// edit the list before writing.
		this.communicationContact = communicationContact;
		return this;
	}

}
