/*
 * Writes one party group as EDI text: a PNA segment, then RFF, CTA and COM segments, then any
 * nested address groups. Each single segment is written as its tag and the field delimiter,
 * followed by that segment's own write. The nested SegmentGroup2 entries write their own ADR and
 * FTX tags. Fields are set through chainable setters, and null fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PartyIdentification partyIdentification;
    private List<Reference> reference;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    private List<SegmentGroup2> segmentGroup2;

    /**
     * The order is fixed as PNA, each RFF, CTA, each COM, then each nested group. For example, one
     * PartyIdentification and two References give "PNA", the delimiter and its content, then
     * "RFF", the delimiter and its content twice.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (this.partyIdentification != null) {
            writer.write("PNA");
            writer.write(delimiters.getField());
            this.partyIdentification.write(writer, delimiters);
        }
        // A null or empty list writes nothing. A null element throws NullPointerException after
        // its "RFF" tag has already gone to the writer.
        if (this.reference != null && !this.reference.isEmpty()) {
            for (final Reference referenceInst : this.reference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                referenceInst.write(writer, delimiters);
            }
        }
        if (this.contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            this.contactInformation.write(writer, delimiters);
        }
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for (final CommunicationContact communicationContactInst : this.communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
        // The nested groups come after all of this group's own segments, and each one writes its
        // own ADR and FTX segments.
        if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for (final SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(writer, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    public SegmentGroup1 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    /**
     * The given list is kept by reference, not copied, so entries added to it later are written
     * too.
     */
    public SegmentGroup1 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup1 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
}
