/*
 * Writes one party group as a sequence of EDI segments followed by its nested groups. The write
 * method checks sixteen fields in declaration order. A single-object field emits at most one
 * segment; a list field emits one segment per element. Each segment is its three-letter tag, the
 * field delimiter from the Delimiters argument, then the object's own write output. After the
 * twelve segment fields come the lists of SegmentGroup4, 5, 6 and 7, which write themselves
 * without a tag here.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.AgreementIdentification;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Party </h2>
 */

public class SegmentGroup3 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment, written first as ATT when not null.
	 */
	private Attribute attribute;	
    private java.util.List<PartyIdentification> partyIdentification;	
    /**
     * Single PDI segment, placed between the PNA run and the IDE run.
     */
    private PersonDemographicInformation personDemographicInformation;	
    private java.util.List<Identity> identity;	
    private java.util.List<DateTimePeriod> dateTimePeriod;	
    private Nationality nationality;	
    private java.util.List<AgreementIdentification> agreementIdentification;	
    private java.util.List<CharacteristicClassId> characteristicClassId;	
    private Status status;	
    private java.util.List<FreeText> freeText;	
    private Language language;	
    private CharacteristicValue characteristicValue;	
    /**
     * The four group lists below are written only after all twelve segment fields, in the order 4,
     * 5, 6, 7.
     */
    private java.util.List<SegmentGroup4> segmentGroup4;	
    private java.util.List<SegmentGroup5> segmentGroup5;	
    private java.util.List<SegmentGroup6> segmentGroup6;	
    private java.util.List<SegmentGroup7> segmentGroup7;

    /**
     * Output order comes only from the statement order below. For example, one ATT, two FTX
     * entries and a Language give ATT, FTX, FTX, LAN even if setLanguage was called first. Output
     * starts directly after whatever the writer already holds. An IOException midway leaves a
     * partly written group in the output.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}		
		// Null and an empty list are treated alike here: neither produces any PNA segment.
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
		if(identity != null && !identity.isEmpty()) {
			for(Identity identityInst : identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}		
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}		
		// Nationality, Status, Language and CharacteristicValue are single objects, so each
		// appears at most once per party even though neighbouring fields repeat.
		if(nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nationality.write(nodeWriter, delimiters);
		}		
		if(agreementIdentification != null && !agreementIdentification.isEmpty()) {
			for(AgreementIdentification agreementIdentificationInst : agreementIdentification) {
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				agreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}		
		if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
			for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
				nodeWriter.write("CCI");
				nodeWriter.write(delimiters.getField());
				characteristicClassIdInst.write(nodeWriter, delimiters);
			}
		}		
		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}		
		// A null element in this or any list gets its tag and delimiter written before the call on
		// it throws NullPointerException.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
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
		// Nested groups follow all of this party's own segments. Each SegmentGroup4 writes its own
		// HAN, FTX and DTM segments.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}		
		// Each SegmentGroup5 emits its ADR and COM segments, always after all SegmentGroup4
		// output.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}		
		// SegmentGroup6 and SegmentGroup7 entries are written by their own classes; these loops
		// only keep list order and group-kind order.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}		
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
    }


    public Attribute getAttribute() {
		return attribute;
	}
	/**
	 * Setters return this so calls can be chained on one instance.
	 */
	public SegmentGroup3 setAttribute(final Attribute attribute) {
		this.attribute = attribute;
		return this;
	}
    public java.util.List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}
	public SegmentGroup3 setPartyIdentification(final java.util.List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
    public PersonDemographicInformation getPersonDemographicInformation() {
		return personDemographicInformation;
	}
	public SegmentGroup3 setPersonDemographicInformation(final PersonDemographicInformation personDemographicInformation) {
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}
    public java.util.List<Identity> getIdentity() {
		return identity;
	}
	public SegmentGroup3 setIdentity(final java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
    public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	public SegmentGroup3 setDateTimePeriod(final java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
    public Nationality getNationality() {
		return nationality;
	}
	public SegmentGroup3 setNationality(final Nationality nationality) {
		this.nationality = nationality;
		return this;
	}
    public java.util.List<AgreementIdentification> getAgreementIdentification() {
		return agreementIdentification;
	}
	public SegmentGroup3 setAgreementIdentification(final java.util.List<AgreementIdentification> agreementIdentification) {
		this.agreementIdentification = agreementIdentification;
		return this;
	}
    public java.util.List<CharacteristicClassId> getCharacteristicClassId() {
		return characteristicClassId;
	}
	public SegmentGroup3 setCharacteristicClassId(final java.util.List<CharacteristicClassId> characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
    public Status getStatus() {
		return status;
	}
	public SegmentGroup3 setStatus(final Status status) {
		this.status = status;
		return this;
	}
    public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup3 setFreeText(final java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
    public Language getLanguage() {
		return language;
	}
	public SegmentGroup3 setLanguage(final Language language) {
		this.language = language;
		return this;
	}
    public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}
	public SegmentGroup3 setCharacteristicValue(final CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}
    /**
     * Returns the stored list itself; adding to it changes what the next write emits.
     */
    public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	/**
	 * Keeps the caller's list by reference, so later changes to that list show up in the output.
	 */
	public SegmentGroup3 setSegmentGroup4(final java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
    public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}
	public SegmentGroup3 setSegmentGroup5(final java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
    public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	public SegmentGroup3 setSegmentGroup6(final java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
    public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}
	public SegmentGroup3 setSegmentGroup7(final java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
}
