/*
 * Holds one contact record and a list of communication entries, and writes them to a Writer as a
 * run of segments. write emits the contact as a CTA segment first, then one COM segment for each
 * list element in list order. Each segment is its tag, the field delimiter from the Delimiters
 * argument, and then whatever the child object's own write produces.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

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

	/**
	 * Written at most once, as the CTA segment; when null, no CTA output appears at all.
	 */
	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	
	public SegmentGroup8() {
    }
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
    	// Output goes straight to the caller's writer and this method adds no buffering of its
    	// own.
    	Writer nodeWriter = writer;
    	
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// A null list and an empty list both add nothing. With two entries and a null contact, the
		// output is COM, delimiter, first entry, then COM, delimiter, second entry, with no CTA in
		// front.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}	
		}
	}    

	/*
	Getter Methods
	*/
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/*
	Setter Methods
	*/
	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Keeps the caller's list reference, so entries added to that list later are still written.
	 */
	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
