/*
 * Holds one repeat of a party group: an optional NAD segment, an optional CTA segment, then any
 * number of COM and RFF segments. All are set through chaining setters and written by write in
 * that fixed order to the given writer.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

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
	//- NAD
	//Name and address
	private NameAndAddress nameAndAddress;
	//- CTA
	//Contact information
	private ContactInformation contactInformation;
	//- COM
	//Communication contact
	private List<CommunicationContact> communicationContact;
	//- RFF
	//Reference
	private List<Reference> reference;

	/**
	 * Each segment that is present gets its tag and the field delimiter before its own write adds
	 * the rest. For example, with a NAD, no CTA and two COM entries, output is "NAD" plus
	 * delimiter plus NAD content, then "COM" plus delimiter twice, each followed by one entry's
	 * content. Null fields and null or empty lists write nothing. A null element in a list throws
	 * NullPointerException when reached, after earlier segments have been written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer subWriter = writer;

		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(subWriter, delimiters);
		}

		// This field holds a single CTA, while COM may repeat. Contacts that each need their own
		// CTA segment therefore need separate SegmentGroup1 instances.
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(subWriter, delimiters);
		}

		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(subWriter, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(subWriter, delimiters);
			}
		}

	}


	/**
	 * Get the NAD field.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NAD field.
	 * @param nameAndAddress
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress ) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}


	/**
	 * Get the CTA field.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Set the CTA field.
	 * @param contactInformation
	 */
	public SegmentGroup1 setContactInformation(ContactInformation contactInformation ) {
		this.contactInformation = contactInformation;
		return this;
	}


	/**
	 * Get the COM field.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Set the COM field.
	 * @param communicationContact
	 */
	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact ) {
		this.communicationContact = communicationContact;
		return this;
	}


	/**
	 * Get the RFF field.
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * Set the RFF field.
	 * @param reference
	 */
	public SegmentGroup1 setReference(List<Reference> reference ) {
		this.reference = reference;
		return this;
	}


}
