/*
 * Writes an optional CTA segment, then one COM segment for each communication contact, each as its
 * tag, the field delimiter and the child object's own output.
 */
package org.valtetix.edi.unedifact.d09b.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * COM segments are written even when contactInformation is null, so the output may begin with
	 * COM. A null or empty list writes no COM at all.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			contactInformation.write(nodeWriter, delimiters);

		}

		// Two contacts give COM, the delimiter and the first contact's output, then COM, the
		// delimiter and the second contact's output, in list order.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());

				communicationContactInst.write(nodeWriter, delimiters);
			}
		}


	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup16 setContactInformation(final ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the list reference as given and returns this for chaining.
	 */
	public SegmentGroup16 setCommunicationContact(final List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
