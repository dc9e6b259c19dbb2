package org.valtetix.edi.unedifact.d09b.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 1 inside a Medpid message. It writes PNA, then its ADR, CTA,
 * COM, RFF and LAN segments, in that fixed order. The parent Medpid decides where the group sits
 * and how many times it repeats.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;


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
     *       A segment for communication and contact street data.
     *       CTA Contact information
     */
    private List<ContactInformation> contactInformation;

    /**
     *       A segment for communication numbers.
     *       COM Communication
     */
    private List<CommunicationContact> communicationContact;

    /**
     *       A segment providing reference numbers that may be needed lower in the party.
     *       RFF Reference
     */
    private List<Reference> reference;

    /**
     *       A segment to indicate language(s) of the document (coded).
     *       LAN Language
     */
    private List<Language> language;


    /*
     * (non-Javadoc)
     *
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer,
     * org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        // Each segment is written as its tag, the field delimiter, then the segment's own fields.
        // With '+' as the field delimiter, a party identification starts as "PNA+".
        Writer nodeWriter = wr;
        // PNA is the only single segment here. When it is null, the group starts with its first
        // ADR, or with whichever later list is non-empty. A group with every field null or empty
        // writes nothing.
        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // Each list writes one segment per element, in list order, and null and empty lists are
        // skipped alike. A null element throws NullPointerException when its write is called, and
        // the segments already written stay in the writer.
        if (address != null && !address.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if (contactInformation != null && !contactInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ContactInformation contactInformationInst : contactInformation) {
                nodeWriter.write("CTA");
                nodeWriter.write(delimiters.getField());
                contactInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        // These use the same RFF tag as the message-level references in Medpid. They are written
        // inside this group, after its COM segments.
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (language != null && !language.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Language languageInst : language) {
                nodeWriter.write("LAN");
                nodeWriter.write(delimiters.getField());
                languageInst.write(nodeWriter, delimiters);
            }
        }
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
    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        // Stores the value and returns this for chaining. Passing null drops PNA from the output.
        this.partyIdentification = partyIdentification;
        return this;
    }


    /**
     * Gets the value of address
     *
     * @return address
     */
    public List<Address> getAddress() {
        // Returns the live list. Neither this getter nor the setter makes a copy, so changes to
        // the list affect the next write.
        return this.address;
    }


    /**
     * Sets the value of address.
     *
     * @param address The property value.
     */
    public SegmentGroup1 setAddress(List<Address> address) {
        this.address = address;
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
    public SegmentGroup1 setContactInformation(List<ContactInformation> contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }


    /**
     * Gets the value of communicationContact
     *
     * @return communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }


    /**
     * Sets the value of communicationContact.
     *
     * @param communicationContact The property value.
     */
    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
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
    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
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
    public SegmentGroup1 setLanguage(List<Language> language) {
        this.language = language;
        return this;
    }

}
