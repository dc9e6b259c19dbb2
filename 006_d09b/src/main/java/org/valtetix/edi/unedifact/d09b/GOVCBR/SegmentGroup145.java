/*
 * Writes one optional CTA entry and then each COM entry to a Writer, putting the value of
 * delimiters.getField() after every tag before the entry's own write call. SegmentGroup144 calls
 * this for each element of its list, so this output follows that group's DTM entries.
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

public class SegmentGroup145 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup145() {

	}

	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// With no contact set, the COM entries are still written, so the output can begin with
		// COM.
		if(this.contactInformation != null) {
		
			nodeWriter.write("CTA");nodeWriter.write(delimiters.getField());	
			this.contactInformation.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
		
			for(CommunicationContact communicationContactInst : this.communicationContact) {
			
				nodeWriter.write("COM");nodeWriter.write(delimiters.getField());	
				communicationContactInst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public  SegmentGroup145 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
		
	}
		
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Stores the caller's list itself, not a copy, so changes made to that list before write show
	 * up in the output.
	 */
	public  SegmentGroup145 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
		
	}
		
}
