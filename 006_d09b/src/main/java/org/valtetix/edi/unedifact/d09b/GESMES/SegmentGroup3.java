/*
 * Writes a contact group to a Writer: an optional ContactInformation tagged CTA, then each
 * CommunicationContact tagged COM, in list order. Each tag is followed by the delimiters' field
 * separator, and the element then writes its own fields.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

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
	
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
			if(contactInformation != null) {			
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				contactInformation.write(nodeWriter, delimiters);
			}
			// A null or empty list emits no COM tag, while a null element inside the list would
			// reach write on null and throw NullPointerException.
			if(communicationContact != null && !communicationContact.isEmpty()) {			
				for(CommunicationContact communicationContactInst : communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					communicationContactInst.write(nodeWriter, delimiters);
				}
			}
		}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
		
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored by reference, so later changes to it show up in the next write call.
	 */
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
