/*
 * Writes a contact group: an optional CTA segment from a ContactInformation object, then one COM
 * segment for each CommunicationContact in its list. Every segment starts with its tag and the
 * field delimiter. The contained object's write, given the same writer and delimiters, supplies
 * the rest.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG53
 * 
 */
public class SegmentGroup53 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	/**
	 * Nothing is written when the contact is null and the list is null or empty. When present, CTA
	 * always comes before any COM.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// Two contacts in the list produce COM, first body, COM, second body, in list order.
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the contactInformation field.
	 * 
	 * @return
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Setter for the contactInformation field.
	 * 
	 * @param contactInformation
	 * 
	 * @return This SegmentGroup53 instance.
	 */
	public SegmentGroup53 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	/**
	 * Getter for the communicationContact field.
	 * 
	 * @return
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Setter for the communicationContact field.
	 * 
	 * @param communicationContact
	 * 
	 * @return This SegmentGroup53 instance.
	 */
	public SegmentGroup53 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Stores the caller's list reference without copying it, and returns this for chaining.
		this.communicationContact = communicationContact;
		return this;
	}
	
}
