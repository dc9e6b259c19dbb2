/*
 * Holds a CTA segment object and a list of COM segment objects for one SegmentGroup2 entry. write
 * emits the CTA once and then one COM segment per list element, each as its tag, the field
 * delimiter and then the object's own output. Unset parts produce no output, and the setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Source: Unedifact Directory 09B  
 * Message: JOBCON 
 * Description: Segment Group 2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	/** CTA, 
	 * CONTACT INFORMATION
	 */
	private ContactInformation contactInformation;

	/** COM, 
	 * COMMUNICATION CONTACT
	 */
	private List<CommunicationContact> communicationContact;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
	Writer nodeWriter = writer;
		if (contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// Every element is written with its own COM tag, so two elements give two COM segments in
		// list order. A null or empty list is skipped.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}


	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the given list itself, so anything added to it afterwards is written too.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
