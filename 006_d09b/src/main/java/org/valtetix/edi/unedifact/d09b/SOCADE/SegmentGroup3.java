/*
 * Holds one repeat of segment group 3 of a SOCADE message and turns it into EDI text. Single
 * segments sit in plain fields and repeatable ones in lists, all filled through chained setters.
 * The write method walks them in one fixed order, with PNA first and the nested groups SG4, SG5
 * and SG6 last. For each segment that is present it emits the three-letter tag, the field
 * delimiter and the segment's own output. Null fields and null or empty lists produce nothing, and
 * nested groups get the same writer and delimiters, so their segments follow this group's own
 * segments in the same stream.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Plain mutable holder with no constructor logic; every field starts null, so a fresh instance
 * writes nothing until the setters fill it.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/**
	 * The serialization version is fixed; serializing an instance also serializes every segment
	 * and list it holds, so their runtime classes must be serializable too.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * PNA : Party identification
	 */
	private PartyIdentification partyIdentification;

	/**
	 * FTX : Free text
	 */
	private List<FreeText> freeText;

	/**
	 * PDI : Person demographic information
	 */
	private PersonDemographicInformation personDemographicInformation;

	/**
	 * REL : Relationship
	 */
	private Relationship relationship;

	/**
	 * DTM : Date / time / period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * NAT : Nationality
	 */
	private Nationality nationality;

	/**
	 * LOC : Place / location identification
	 */
	private PlaceLocationIdentification placeLocationIdentification;

	/**
	 * FII : Financial institution information
	 */
	private FinancialInstitutionInformation financialInstitutionInformation;

	/**
	 * ATT : Attribute
	 */
	private List<Attribute> attribute;

	/**
	 * EMP : Employment details
	 */
	private EmploymentDetails employmentDetails;

	/**
	 * MOA : Monetary amount
	 */
	private List<MonetaryAmount> monetaryAmount;

	/**
	 * QTY : Quantity
	 */
	private List<Quantity> quantity;

	/**
	 * CTA : Contact information
	 */
	private ContactInformation contactInformation;

	/**
	 * COM : Communication contact
	 */
	private List<CommunicationContact> communicationContact;

	/**
	 * SG4 : Reference and date
	 */
	private List<SegmentGroup4> segmentGroup4;

	/**
	 * SG5 : Address and free text
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * SG6 : Process
	 */
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Writes EDIWritable instances to the specified writer using the specified delimiters.
	 *
	 * @param writer The Writer to which the EDIWritable instances are written.
	 * @param delimiters The EDI message delimiters.
	 * @throws IOException Error writing to the specified writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// This is the caller's writer itself, so all output of this group and its nested groups
		// goes to that one stream in call order; nothing here flushes or closes it.
		Writer nodeWriter = writer;

		// The order of the blocks below is the segment order of the output, so moving a block
		// reorders the message; a missing PNA does not stop the later segments from being written.
		if(partyIdentification != null) {
			nodeWriter.write("PNA");
			// This method adds only the tag and this delimiter and writes no separator between
			// segments; everything after the delimiter comes from the segment's own write.
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}

		// Each list entry becomes its own tagged segment: two FreeText entries yield FTX,
		// delimiter, first entry's output, then FTX, delimiter, second entry's output. The isEmpty
		// check only skips a loop that would write nothing anyway; a null entry is not skipped,
		// and calling write on it throws NullPointerException.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(personDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}

		if(relationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			relationship.write(nodeWriter, delimiters);
		}

		// DTM repeats like FTX above, with one tagged segment per list entry in list order.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}

		if(placeLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			placeLocationIdentification.write(nodeWriter, delimiters);
		}

		if(financialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter, delimiters);
		}

		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		// EMP is single-valued here, unlike the list-valued EMP in SegmentGroup6, so this group
		// emits at most one EMP segment.
		if(employmentDetails != null) {
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// COM entries are the last plain segments; everything after this comes from nested group
		// objects.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag from this method; each SegmentGroup4 entry writes its own RFF
		// and DTM segments, so one entry with both set adds RFF then DTM here.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// SG5 entries follow all SG4 entries; each writes ADR and FTX when they are set, and an
		// entry with both null writes nothing.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		// SG6 entries come last and may hold their own nested groups; an IOException from any of
		// them propagates out of this method with the earlier segments already written.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

// getters & setters

	public PartyIdentification getPartyIdentification() {
		// Returns the stored object itself, possibly null, with no copy.
		return partyIdentification;
	}

	/**
	 * Setters store the given object as is and return this, so calls chain, e.g. new
	 * SegmentGroup3().setPartyIdentification(p).setFreeText(list); passing null drops the segment
	 * from the output.
	 */
	public SegmentGroup3 setPartyIdentification(PartyIdentification partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is kept by reference, so adding to it after this call, or through getFreeText,
	 * changes what write emits.
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}

	public SegmentGroup3 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup3 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Nationality getNationality() {
		return nationality;
	}

	public SegmentGroup3 setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}

	public PlaceLocationIdentification getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public FinancialInstitutionInformation getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup3 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup3 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public EmploymentDetails getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup3 setEmploymentDetails(EmploymentDetails employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup3 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup3 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Replaces the whole SG4 list rather than merging; entries added later to the kept list are
	 * still written.
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
