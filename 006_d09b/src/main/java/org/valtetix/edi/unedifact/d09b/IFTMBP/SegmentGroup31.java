/*
 * Holds a contact block and writes it as EDI text: at most one CTA segment, followed by one COM
 * segment per communication entry. Setters return this for chaining; write reads the fields in
 * that fixed order and skips whatever is absent.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// A segment is emitted as its tag, then the field delimiter from delimiters, then the
		// component's own write output. With no contact set, only the COM segments appear, if
		// there are any.
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// Repeating segment: a list of three entries yields three COM segments in list order, and
		// a null or empty list yields none.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContact1 : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContact1.write(writer, delimiters);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup31 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup31 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
