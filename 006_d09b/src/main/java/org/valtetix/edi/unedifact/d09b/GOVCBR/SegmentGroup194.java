/*
 * Writes one contact block inside SegmentGroup193: an optional CTA segment, then its COM repeats
 * in list order. Each segment is written as its tag, the field delimiter, then the segment
 * object's own output. Nothing is written for a null field or an empty list.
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

public class SegmentGroup194 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation; 

	private List<CommunicationContact> communicationContact = null;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// With two entries and a "+" field delimiter, this emits "COM+" followed by the first
		// entry's content, then "COM+" followed by the second entry's content.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	// Setter and Getter
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup194 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	} 

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup194 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Stores the list itself, not a copy, and returns this for chaining. Later changes to the
		// list reach write.
		this.communicationContact = communicationContact;
		return this;
	}
}
