/*
 * Serialises one contact block: at most one CTA segment from the contact information, followed by
 * one COM segment per communication contact. The setters return the instance so calls can be
 * chained, and write reads whatever the fields hold when it is called.
 */
package org.valtetix.edi.unedifact.d09b.STATAC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	/**
	 * Output order is fixed: CTA first, then every COM, whatever order the setters were called in.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null contact drops the CTA tag as well, so nothing of it reaches the output.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}

		// A null or empty list emits nothing; otherwise each element gets its own COM tag, so
		// three contacts give three COM segments.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the contactInformation.
	 * @return the contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Sets the contactInformation.
	 * @param contactInformation The contactInformation to set.
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact.
	 * @return the communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Sets the communicationContact.
	 * @param communicationContact The communicationContact to set.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list reference is kept as given, so later changes to it by the caller show up in the
		// next write.
		this.communicationContact = communicationContact;
		return this;
	}

	
}
