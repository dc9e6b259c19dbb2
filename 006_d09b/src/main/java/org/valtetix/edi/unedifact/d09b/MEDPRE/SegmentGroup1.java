/*
 * Represents one repeat of the first segment group in a MEDPRE message. It is a block led by SEQ,
 * followed by party, identity, classification, qualification, employment, address, contact and
 * reference segments, then any nested SegmentGroup2 blocks. The write method emits each present
 * value as its three-letter tag, the field delimiter and the value's own output. Lists yield one
 * segment per element, and nulls or empty lists are skipped. Medpre calls write on each instance
 * in list order, passing its own Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.OrganisationClassificationDetails;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Qualification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single SEQ segment; when present it opens the group's output, and without it the group
	 * starts with whichever later field is set.
	 */
	private SequenceDetails sequenceDetails;

	private java.util.List<PartyIdentification> partyIdentification;

	private java.util.List<Identity> identity;

	private java.util.List<OrganisationClassificationDetails> organisationClassificationDetails;

	private java.util.List<Qualification> qualification;

	private EmploymentDetails employmentDetails;

	/**
	 * Only one ADR segment here, unlike the repeated PNA, IDE, SPR, QUA and COM lists around it.
	 */
	private Address address;

	private java.util.List<CommunicationContact> communicationContact;

	/**
	 * Single RFF segment, written after the COM entries and before any nested groups.
	 */
	private Reference reference;

	private java.util.List<SegmentGroup2> segmentGroup2;

	/**
	 * Fields are written in declaration order. For example, with sequenceDetails set, a party list
	 * of two and one nested group, the output is SEQ, PNA, PNA, then whatever that SegmentGroup2
	 * writes. Each tag is followed directly by the field delimiter and then the element's own
	 * write, so the element's output picks up right after the delimiter. An IOException ends the
	 * method partway, leaving earlier segments already on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(sequenceDetails != null) {
			nodeWriter.write("SEQ"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst : partyIdentification) {
				nodeWriter.write("PNA"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(identity != null && !identity.isEmpty()) {
			for(Identity identityInst : identity) {
				nodeWriter.write("IDE"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}
		if(organisationClassificationDetails != null && !organisationClassificationDetails.isEmpty()) {
			for(OrganisationClassificationDetails organisationClassificationDetailsInst : organisationClassificationDetails) {
				nodeWriter.write("SPR"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				organisationClassificationDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(qualification != null && !qualification.isEmpty()) {
			for(Qualification qualificationInst : qualification) {
				nodeWriter.write("QUA"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				qualificationInst.write(nodeWriter, delimiters);
			}
		}
		if(employmentDetails != null) {
			nodeWriter.write("EMP"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
		if(address != null) {
			nodeWriter.write("ADR"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			address.write(nodeWriter, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null) {
			nodeWriter.write("RFF"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// Nested groups come last, after RFF, and get no tag or delimiter from this method; each
		// SegmentGroup2 is given the Writer and Delimiters as they are.
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup1 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public java.util.List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * Stores the list reference as given; a null element in it would cause a NullPointerException
	 * when write reaches it.
	 */
	public SegmentGroup1 setPartyIdentification(java.util.List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public java.util.List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup1 setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public java.util.List<OrganisationClassificationDetails> getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}

	public SegmentGroup1 setOrganisationClassificationDetails(java.util.List<OrganisationClassificationDetails> organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	public java.util.List<Qualification> getQualification() {
		return qualification;
	}

	public SegmentGroup1 setQualification(java.util.List<Qualification> qualification) {
		this.qualification = qualification;
		return this;
	}

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup1 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public Address getAddress() {
		return address;
	}

	/**
	 * Replaces any earlier address; passing null removes the ADR segment from the output.
	 */
	public SegmentGroup1 setAddress(Address address) {
		this.address = address;
		return this;
	}

	public java.util.List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup1 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
