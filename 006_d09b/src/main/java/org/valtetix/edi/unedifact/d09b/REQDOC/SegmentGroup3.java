/*
 * Writes a contact group as an optional CTA segment followed by one COM segment per entry in the
 * communication list. Each is written as tag, field delimiter and the segment's own output, using
 * the writer passed down from SegmentGroup2. Null fields and an empty list are skipped.
 */
package org.valtetix.edi.unedifact.d09b.REQDOC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    
	    Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Three communication entries give CTA, then COM three times. A null entry throws
		// NullPointerException after its COM tag is already written.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * The list is kept as given, not copied.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
