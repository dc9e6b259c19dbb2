/*
 * Holds the party, address, reference, contact and communication data of one group and writes it
 * as EDI text through write. Each member that is set becomes a segment: a fixed three-letter tag,
 * then the field delimiter from the supplied Delimiters, then whatever the member's own write
 * produces. Null fields and null or empty lists emit nothing. The output order is fixed by write,
 * not by the order in which the setters were called.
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
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private PartyIdentification partyIdentification;
	private Address address;
	/**
	 * Each element yields its own RFF segment, in list order. The list is stored as passed, so
	 * later changes by the caller show up in the next write.
	 */
	private List<Reference> reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * No segment terminator is written here; anything after each tag and delimiter comes from the
	 * member's write. Example: with the party and two references set and the rest null, the output
	 * is PNA, delimiter, party data, then RFF, delimiter, first reference, then RFF, delimiter,
	 * second reference. An IOException from the writer stops output partway and leaves what was
	 * already written.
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
		if(reference!= null && !reference.isEmpty()){
			// A null element throws NullPointerException after its tag and delimiter have already
			// gone to the writer.
			for (Reference referenceInst : reference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				referenceInst.write(writer, delimiters);
			}
		}
		if(contactInformation!= null){
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact!= null && !communicationContact.isEmpty()){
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
	
	/**
	 * Setters return this so calls can be chained.
	 */
	public SegmentGroup32 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
	
	public Address getAddress() {
		return address;
	}
	
	public SegmentGroup32 setAddress(Address address) {
		this.address = address;
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup32 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup32 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup32 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
