/*
 * Holds one NAD/CTA/COM/RFF block and writes it: an optional NAD, an optional CTA, then every COM
 * and every RFF entry in list order. Each segment is written as its tag, the field delimiter, and
 * whatever the contained object's write adds. Null or empty members produce no output. The
 * message's write calls this once per instance in its group 1 list.
 */
package org.valtetix.edi.unedifact.d09b.REBORD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

	
	private NameAndAddress  nameAndAddress;
	private ContactInformation  contactInformation;
	private List<CommunicationContact>  communicationContact;
	private List<Reference>  reference;
	
	
	/**
	 * The tag and field delimiter are written here, so each contained object's write only supplies
	 * what follows them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		// CTA is written even when NAD is null, so the block can start with CTA, COM or RFF.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		// A null entry inside the COM or RFF list throws NullPointerException in the loop, after
		// the earlier segments have already been written.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact  communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference  referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
	
	}
		
    public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
    public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
    public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Keeps a reference to the given list rather than a copy.
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
    public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup1 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

}
