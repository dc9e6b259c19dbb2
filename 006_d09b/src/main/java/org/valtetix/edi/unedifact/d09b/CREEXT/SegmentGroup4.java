/*
 * Writes a party group: an optional NAD segment, an optional CTA segment, then one COM segment per
 * communication contact in list order. Each segment is its tag, the field delimiter from
 * Delimiters and the element's own write output. Null fields and a null or empty COM list produce
 * no output. Chained setters that return this store references as given.
 */
package org.valtetix.edi.unedifact.d09b.CREEXT;

import java.io.IOException;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * NAD is written first, so the party precedes its contact and communication details. With only
	 * contacts set, the group starts with CTA.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		if(this.nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			this.nameAndAddress.write(writer, delimiters);
		}
		if(this.contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			this.contactInformation.write(writer, delimiters);
		}
		// A null entry in this list throws NullPointerException after COM and the delimiter have
		// already been written for it.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) { 
            for (CommunicationContact communicationContact : this.communicationContact) {
			    writer.write("COM");
			    writer.write(delimiters.getField());
			    communicationContact.write(writer, delimiters);
			} 
		}
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup4 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to it show up in write.
	 */
	public SegmentGroup4 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
