/*
 * Writes a contact segment followed by its communication-contact segments to a Writer, as CTA then
 * COM, using the delimiters passed in. Fields are filled through chaining setters and read back by
 * write, which skips any part that is null.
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

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// With no contact the COM segments are still written, so the output may start with COM.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Example: with two list entries and a field delimiter of '+', the output is CTA+ and its
		// content, then COM+ twice, each tail written by the element itself in list order.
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
	public SegmentGroup10 setContactInformation(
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
	public SegmentGroup10 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// The list is stored as given, not copied, so later changes by the caller show up in the
		// next write.
		this.communicationContact = communicationContact;
		return this;
	}

}
