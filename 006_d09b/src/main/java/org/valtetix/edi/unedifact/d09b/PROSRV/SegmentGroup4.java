/*
 * Writes one contact group nested under SegmentGroup2: an optional CTA segment followed by one COM
 * segment per CommunicationContact, in list order. Each segment is its tag, the field delimiter,
 * then whatever the element object writes.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	
	/**
	 * The two parts do not depend on each other, so COM segments are still written when
	 * contactInformation is null. For example, two contacts and no contact information give COM,
	 * COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(contactInformation!=null) { 
			nodeWriter.write("CTA"); 
			nodeWriter.write(delimiters.getField()); 
			contactInformation.write(nodeWriter, delimiters); 
		}
		if(this.communicationContact!=null && !this.communicationContact.isEmpty()) {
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
	
	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Stores the given list itself, not a copy, so later changes show up on the next write;
	 * returns this so calls can be chained.
	 */
	public SegmentGroup4 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
