/*
 * Holds one contact-information value and a list of communication contacts, and writes them out as
 * EDI text through write. write emits the CTA tag first, then one COM tag per list entry. Each tag
 * is followed by the field delimiter from the given Delimiters and then by the element's own write
 * output. The fields are filled with the chaining setters before write is called, and any part
 * left unset is skipped.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 4.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * Contact information - CTA
	 */
	private ContactInformation contactInformation;
	
	/**
	 * Communication contact - COM
	 */
	private List<CommunicationContact> communicationContact;
	
	

	/**
	 * Constructor.
	 */
	public SegmentGroup4() { }
	
	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
						
		// When no contact information is set, nothing is written here, so a group with only COM
		// entries starts directly with COM.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
		}
		
		// A null or empty list writes no COM tag, and every element must be non-null because each
		// one is asked to write itself. Two entries give COM, delimiter, entry one, then COM,
		// delimiter, entry two.
		if(communicationContact != null && !communicationContact.isEmpty() ) {
			for (CommunicationContact communicationContactInst : this.communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}
		

	/**
	 * getContactInformation.
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Sets the contactInformation.
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * getCommunicationContact.
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Sets the communicationContact.
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The caller's list object itself is kept, so entries added to it later are still emitted
		// by write.
		this.communicationContact = communicationContact;
		return this;
	}

}
