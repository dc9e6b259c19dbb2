/*
 * Holds one repeat of a party block in a MEDPID message and writes it out as EDIFACT segments.
 * Each field maps to one segment type. The write method walks the fields in a fixed order (REL,
 * PNA, ADR, RFF, DTM, PDI, IHC, NAT, LAN). For each present value it writes the three-letter tag
 * and the field delimiter, then hands the same Writer and Delimiters to that value's own write.
 * Null fields and null or empty lists produce no output, and each list element yields its own
 * segment.
 */
package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonCharacteristic;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single REL segment; when set, it is always the first thing write emits for this group.
	 */
	private Relationship relationship;

	private PartyIdentification partyIdentification;

	/**
	 * Repeating ADR segments, one ADR tag per element, in list order; a null element in the list
	 * would make write throw a NullPointerException.
	 */
	private java.util.List<Address> address;

	private java.util.List<Reference> reference;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private PersonDemographicInformation personDemographicInformation;

	private java.util.List<PersonCharacteristic> personCharacteristic;

	private java.util.List<Nationality> nationality;

	private java.util.List<Language> language;

	/**
	 * Output depends only on which fields are set, not on the order the setters ran. For example,
	 * with relationship set and an address list of two entries, the writer receives REL, the field
	 * delimiter and the relationship's own output, then ADR, delimiter and the first address, then
	 * ADR, delimiter and the second address. The tag and delimiter are written here and the rest
	 * of each segment comes from the element's write, so the two calls must stay together. An
	 * IOException stops the walk and leaves the segments written so far on the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(relationship != null) {
			nodeWriter.write("REL"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}
		if(partyIdentification != null) {
			nodeWriter.write("PNA"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike: neither writes anything.
		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				nodeWriter.write("ADR"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PDI is a single value placed between the repeating DTM and IHC entries, so moving this
		// block would change the segment order in the output.
		if(personDemographicInformation != null) {
			nodeWriter.write("PDI"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		if(personCharacteristic != null && !personCharacteristic.isEmpty()) {
			for(PersonCharacteristic personCharacteristicInst : personCharacteristic) {
				nodeWriter.write("IHC"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				personCharacteristicInst.write(nodeWriter, delimiters);
			}
		}
		if(nationality != null && !nationality.isEmpty()) {
			for(Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		if(language != null && !language.isEmpty()) {
			for(Language languageInst : language) {
				nodeWriter.write("LAN"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup5 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public PartyIdentification getPartyIdentification() {
		return partyIdentification;
	}

	public SegmentGroup5 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public java.util.List<Address> getAddress() {
		return address;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so entries added to or removed from that list
	 * after this call are what write sees; getAddress returns the same list.
	 */
	public SegmentGroup5 setAddress(java.util.List<Address> address) {
		this.address = address;
		return this;
	}

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup5 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup5 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public java.util.List<PersonCharacteristic> getPersonCharacteristic() {
		return personCharacteristic;
	}

	public SegmentGroup5 setPersonCharacteristic(java.util.List<PersonCharacteristic> personCharacteristic) {
		this.personCharacteristic = personCharacteristic;
		return this;
	}

	public java.util.List<Nationality> getNationality() {
		return nationality;
	}

	public SegmentGroup5 setNationality(java.util.List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public java.util.List<Language> getLanguage() {
		return language;
	}

	public SegmentGroup5 setLanguage(java.util.List<Language> language) {
		this.language = language;
		return this;
	}
}
