/*
 * Writes one repeating group of the message. It starts with a PNA segment and adds ADR, CTA, COM,
 * DTM, MOA, QTY, RFF and ATT segments, followed by nested group 3 and group 4 entries. Each
 * segment is written as its tag, the field delimiter from Delimiters, and the body from that
 * segment's own write. Nested groups receive the same writer and delimiters and add their own
 * tags. Copaym.write calls this for each element of segmentGroup2, between its two UNS separators,
 * so everything written here sits inside that section.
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
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Has no tag of its own. With every field null or empty, its write produces no output.
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Only PNA and CTA occur at most once in this group. Every other field is a list that may
     * repeat.
     */
    private PartyIdentification                    partyIdentification;
    /**
     * Here ADR is a list and writes one segment per element, whereas group 1 keeps a single
     * address.
     */
    private List<Address>                     address;
    private ContactInformation                contactInformation;
    private List<CommunicationContact>        communicationContact;
    private List<DateTimePeriod>              dateTimePeriod;
    private List<MonetaryAmount>              monetaryAmount;
    private List<Quantity>                    quantity;
    private List<Reference>                   reference;
    private List<Attribute>                   attribute;
    /**
     * Each group 3 element writes its own COT-led segments. They are placed after this group's ATT
     * segments and before any group 4 output.
     */
    private List<SegmentGroup3>               segmentGroup3;
    private List<SegmentGroup4>               segmentGroup4;

    /**
     * Appends to writer and does not flush. Example: with partyIdentification set, two MOA entries
     * and one group 3 entry, the output is "PNA", the delimiter and a body, then "MOA", the
     * delimiter and a body twice, then whatever that group 3 entry writes.
     */
    public void write(Writer writer, Delimiters delimiters)
            throws IOException {

        Writer nodeWriter = writer;

        // This block order fixes the segment order inside the group. The nested groups have to
        // come after the plain segments so that their content follows this group's own data.
        if (partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            partyIdentification.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated alike and write nothing. A null element inside a list
        // throws NullPointerException when its write is called.
        if (address != null && !address.isEmpty()) {
            for (Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        // DTM, MOA and QTY each repeat per element, so a list of three dates yields three
        // consecutive DTM segments.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if (quantity != null && !quantity.isEmpty()) {
            for (Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        if (attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        // Group entries are delegated whole, with no tag or delimiter written here.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 4 output always ends the group, after every group 3 entry.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Setters return this so calls can be chained. They do no null or content checks.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    /**
     * Stores the caller's list itself, so changes made to it afterwards affect what write emits.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<Attribute> getAttribute() {
        return attribute;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * Returns the live list. Elements added through it are written on the next write call.
     */
    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }


    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    /**
     * Null is allowed and simply suppresses all group 4 output.
     */
    public org.valtetix.edi.unedifact.d09b.COPAYM.SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
