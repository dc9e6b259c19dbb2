package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PersonCharacteristic;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 2 within a Medpid message, written after all group 1
 * occurrences. Its write emits up to thirteen kinds of segment in this order: GEI, PNA, ADR, RFF,
 * DTM, IHC, NAT, FTX, LAN, HAN, LOC, FII and CTA. After them come all nested group 3, then group
 * 4, then group 5 occurrences.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     *       A segment for indicating specific processing functions.
     *       GEI Processing information
     */
    private ProcessingInformation processingInformation;

    /**
     *       A segment identifying and providing additional data on a party involved in the message by
     *       code, name or both.
     *       PNA Party identification
     */
    private PartyIdentification partyIdentification;

    /**
     *       A segment for the identification of an address.
     *       ADR Address
     */
    private List<Address> address;

    /**
     *       A segment providing reference numbers that may be needed at the level of the individual.
     *       RFF Reference
     */
    private List<Reference> reference;

    /**
     *       A segment for establishing precise dates and times for the individual.
     *       DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     *       A segment for identifying a person's characteristic or disability, e.g. smoker, disabled,
     *       age.
     *       IHC Person's characteristic
     */
    private List<PersonCharacteristic> personCharacteristic;

    /**
     *       A segment for providing the country of ordinary residence, or origin.
     *       NAT Nationality
     */
    private List<Nationality> nationality;

    /**
     *       A segment for the identification of applied coded and/or plain language notes expressing
     *       special requirements and conditions relating to the individual in a standardised form.
     *       FTX Free text
     */
    private List<FreeText> freeText;

    /**
     *       A segment to indicate language(s) of the document (coded).
     *       LAN Language
     */
    private List<Language> language;

    /**
     *       A segment for handling instructions for an individual or family. For UN/EDIFACT use regarding
     *       freight transportation see the UN/EDIFACT Rules for Electronic Messaging, Information for Users,
     *       Part 4.
     *       HAN Handling instructions
     */
    private List<HandlingInstructions> handlingInstructions;

    /**
     *       A segment for indicating the places relevant or associated to the individual, e.g. the place of
     *       birth, death, etc., or the island where he/she resides. c008 Location identification
     *       LOC Place/location identification
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     *       FII Financial institution information
     */
    private List<FinancialInstitutionInformation> financialInstitutionInformation;

    /**
     *       A segment for communication and contact street data.
     *       CTA Contact information
     */
    private List<ContactInformation> contactInformation;

    /**
     *       Segment group 3
     */
    private List<SegmentGroup3> segmentGroup3;

    /**
     *       Segment group 4
     */
    private List<SegmentGroup4> segmentGroup4;

    /**
     *       Segment group 5
     */
    private List<SegmentGroup5> segmentGroup5;


    /*
     * (non-Javadoc)
     *
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
     * org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        // Each segment is written as its tag, the field delimiter, then the segment's own output,
        // and nothing else is written between segments. With '+' as the delimiter, a processing
        // information value starts as "GEI+".
        Writer nodeWriter = wr;
        // GEI and PNA are single segments, and each is skipped when null. The first segment
        // written can therefore be GEI, PNA or any later one. A group whose fields are all null or
        // empty writes nothing.
        if (processingInformation != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            processingInformation.write(nodeWriter, delimiters);
        }
        // PNA always follows GEI. Swapping these two blocks reverses their order in the output.
        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // One ADR is written per list element, in list order, duplicates included. Null and empty
        // lists both write nothing. A null element throws NullPointerException when write is
        // called on it, and the segments before it stay written.
        if (address != null && !address.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        // Here RFF comes before DTM, while Medpid writes DTM first. Each class keeps its own
        // order.
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // These DTM segments are written inside the group. They are separate from the
        // message-level DTM segments in Medpid.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (personCharacteristic != null && !personCharacteristic.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PersonCharacteristic personCharacteristicInst : personCharacteristic) {
                nodeWriter.write("IHC");
                nodeWriter.write(delimiters.getField());
                personCharacteristicInst.write(nodeWriter, delimiters);
            }
        }
        if (nationality != null && !nationality.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Nationality nationalityInst : nationality) {
                nodeWriter.write("NAT");
                nodeWriter.write(delimiters.getField());
                nationalityInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is written before LAN, HAN, LOC, FII and CTA. The message-level FTX list in Medpid
        // is not affected by this one.
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if (language != null && !language.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Language languageInst : language) {
                nodeWriter.write("LAN");
                nodeWriter.write(delimiters.getField());
                languageInst.write(nodeWriter, delimiters);
            }
        }
        if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.HandlingInstructions handlingInstructionsInst : handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // As with every list here, this method writes the FII tag and the field delimiter; the
        // element's own write supplies only what follows them.
        if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
                nodeWriter.write("FII");
                nodeWriter.write(delimiters.getField());
                financialInstitutionInformationInst.write(nodeWriter, delimiters);
            }
        }
        // CTA is the last plain segment. All nested groups are written after it.
        if (contactInformation != null && !contactInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformationInst : contactInformation) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                contactInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag from this method. Every group 3 is written before any group 4,
        // and every group 4 before any group 5, whatever order they were set in.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
    }


    /**
     * Gets the value of processingInformation
     *
     * @return processingInformation
     */
    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }


    /**
     * Sets the value of processingInformation.
     *
     * @param processingInformation The property value.
     */
    public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
        // Stores the value and returns this for chaining. Passing null leaves GEI out of the
        // output.
        this.processingInformation = processingInformation;
        return this;
    }


    /**
     * Gets the value of partyIdentification
     *
     * @return partyIdentification
     */
    public PartyIdentification getPartyIdentification() {
        return this.partyIdentification;
    }


    /**
     * Sets the value of partyIdentification.
     *
     * @param partyIdentification The property value.
     */
    public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }


    /**
     * Gets the value of address
     *
     * @return address
     */
    public List<Address> getAddress() {
        // Returns the stored list itself, so edits made through it show up in the next write.
        return this.address;
    }


    /**
     * Sets the value of address.
     *
     * @param address The property value.
     */
    public SegmentGroup2 setAddress(List<Address> address) {
        // The list is kept without copying. If two groups share one list, both write the same
        // segments.
        this.address = address;
        return this;
    }


    /**
     * Gets the value of reference
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return this.reference;
    }


    /**
     * Sets the value of reference.
     *
     * @param reference The property value.
     */
    public SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }


    /**
     * Gets the value of dateTimePeriod
     *
     * @return dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }


    /**
     * Sets the value of dateTimePeriod.
     *
     * @param dateTimePeriod The property value.
     */
    public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


    /**
     * Gets the value of personCharacteristic
     *
     * @return personCharacteristic
     */
    public List<PersonCharacteristic> getPersonCharacteristic() {
        return this.personCharacteristic;
    }


    /**
     * Sets the value of personCharacteristic.
     *
     * @param personCharacteristic The property value.
     */
    public SegmentGroup2 setPersonCharacteristic(List<PersonCharacteristic> personCharacteristic) {
        this.personCharacteristic = personCharacteristic;
        return this;
    }


    /**
     * Gets the value of nationality
     *
     * @return nationality
     */
    public List<Nationality> getNationality() {
        return this.nationality;
    }


    /**
     * Sets the value of nationality.
     *
     * @param nationality The property value.
     */
    public SegmentGroup2 setNationality(List<Nationality> nationality) {
        this.nationality = nationality;
        return this;
    }


    /**
     * Gets the value of freeText
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return this.freeText;
    }


    /**
     * Sets the value of freeText.
     *
     * @param freeText The property value.
     */
    public SegmentGroup2 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }


    /**
     * Gets the value of language
     *
     * @return language
     */
    public List<Language> getLanguage() {
        return this.language;
    }


    /**
     * Sets the value of language.
     *
     * @param language The property value.
     */
    public SegmentGroup2 setLanguage(List<Language> language) {
        this.language = language;
        return this;
    }


    /**
     * Gets the value of handlingInstructions
     *
     * @return handlingInstructions
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return this.handlingInstructions;
    }


    /**
     * Sets the value of handlingInstructions.
     *
     * @param handlingInstructions The property value.
     */
    public SegmentGroup2 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }


    /**
     * Gets the value of placeLocationIdentification
     *
     * @return placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }


    /**
     * Sets the value of placeLocationIdentification.
     *
     * @param placeLocationIdentification The property value.
     */
    public SegmentGroup2 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }


    /**
     * Gets the value of financialInstitutionInformation
     *
     * @return financialInstitutionInformation
     */
    public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
        return this.financialInstitutionInformation;
    }


    /**
     * Sets the value of financialInstitutionInformation.
     *
     * @param financialInstitutionInformation The property value.
     */
    public SegmentGroup2 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }


    /**
     * Gets the value of contactInformation
     *
     * @return contactInformation
     */
    public List<ContactInformation> getContactInformation() {
        return this.contactInformation;
    }


    /**
     * Sets the value of contactInformation.
     *
     * @param contactInformation The property value.
     */
    public SegmentGroup2 setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }


    /**
     * Gets the value of segmentGroup3
     *
     * @return segmentGroup3
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }


    /**
     * Sets the value of segmentGroup3.
     *
     * @param segmentGroup3 The property value.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        // Replaces all group 3 occurrences at once. A null or empty list writes none.
        this.segmentGroup3 = segmentGroup3;
        return this;
    }


    /**
     * Gets the value of segmentGroup4
     *
     * @return segmentGroup4
     */
    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }


    /**
     * Sets the value of segmentGroup4.
     *
     * @param segmentGroup4 The property value.
     */
    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }


    /**
     * Gets the value of segmentGroup5
     *
     * @return segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return this.segmentGroup5;
    }


    /**
     * Sets the value of segmentGroup5.
     *
     * @param segmentGroup5 The property value.
     */
    public SegmentGroup2 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

}
