/*
 * Writes one contact group to a Writer: an NAD segment, then a CTA segment, then one COM segment
 * per list entry, always in that order. Each part that is present gets its tag and the field
 * delimiter written here, and then the part writes its own content. Absent parts are skipped. The
 * setters return the instance so a group can be built by chaining. write reads the fields as they
 * are at the moment it is called.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	/**
	 * The list is stored as given, so changes the caller makes to it after calling the setter
	 * still show up in the next write.
	 */
	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);	
		}
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);	
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			// Example: with NAD set, CTA null and two entries here, the output is "NAD", the
			// delimiter and the NAD content, then "COM", the delimiter and the content, once for
			// each entry. A null or empty list emits no COM at all.
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);	
			}
		}		
	}    
    
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup8 setNameAndAddress( final NameAndAddress nameAndAddress ) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup8 setContactInformation( final ContactInformation contactInformation ) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup8 setCommunicationContact( final List<CommunicationContact> communicationContact ) {
		this.communicationContact = communicationContact;
		return this;
	}

}
