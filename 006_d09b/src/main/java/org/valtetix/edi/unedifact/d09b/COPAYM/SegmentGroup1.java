/*
 * Writes one repeating group of the message: a PNA segment, an optional ADR and CTA, and then any
 * number of COM, RFF and ATT segments. Each present segment is written as its tag, the field
 * delimiter, and the body produced by that segment's own write. Copaym.write calls this once for
 * each element of its segmentGroup1 list, so the output lands between CUX and the first UNS.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Has no tag of its own. Its output is simply the sequence of its member segments, so an instance
 * with every field null writes nothing.
 */
public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first whenever it is set. Null is not rejected, so a group can be emitted without
     * it.
     */
    private PartyIdentification                  partyIdentification;
    private Address                           address;
    private ContactInformation                contactInformation;
    /**
     * Unlike the single address and contact fields, this list can repeat. Null and empty both give
     * zero COM segments.
     */
    private List<CommunicationContact>        communicationContact;
    private List<Reference>                   reference;
    private List<Attribute>                   attribute;

    /**
     * Appends to the caller's writer without flushing it. Example: with partyIdentification set
     * and a reference list of two entries, the output is "PNA", the delimiter and its body,
     * followed by "RFF", the delimiter and a body twice.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {

        Writer nodeWriter = writer;

        // The order of the blocks below is the segment order inside the group. Moving a block
        // moves that segment in the output.
        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        if (address != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            address.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Elements must be non-null, or calling write on a null element throws
        // NullPointerException.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // ATT segments always close the group.
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Returns this for chaining and stores the value without validation.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public Address getAddress() {
        return address;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setAddress(Address address) {
        this.address = address;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up in the next write.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup1 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

}
