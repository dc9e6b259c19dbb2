/*
 * Describes one party and writes its details as a run of EDI segments. These are PNA for the party
 * identification, ADR for each address, a single DTM, LOC for each location, NAT for each
 * nationality, PDI for demographics and DOC for each document detail. Each present value is
 * written as its segment tag, the field delimiter from Delimiters and then the value's own write
 * output. Null fields and null or empty lists add nothing. Segment order comes from the sequence
 * of if blocks in write, not from the order in which the fluent setters are called.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	private List<Address> address;

	/**
	 * Unlike the list fields, this holds only one date/time, so this group writes at most one DTM
	 * segment.
	 */
	private DateTimePeriod dateTimePeriod;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private List<Nationality> nationality;

	private PersonDemographicInformation personDemographicInformation;

	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * Example: a party id, two addresses and one nationality, with all else null, give PNA, ADR,
	 * ADR, NAT in that order. With every field null the method writes nothing, so a parent can
	 * write an empty instance without a stray tag appearing.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (partyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());

			partyIdentification.write(nodeWriter, delimiters);
		}

		if (address != null && !address.isEmpty()) {
			// One ADR tag is written per element. A null element throws NullPointerException after
			// its tag and delimiter have already been written.
			for (Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());

				addressInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());

				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (nationality != null && !nationality.isEmpty()) {
			for (Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());

				nationalityInst.write(nodeWriter, delimiters);
			}
		}

		if (personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());

			personDemographicInformation.write(nodeWriter, delimiters);
		}

		if (documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for (DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());

				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PartyIdentification getPartyIdentification() {
		return this.partyIdentification;
	}

	public SegmentGroup6 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<Address> getAddress() {
		return this.address;
	}

	/**
	 * The list is kept by reference, not copied, so the caller's later edits change what write
	 * emits.
	 */
	public SegmentGroup6 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Nationality> getNationality() {
		return this.nationality;
	}

	public SegmentGroup6 setNationality(List<Nationality> nationality) {
		this.nationality = nationality;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return this.personDemographicInformation;
	}

	public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return this.documentMessageDetails;
	}

	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

}
