/*
 * Holds a party, an address, contact information and communication entries, and writes them as EDI
 * segments tagged PNA, ADR, CTA and COM, in that order. It matches SegmentGroup32 without the
 * reference list, so no RFF segment can appear between ADR and CTA. Each present member gets its
 * tag and the field delimiter, then its own write supplies the rest. Null members and null or
 * empty lists add nothing.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PartyIdentification partyIdentification;
	private Address address;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * The order is fixed regardless of which setters ran first. With only two communication
	 * contacts set, the output is COM, delimiter, first contact, then COM, delimiter, second
	 * contact.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(partyIdentification!= null){
			writer.write("PNA");
			writer.write(delimiters.getField());
			partyIdentification.write(writer, delimiters);
		}
		if(address!= null){
			writer.write("ADR");
			writer.write(delimiters.getField());
			address.write(writer, delimiters);
		}
		if(contactInformation!= null){
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact!= null && !communicationContact.isEmpty()){
			// A null element in the list throws NullPointerException once its COM tag and
			// delimiter are written.
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
	}
	
	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}
	
	public SegmentGroup34 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public Address getAddress() {
		return address;
	}
	
	public SegmentGroup34 setAddress(Address address) {
		this.address = address;
		return this;
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup34 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup34 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
