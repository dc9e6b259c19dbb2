package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes one CTA segment, then each COM segment in list order. The order of the checks in write
 * sets the segment order in the output, so moving a block reorders the segments.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		// A null contact writes nothing. When both fields are null, nothing is written and
		// delimiters is never read.
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		if (this.communicationContact != null
				&& !this.communicationContact.isEmpty()) {
			// Each element gets its own COM tag and field delimiter. A null element throws
			// NullPointerException after its tag has already gone to the writer.
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}

		}

	}

	/**
	 * Get CTA - Contact information.
	 * 
	 * @return CTA - Contact information.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set CTA - Contact information.
	 * 
	 * @param contactInformation
	 *            CTA - Contact information.
	 * @return SegmentGroup39 instance for chaining
	 */
	public SegmentGroup39 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get COM - Communication contact.
	 * 
	 * @return COM - Communication contact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set COM - Communication contact.
	 * 
	 * @param communicationContact
	 *            COM - Communication contact.
	 * @return SegmentGroup39 instance for chaining
	 */
	public SegmentGroup39 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// The list is kept by reference, so changes made to it after this call show up in the next
		// write.
		this.communicationContact = communicationContact;
		return this;
	}

}
