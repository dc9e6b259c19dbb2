/*
 * Holds one occurrence of segment group 8: an optional CTA segment followed by any number of COM
 * segments, which write emits in that order. The tag and field delimiter are written here, and
 * each child's write adds the remaining content. A null contact, or a null or empty list, writes
 * nothing for that part. Setters return this so calls can be chained.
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

public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// One COM segment is written per element, in list order. A null element would throw
		// NullPointerException at its write call.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
