/*
 * Writes a contact group to a Writer: an optional CTA segment followed by one COM segment per
 * communication contact entry. SegmentGroup2 writes each of these after its own segments and adds
 * no tag, so the group's output begins with the tags written here.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Contact information, Communication contact
*/
public class SegmentGroup3 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup3() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// COM segments are written even when the contact information is null, so a group holding
		// only communication contacts produces COM segments with no CTA before them. With '+' as
		// field delimiter, each one begins COM+.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.ContactInformation getContactInformation() { 
		return this.contactInformation;
	}

	public SegmentGroup3 setContactInformation(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformation) { 
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() { 
		return this.communicationContact;
	}

	/**
	 * Stores the given list without copying it.
	 */
	public SegmentGroup3 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) { 
		this.communicationContact = communicationContact;
		return this;
	}

}
