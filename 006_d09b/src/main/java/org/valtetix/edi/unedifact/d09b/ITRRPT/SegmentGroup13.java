/*
 * Writes a contact group: an optional CTA segment followed by any number of COM segments, each as
 * its tag, the field delimiter and the child's own output. SegmentGroup11 calls write once per
 * element of its list.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L ;
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
	    Writer nodeWriter = writer;
		if (contactInformation != null) {
		    nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes no COM; otherwise one COM is written per element, in list
		// order. For example, two communication contacts give "COM", delimiter, first contact,
		// "COM", delimiter, second contact. A null element throws NullPointerException after its
		// tag.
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

	public SegmentGroup13 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Keeps the given list itself, so later additions to it are written too.
	 */
	public SegmentGroup13 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	
}
