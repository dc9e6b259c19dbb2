/*
 * Holds one repetition of a nested party group and writes it to a character stream: the PNA and
 * ADR segments when set, each RFF entry, the CTA segment when set, then each COM entry, in that
 * fixed order. Every segment is its tag, the field delimiter from Delimiters, and the element's
 * own write output. SegmentGroup10 calls write on each instance it holds, after its FTX entries,
 * passing the same writer and delimiters.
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

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional objects here (PNA, ADR, CTA) produce at most one segment each; the two list
	 * fields produce one per entry.
	 */
	private PartyIdentification partyIdentification;
	private Address address;
	private List<Reference> reference;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		if (address != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}

		// With three references the output repeats RFF, field delimiter, reference content three
		// times, in list order; a null or empty list writes nothing.
		if (reference != null && ! reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		if (communicationContact != null && ! communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Setters store the reference without copying and return this for chaining; setting null
	 * removes that segment from the next write.
	 */
	public SegmentGroup11 setPartyIdentification(
			PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	public SegmentGroup11 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup11 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup11 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup11 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
