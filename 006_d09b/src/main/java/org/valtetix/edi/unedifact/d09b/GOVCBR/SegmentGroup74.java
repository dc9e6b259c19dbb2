/*
 * Holds a contact (CTA) with its communication entries and writes them as EDIFACT segment text.
 * The output is CTA if set, then one COM per entry, each as tag, field delimiter and the child's
 * own output. SegmentGroup73 writes these instances after its NAD segment. Setters return this for
 * chaining.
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

public class SegmentGroup74 implements Serializable, EDIWritable 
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
			// With an empty or null list, nothing follows CTA. With two entries, COM and the
			// delimiter precede each entry's text, and a null entry throws NullPointerException
			// after its tag is written.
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
		
	public SegmentGroup74 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
			
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
		
	/**
	 * Keeps the given list by reference, so later edits to it reach the next write.
	 */
	public SegmentGroup74 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
			 
}
