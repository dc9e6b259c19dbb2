package org.valtetix.edi.unedifact.d09b.MEDRUC;

import java.io.Serializable;

/**
 * Represents the SegmentGroup2.
 */
public class SegmentGroup2 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
	
	/**
	 * Changing this value makes SegmentGroup2 instances serialized earlier fail to deserialize
	 * with InvalidClassException. Serialization also succeeds only if every non-null segment
	 * object held below is serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single-valued fields are written at most once each. These are partyIdentification,
	 * sequenceDetails, organisationClassificationDetails, status and personDemographicInformation.
	 * List fields are written once per element. Any field may be null, and a null field writes
	 * nothing.
	 */
	private org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification;
	private org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails;
	/**
	 * Setters store the caller's list reference without copying it. Elements added to that list
	 * after the set still appear in the next write.
	 */
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Address> address;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> contactInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Relationship> relationship;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> nationality;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Language> language;
	private org.valtetix.edi.unedifact.d09b.common.OrganisationClassificationDetails organisationClassificationDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.EmploymentDetails> employmentDetails;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.Qualification> qualification;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod;
	private org.valtetix.edi.unedifact.d09b.common.Status status;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions> requirementsAndConditions;
	private org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation personDemographicInformation;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> financialInstitutionInformation;
	

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		
		// nodeWriter is only an alias of writer, so nothing is buffered here. If an IOException
		// occurs partway through, the segments written before it stay in the caller's writer.
		java.io.Writer nodeWriter = writer;
		
		// Write Segment: PartyIdentification
		if(partyIdentification != null) {
			// Segments come out in the order of these blocks: PNA, SEQ, ADR, CTA, COM, RFF, REL,
			// NAT, LAN, SPR, EMP, QUA, DTM, STS, RCS, PDI, FII. Moving a block changes the segment
			// order in the output.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			// Only the tag and the field delimiter are written here. The rest of the segment,
			// including whatever ends it, must come from the segment's own write, because this
			// method writes nothing between segments.
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		// Write Segment: SequenceDetails
		if(sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		
		// Write Segments: Address
		if(address != null && !address.isEmpty()) {
			// A null list and an empty list both write nothing. A null element inside the list
			// throws NullPointerException, but only after "ADR" and the field delimiter are
			// already written, so a partial segment is left in the output.
			for(org.valtetix.edi.unedifact.d09b.common.Address addressInst : address) {	
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());	
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: ContactInformation
		if(contactInformation != null && !contactInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformationInst : contactInformation) {	
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());	
				contactInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: CommunicationContact
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {	
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());	
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Reference
		if(reference != null && !reference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {	
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());	
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Relationship
		if(relationship != null && !relationship.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Relationship relationshipInst : relationship) {	
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());	
				relationshipInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Nationality
		if(nationality != null && !nationality.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Nationality nationalityInst : nationality) {	
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());	
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Language
		if(language != null && !language.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Language languageInst : language) {	
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());	
				languageInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segment: OrganisationClassificationDetails
		if(organisationClassificationDetails != null) {
			// SPR is written once at most, even though the segments on either side of it repeat.
			nodeWriter.write("SPR");
			nodeWriter.write(delimiters.getField());
			organisationClassificationDetails.write(nodeWriter, delimiters);
		}
		
		// Write Segments: EmploymentDetails
		if(employmentDetails != null && !employmentDetails.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.EmploymentDetails employmentDetailsInst : employmentDetails) {	
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());	
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: Qualification
		if(qualification != null && !qualification.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.Qualification qualificationInst : qualification) {	
				nodeWriter.write("QUA");
				nodeWriter.write(delimiters.getField());	
				qualificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segments: DateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {	
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());	
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segment: Status
		if(status != null) {
			// STS is written once at most, between the DTM and RCS segments.
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
		
		// Write Segments: RequirementsAndConditions
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {	
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());	
				requirementsAndConditionsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Write Segment: PersonDemographicInformation
		if(personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		
		// Write Segments: FinancialInstitutionInformation
		if(financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {	
				// FII is the last segment of this group. Nothing is written after this loop, so
				// the group has no closing marker of its own.
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());	
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
	
	}
	
	/**
	 * Gets the partyIdentification: PartyIdentification.
	 * @return The partyIdentification.
	 */
	public org.valtetix.edi.unedifact.d09b.common.PartyIdentification getPartyIdentification() {
		// Returns the stored object itself, which may be null.
		return partyIdentification;
	}
	
	/**
	 * Sets the partyIdentification: PartyIdentification.
	 * @param partyIdentification partyIdentification.
	 */
	public SegmentGroup2 setPartyIdentification(org.valtetix.edi.unedifact.d09b.common.PartyIdentification partyIdentification) {
		// Setters return this so calls can be chained. Setting null drops the PNA segment from the
		// next write.
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * Gets the sequenceDetails: SequenceDetails.
	 * @return The sequenceDetails.
	 */
	public org.valtetix.edi.unedifact.d09b.common.SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	
	/**
	 * Sets the sequenceDetails: SequenceDetails.
	 * @param sequenceDetails sequenceDetails.
	 */
	public SegmentGroup2 setSequenceDetails(org.valtetix.edi.unedifact.d09b.common.SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	/**
	 * Gets the address: Address List.
	 * @return The address.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Address> getAddress() {
		// Returns the stored list itself, which may be null. Changes made through the returned
		// list affect the next write.
		return address;
	}
	
	/**
	 * Sets the address: Address List.
	 * @param address address.
	 */
	public SegmentGroup2 setAddress(java.util.List<org.valtetix.edi.unedifact.d09b.common.Address> address) {
		// Passing null and passing an empty list both leave out every ADR segment.
		this.address = address;
		return this;
	}

	/**
	 * Gets the contactInformation: ContactInformation List.
	 * @return The contactInformation.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> getContactInformation() {
		return contactInformation;
	}
	
	/**
	 * Sets the contactInformation: ContactInformation List.
	 * @param contactInformation contactInformation.
	 */
	public SegmentGroup2 setContactInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ContactInformation> contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Gets the communicationContact: CommunicationContact List.
	 * @return The communicationContact.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	/**
	 * Sets the communicationContact: CommunicationContact List.
	 * @param communicationContact communicationContact.
	 */
	public SegmentGroup2 setCommunicationContact(java.util.List<org.valtetix.edi.unedifact.d09b.common.CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * Gets the reference: Reference List.
	 * @return The reference.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
		return reference;
	}
	
	/**
	 * Sets the reference: Reference List.
	 * @param reference reference.
	 */
	public SegmentGroup2 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Gets the relationship: Relationship List.
	 * @return The relationship.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Relationship> getRelationship() {
		return relationship;
	}
	
	/**
	 * Sets the relationship: Relationship List.
	 * @param relationship relationship.
	 */
	public SegmentGroup2 setRelationship(java.util.List<org.valtetix.edi.unedifact.d09b.common.Relationship> relationship) {
		this.relationship = relationship;
		return this;
	}

	/**
	 * Gets the nationality: Nationality List.
	 * @return The nationality.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> getNationality() {
		return nationality;
	}
	
	/**
	 * Sets the nationality: Nationality List.
	 * @param nationality nationality.
	 */
	public SegmentGroup2 setNationality(java.util.List<org.valtetix.edi.unedifact.d09b.common.Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	/**
	 * Gets the language: Language List.
	 * @return The language.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Language> getLanguage() {
		return language;
	}
	
	/**
	 * Sets the language: Language List.
	 * @param language language.
	 */
	public SegmentGroup2 setLanguage(java.util.List<org.valtetix.edi.unedifact.d09b.common.Language> language) {
		this.language = language;
		return this;
	}

	/**
	 * Gets the organisationClassificationDetails: OrganisationClassificationDetails.
	 * @return The organisationClassificationDetails.
	 */
	public org.valtetix.edi.unedifact.d09b.common.OrganisationClassificationDetails getOrganisationClassificationDetails() {
		return organisationClassificationDetails;
	}
	
	/**
	 * Sets the organisationClassificationDetails: OrganisationClassificationDetails.
	 * @param organisationClassificationDetails organisationClassificationDetails.
	 */
	public SegmentGroup2 setOrganisationClassificationDetails(org.valtetix.edi.unedifact.d09b.common.OrganisationClassificationDetails organisationClassificationDetails) {
		this.organisationClassificationDetails = organisationClassificationDetails;
		return this;
	}

	/**
	 * Gets the employmentDetails: EmploymentDetails List.
	 * @return The employmentDetails.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}
	
	/**
	 * Sets the employmentDetails: EmploymentDetails List.
	 * @param employmentDetails employmentDetails.
	 */
	public SegmentGroup2 setEmploymentDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	/**
	 * Gets the qualification: Qualification List.
	 * @return The qualification.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.Qualification> getQualification() {
		return qualification;
	}
	
	/**
	 * Sets the qualification: Qualification List.
	 * @param qualification qualification.
	 */
	public SegmentGroup2 setQualification(java.util.List<org.valtetix.edi.unedifact.d09b.common.Qualification> qualification) {
		this.qualification = qualification;
		return this;
	}

	/**
	 * Gets the dateTimePeriod: DateTimePeriod List.
	 * @return The dateTimePeriod.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	/**
	 * Sets the dateTimePeriod: DateTimePeriod List.
	 * @param dateTimePeriod dateTimePeriod.
	 */
	public SegmentGroup2 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Gets the status: Status.
	 * @return The status.
	 */
	public org.valtetix.edi.unedifact.d09b.common.Status getStatus() {
		return status;
	}
	
	/**
	 * Sets the status: Status.
	 * @param status status.
	 */
	public SegmentGroup2 setStatus(org.valtetix.edi.unedifact.d09b.common.Status status) {
		this.status = status;
		return this;
	}

	/**
	 * Gets the requirementsAndConditions: RequirementsAndConditions List.
	 * @return The requirementsAndConditions.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	
	/**
	 * Sets the requirementsAndConditions: RequirementsAndConditions List.
	 * @param requirementsAndConditions requirementsAndConditions.
	 */
	public SegmentGroup2 setRequirementsAndConditions(java.util.List<org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	/**
	 * Gets the personDemographicInformation: PersonDemographicInformation.
	 * @return The personDemographicInformation.
	 */
	public org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}
	
	/**
	 * Sets the personDemographicInformation: PersonDemographicInformation.
	 * @param personDemographicInformation personDemographicInformation.
	 */
	public SegmentGroup2 setPersonDemographicInformation(org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	/**
	 * Gets the financialInstitutionInformation: FinancialInstitutionInformation List.
	 * @return The financialInstitutionInformation.
	 */
	public java.util.List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}
	
	/**
	 * Sets the financialInstitutionInformation: FinancialInstitutionInformation List.
	 * @param financialInstitutionInformation financialInstitutionInformation.
	 */
	public SegmentGroup2 setFinancialInstitutionInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

}
