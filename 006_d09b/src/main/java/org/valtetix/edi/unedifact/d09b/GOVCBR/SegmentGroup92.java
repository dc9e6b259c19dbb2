/*
 * Holds one SG92 contact group of a GOVCBR message and writes it: an optional CTA segment followed
 * by one COM segment per communication contact. Each segment is its tag, the field delimiter, then
 * the element's own output. A group whose two fields are both null writes nothing.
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

/**
 * d09b SG92
 */
public class SegmentGroup92 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		// CTA is written before any COM, and only when a contact has been set; setting only the
		// communication list writes COM segments alone.
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		} 
		// Null and empty lists both skip the loop. Each entry must be non-null because its write
		// method is called.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		} 
    	}
 
 
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup92 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup92 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

 }
