/*
 * Writes a contact group whose code matches the one nested in the dangerous goods group: an
 * optional CTA segment, followed by one COM segment for each communication contact. Each segment
 * is written as its tag and the field delimiter, and the element's own write, sharing the writer
 * and delimiters, produces the rest of it.
 */
package org.valtetix.edi.unedifact.d09b.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;

	/**
	 * Communication contact.
	 */
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * The output order does not depend on the order of set calls: CTA comes first, then the COM
	 * segments in list order. For example, no contact and one communication entry give a lone COM.
	 * Null or empty parts emit nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter;

		nodeWriter = writer;

		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if (communicationContact != null && !communicationContact.isEmpty()) {
			// Each element must be non-null, because its write is called with no check.
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the contactInformation value for this SegmentGroup4.
	 * 
	 * @return contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation value for this SegmentGroup4.
	 * 
	 * @param contactInformation
	 */
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact value for this SegmentGroup4.
	 * 
	 * @return communicationContact
	 */
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact value for this SegmentGroup4.
	 * 
	 * @param communicationContact
	 */
	public SegmentGroup4 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		// The given list is stored as is, without a copy, and this is returned so setters can be
		// chained.
		this.communicationContact = communicationContact;
		return this;
	}

}
