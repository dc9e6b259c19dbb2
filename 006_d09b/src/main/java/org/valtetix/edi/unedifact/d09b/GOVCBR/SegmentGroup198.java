/*
 * Writes one contact group: an optional CTA segment followed by one COM segment per communication
 * contact. Each segment starts with its tag and the field delimiter before the segment object
 * writes the remainder to the same Writer. Setters store values and return this for chaining, and
 * write reads them without changing them.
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

public class SegmentGroup198 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// Segment Contact information
		if (this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}

		// Segment Communication contact
		if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
				// Each element gets its own COM tag, so three contacts give three COM segments in
				// list order. A null or empty list writes nothing, and with CTA also absent the
				// whole group writes nothing.
				for (CommunicationContact communicationContactInst : this.communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());

					communicationContactInst.write(nodeWriter, delimiters);
				}
			}

	}

	/**
	 * Get Contact information.
	 * @return Contact information.
	 */
	public ContactInformation getContactInformation()  {
		return contactInformation;
	}

	/**
	 * Set Contact information.
	 * @param contactInformation Contact information.
	 */
	public SegmentGroup198 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get Communication contact.
	 * @return Communication contact.
	 */
	public List<CommunicationContact> getCommunicationContact()  {
		return communicationContact;
	}

	/**
	 * Set Communication contact.
	 * @param communicationContact Communication contact.
	 */
	public SegmentGroup198 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
