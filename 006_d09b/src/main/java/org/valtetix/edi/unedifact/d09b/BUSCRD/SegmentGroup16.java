/*
 * Writes one party block of a BUSCRD message as EDIFACT-style text to the caller's Writer, walking
 * its fields in a fixed order. It holds two single segments, fourteen segment lists and one list
 * of nested SegmentGroup17 entries. Each single segment and each list entry is written as a
 * three-letter tag, then the field delimiter from the Delimiters argument, then whatever that
 * element's own write produces. The nested groups come last and write their own tags. Callers fill
 * the fields through chained setters before calling write, and nothing here checks which parts are
 * present.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implementing EDIWritable lets a parent group emit this block through the same write(Writer,
 * Delimiters) call it uses for single segments. Because the class is Serializable, every element
 * and list held here must be serializable too, or Java serialization fails with
 * NotSerializableException.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	
	/**
	 * Fixed at 1, so serialization checks this value instead of a computed one; a field change
	 * that breaks stored forms needs a new value here.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Holds at most one PNA segment per group. When it is null no PNA is written, and the output
	 * starts at whichever later list is non-empty.
	 */
	private PartyIdentification partyIdentification;
	/**
	 * Every list field behaves the same way: null and empty are both skipped. The list is kept by
	 * reference as set, so entries added to it later still appear in the next write.
	 */
	private List<Relationship> relationship;
	private List<Address> address;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<Attribute> attribute;
	private PersonDemographicInformation personDemographicInformation;
	private List<EmploymentDetails> employmentDetails;
	private List<Nationality> nationality;
	private List<Reference> reference;
	private List<Language> language;
	private List<DateTimePeriod> dateTimePeriod;
	private List<InformationDetail> informationDetail;
	private List<PercentageDetails> percentageDetails;
	private List<CommunicationContact> communicationContact;
	private List<Quantity> quantity;
	private List<FreeText> freeText;
	/**
	 * These nested groups are written after all segment lists, so in the output they follow this
	 * group's FTX segments.
	 */
	private List<SegmentGroup17> segmentGroup17;
	

	/**
	 * Output order is PNA, REL, ADR, FII, ATT, PDI, EMP, NAT, RFF, LAN, DTM, IFD, PCD, COM, QTY,
	 * FTX, then group 17, and moving a block changes that order. For example, if getField()
	 * returned "+", a group holding only a party and two references writes "PNA+", the party's
	 * output, "RFF+", the first reference's output, "RFF+", then the second's. This method writes
	 * no segment terminator itself.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Everything goes straight into the caller's writer, so if an IOException stops the method
		// partway, the segments already written stay in the output.
		Writer nodeWriter = writer;
		if( partyIdentification != null ){
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		// List entries are written in iteration order. A null entry inside a list reaches the
		// write call and throws NullPointerException. The empty check only skips the loop, since
		// an empty list would write nothing anyway.
		if(relationship != null && !(relationship.isEmpty())){
			for (Relationship relationshipInst : relationship) {
				nodeWriter.write("REL");
				nodeWriter.write(delimiters.getField());
				relationshipInst.write(nodeWriter, delimiters);
			}
		}
		if(address != null && !(address.isEmpty())){
			for (Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		if(financialInstitutionInformation != null && !(financialInstitutionInformation.isEmpty())){
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(attribute != null && !(attribute.isEmpty())){
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		// PDI is written between the ATT and EMP lists, so a demographic segment always follows
		// any attribute segments.
		if( personDemographicInformation != null ){
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		if(employmentDetails != null && !(employmentDetails.isEmpty())){
			for (EmploymentDetails employmentDetailsInst : employmentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(nationality != null && !(nationality.isEmpty())){
			for (Nationality nationalityInst : nationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());
				nationalityInst.write(nodeWriter, delimiters);
			}
		}
		if(reference != null && !(reference.isEmpty())){
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(language != null && !(language.isEmpty())){
			for (Language languageInst : language) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());
				languageInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !(dateTimePeriod.isEmpty())){
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(informationDetail != null && !(informationDetail.isEmpty())){
			for (InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		if(percentageDetails != null && !(percentageDetails.isEmpty())){
			for (PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if(communicationContact != null && !(communicationContact.isEmpty())){
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !(quantity.isEmpty())){
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !(freeText.isEmpty())){
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written before a nested group. Each SegmentGroup17 writes its own
		// MOA, ARD and FTX segments, directly after this group's last FTX.
		if(segmentGroup17 != null && !(segmentGroup17.isEmpty())){
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
    
    /**
     * Returns the stored reference, which may be null; nothing is defaulted.
     */
    public PartyIdentification getPartyIdentification() {
    	return partyIdentification;
    }

    /**
     * Returns this so setters chain, e.g. new
     * SegmentGroup16().setPartyIdentification(p).setReference(refs). Passing null drops the PNA
     * segment from later writes.
     */
    public SegmentGroup16 setPartyIdentification(PartyIdentification partyIdentification) {
    	this.partyIdentification = partyIdentification;
    	return this;
    }
        
    /**
     * Returns the live list, not a copy, so adding to it changes what write emits.
     */
    public List<Relationship> getRelationship() {
    	return relationship;
    }

    public SegmentGroup16 setRelationship(List<Relationship> relationship) {
    	this.relationship = relationship;
    	return this;
    }
        
    public List<Address> getAddress() {
    	return address;
    }

    public SegmentGroup16 setAddress(List<Address> address) {
    	this.address = address;
    	return this;
    }
        
    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
    	return financialInstitutionInformation;
    }

    public SegmentGroup16 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
    	this.financialInstitutionInformation = financialInstitutionInformation;
    	return this;
    }
        
    public List<Attribute> getAttribute() {
    	return attribute;
    }

    public SegmentGroup16 setAttribute(List<Attribute> attribute) {
    	this.attribute = attribute;
    	return this;
    }
        
    public PersonDemographicInformation getPersonDemographicInformation() {
    	return personDemographicInformation;
    }

    public SegmentGroup16 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
    	this.personDemographicInformation = personDemographicInformation;
    	return this;
    }
        
    public List<EmploymentDetails> getEmploymentDetails() {
    	return employmentDetails;
    }

    public SegmentGroup16 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
    	this.employmentDetails = employmentDetails;
    	return this;
    }
        
    public List<Nationality> getNationality() {
    	return nationality;
    }

    public SegmentGroup16 setNationality(List<Nationality> nationality) {
    	this.nationality = nationality;
    	return this;
    }
        
    public List<Reference> getReference() {
    	return reference;
    }

    public SegmentGroup16 setReference(List<Reference> reference) {
    	this.reference = reference;
    	return this;
    }
        
    public List<Language> getLanguage() {
    	return language;
    }

    public SegmentGroup16 setLanguage(List<Language> language) {
    	this.language = language;
    	return this;
    }
        
    public List<DateTimePeriod> getDateTimePeriod() {
    	return dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
    	this.dateTimePeriod = dateTimePeriod;
    	return this;
    }
        
    public List<InformationDetail> getInformationDetail() {
    	return informationDetail;
    }

    public SegmentGroup16 setInformationDetail(List<InformationDetail> informationDetail) {
    	this.informationDetail = informationDetail;
    	return this;
    }
        
    public List<PercentageDetails> getPercentageDetails() {
    	return percentageDetails;
    }

    public SegmentGroup16 setPercentageDetails(List<PercentageDetails> percentageDetails) {
    	this.percentageDetails = percentageDetails;
    	return this;
    }
        
    public List<CommunicationContact> getCommunicationContact() {
    	return communicationContact;
    }

    public SegmentGroup16 setCommunicationContact(List<CommunicationContact> communicationContact) {
    	this.communicationContact = communicationContact;
    	return this;
    }
        
    public List<Quantity> getQuantity() {
    	return quantity;
    }

    public SegmentGroup16 setQuantity(List<Quantity> quantity) {
    	this.quantity = quantity;
    	return this;
    }
        
    public List<FreeText> getFreeText() {
    	return freeText;
    }

    public SegmentGroup16 setFreeText(List<FreeText> freeText) {
    	this.freeText = freeText;
    	return this;
    }
        
    /**
     * Returns the live list of nested groups; changes made through it show up in the next write.
     */
    public List<SegmentGroup17> getSegmentGroup17() {
    	return segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
    	this.segmentGroup17 = segmentGroup17;
    	return this;
    }
        

}
