/*
 * Writes one repeat of group 44: an optional CTA segment, then one COM segment for each entry in
 * the communication list, in list order. Each segment is its tag and the field delimiter, after
 * which the segment object writes its own content with the same Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 44 - CTA-COM
 */
public class SegmentGroup44 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * CTA - CONTACT INFORMATION
	 */
	private ContactInformation contactInformation;
	
	/**
	 * COM - COMMUNICATION CONTACT
	 */
	private List<CommunicationContact> communicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// CTA and the COM list are independent: COM segments are written even when no CTA is set,
		// and a group with neither writes nothing.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup44 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the given list reference, so later changes to it show up in output.
	 */
	public SegmentGroup44 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
