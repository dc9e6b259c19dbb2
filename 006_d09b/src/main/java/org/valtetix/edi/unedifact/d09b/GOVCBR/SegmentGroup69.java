/*
 * Holds one contact with its communication entries and writes them as EDIFACT segment text. write
 * emits a CTA segment when the contact is set, then one COM segment per list entry. Each segment
 * is the tag, the field delimiter and whatever the child object writes. The setters return this,
 * so a group can be built in one chained expression before write is called.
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

public class SegmentGroup69 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field contactInformation.
	*/
	private ContactInformation contactInformation;
		
	/**
	* Field communicationContact.
	*/
	private List<CommunicationContact> communicationContact;
		
	/**
	 * Null fields and empty lists are skipped, so a fresh instance writes nothing. With a contact
	 * and two entries, the output is CTA, delimiter and contact text, then COM, delimiter and
	 * entry text twice.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup contactInformation
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// SegmentGroup communicationContact
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// A null element is not skipped: COM and the delimiter are written before the call on
			// it throws NullPointerException.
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
		
	public SegmentGroup69 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
			
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
		
	public SegmentGroup69 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
			 
}
