/*
 * Serializes a contact block onto a caller-supplied writer: an optional "CTA" segment, then zero
 * or more "COM" segments. Each one starts with its tag and the field delimiter from the given
 * Delimiters, and the held object's own write produces the rest. Fluent setters fill the fields,
 * and write reads them only when it runs.
 */
package org.valtetix.edi.unedifact.d09b.GENRAL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 8: Contact information.
 *
 */
public class SegmentGroup8 implements Serializable, EDIWritable {
		
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
    /**
     * Output order is fixed: the contact first, then the list in its own order. For example, one
     * contact and two list entries yield "CTA", "COM", "COM". A null list element raises
     * NullPointerException, and the segments already written stay in the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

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

	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}	
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list alter
	 * what write emits.
	 */
	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
