/*
 * Holds one repeat of a group of segments as a mutable bean and writes it out as EDI text. Each
 * setter stores one child and returns this, so calls can be chained. The write method then emits
 * every non-null child as its three-letter tag, followed by the field delimiter and whatever the
 * child's own write call produces. A single child appears at most once, and a list child produces
 * one segment per entry. The output order is fixed by write, not by the order in which the setters
 * were called.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
			
				private Relationship relationship;
				
	
			public Relationship getRelationship() {
				return this.relationship;
			}
				
			public SegmentGroup6 setRelationship(Relationship relationship) {
				this.relationship = relationship;
				return this;
			}
				
			
				private List<PartyIdentification> partyIdentification;
				
	
			public List<PartyIdentification> getPartyIdentification() {
				return this.partyIdentification;
			}
				
			/**
			 * Keeps the caller's list reference without copying it, so entries added to that list
			 * later are still written. Passing null or an empty list both make write leave out
			 * every PNA segment.
			 */
			public SegmentGroup6 setPartyIdentification(List<PartyIdentification> partyIdentification) {
				this.partyIdentification = partyIdentification;
				return this;
			}
				
			
				private PersonDemographicInformation personDemographicInformation;
				
	
			public PersonDemographicInformation getPersonDemographicInformation() {
				return this.personDemographicInformation;
			}
				
			public SegmentGroup6 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation) {
				this.personDemographicInformation = personDemographicInformation;
				return this;
			}
				
			
				private Address address;
				
	
			public Address getAddress() {
				return this.address;
			}
				
			public SegmentGroup6 setAddress(Address address) {
				this.address = address;
				return this;
			}
				
			
				private List<CommunicationContact> communicationContact;
				
	
			public List<CommunicationContact> getCommunicationContact() {
				return this.communicationContact;
			}
				
			public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
				this.communicationContact = communicationContact;
				return this;
			}
				
			
				private Language language;
				
	
			public Language getLanguage() {
				return this.language;
			}
				
			public SegmentGroup6 setLanguage(Language language) {
				this.language = language;
				return this;
			}
				
			
				private CharacteristicValue characteristicValue;
				
	
			public CharacteristicValue getCharacteristicValue() {
				return this.characteristicValue;
			}
				
			public SegmentGroup6 setCharacteristicValue(CharacteristicValue characteristicValue) {
				this.characteristicValue = characteristicValue;
				return this;
			}
				
			

		/**
		 * Emits the segments in a fixed order: REL, one PNA per party entry, PDI, ADR, one COM per
		 * contact, LAN, then CAV. For example, if only relationship and a two-entry contact list
		 * are set, the output is REL, the delimiter and the relationship output, followed by COM,
		 * the delimiter and the contact output twice.
		 */
		public void write(Writer writer, Delimiters delimiters) throws IOException {
			// Only an alias: nothing is buffered or flushed here, so output reaches the caller's
			// writer in call order. An IOException from any child stops the remaining segments.
			Writer nodeWriter = writer;
			
									if(relationship != null) {
			
			nodeWriter.write("REL");
			// Only the tag and the field delimiter come from this method; everything after them
			// comes from the child's write call.
			nodeWriter.write(delimiters.getField());	
			
			relationship.write(nodeWriter, delimiters);
			}
																	// Null and empty lists are both skipped, so no bare
																	// PNA tag is produced. Each entry must be non-null,
																	// because its tag is written before the entry's
																	// write is called.
																	if(partyIdentification != null && !partyIdentification.isEmpty()) {
														
						
							for(PartyIdentification partyIdentificationInst : partyIdentification) {
												nodeWriter.write("PNA");
							nodeWriter.write(delimiters.getField());	
				
				partyIdentificationInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(personDemographicInformation != null) {
			
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());	
			
			personDemographicInformation.write(nodeWriter, delimiters);
			}
																	if(address != null) {
			
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());	
			
			address.write(nodeWriter, delimiters);
			}
													// Contacts are written in list order, and each gets
													// its own COM tag, so a list of three contacts
													// yields three COM segments.
													if(communicationContact != null && !communicationContact.isEmpty()) {
														
						
							for(CommunicationContact communicationContactInst : communicationContact) {
												nodeWriter.write("COM");
							nodeWriter.write(delimiters.getField());	
				
				communicationContactInst.write(nodeWriter, delimiters);
					
							}
					
			}
																	if(language != null) {
			
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());	
			
			language.write(nodeWriter, delimiters);
			}
																												if(characteristicValue != null) {
			
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());	
			
			characteristicValue.write(nodeWriter, delimiters);
			}
																												
		}
		
	
	
}
