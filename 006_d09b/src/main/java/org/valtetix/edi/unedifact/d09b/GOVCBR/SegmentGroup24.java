/*
 * Pairs an optional CTA segment with a repeating list of COM segments and writes them to a Writer,
 * CTA first. Each is written as its tag, the field delimiter and the value's own output, and unset
 * or empty parts are omitted.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable{
   private static final long serialVersionUID = 1L;
   
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	

	/**
	 * With only communicationContact set, output starts directly with COM because the CTA block is
	 * skipped when it is null. Two contacts give two COM segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
	 	Writer nodeWriter = writer;
	
	
		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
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
	
	public SegmentGroup24 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * The list is kept by reference, so edits the caller makes after this call affect later
	 * writes.
	 */
	public SegmentGroup24 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
