/*
 * Serializes one IPPOMO party group to EDI text. write emits PNA, ADR, each RFF, CTA and each COM
 * in that fixed order, each as a tag, a field delimiter and the member's own output.
 * SegmentGroup21.write calls this class once for each nested repeat and passes its own writer and
 * delimiters. The fluent setters supply the fields, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

    /**
     * Serializing an instance also serializes every non-null field, so those objects must be
     * serializable as well.
     */
    private static final long serialVersionUID = 1L;

        private PartyIdentification partyIdentification;

        private Address address;

        private List<Reference> reference;

        private ContactInformation contactInformation;

        private List<CommunicationContact> communicationContact;

        /**
         * Writes only tags and field delimiters itself, adds no segment terminator, and never
         * flushes or closes the writer; an IOException leaves partial output. Example: with
         * partyIdentification and a two-item communicationContact set, the output is PNA,
         * delimiter, party content, then COM, delimiter, first item, then COM, delimiter, second
         * item.
         */
        @Override
        public void write(Writer writer, Delimiters delimiters) throws IOException {
            Writer nodeWriter = writer;
            if( partyIdentification!=null ) {
                nodeWriter.write("PNA");
                nodeWriter.write( delimiters.getField() );
                partyIdentification.write( nodeWriter, delimiters );
            }
            if( address!=null ) {
                nodeWriter.write("ADR");
                nodeWriter.write( delimiters.getField() );
                address.write( nodeWriter, delimiters );
            }
            // A null or empty list writes no RFF; a null element throws NullPointerException after
            // its tag and delimiter were already written.
            if( reference!=null && !reference.isEmpty() ) {
                for (Reference referenceInst : reference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write( delimiters.getField() );
                    referenceInst.write( nodeWriter, delimiters );
                }
            }
            if( contactInformation!=null ) {
                nodeWriter.write("CTA");
                nodeWriter.write( delimiters.getField() );
                contactInformation.write( nodeWriter, delimiters );
            }
            if( communicationContact!=null && !communicationContact.isEmpty() ) {
                for (CommunicationContact communicationContactInst : communicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write( delimiters.getField() );
                    communicationContactInst.write( nodeWriter, delimiters );
                }
            }
        }

        public PartyIdentification getPartyIdentification() {
            return partyIdentification;
        }

        /**
         * Returns this so that calls can be chained, for example
         * setPartyIdentification(p).setAddress(a).
         */
        public SegmentGroup22 setPartyIdentification(PartyIdentification partyIdentification) {
            this.partyIdentification = partyIdentification;
            return this;
        }

        public Address getAddress() {
            return address;
        }

        public SegmentGroup22 setAddress(Address address) {
            this.address = address;
            return this;
        }

        public List<Reference> getReference() {
            return reference;
        }

        /**
         * Stores the caller's list itself, not a copy, so later edits to it change what write
         * emits.
         */
        public SegmentGroup22 setReference(List<Reference> reference) {
            this.reference = reference;
            return this;
        }

        public ContactInformation getContactInformation() {
            return contactInformation;
        }

        public SegmentGroup22 setContactInformation(ContactInformation contactInformation) {
            this.contactInformation = contactInformation;
            return this;
        }

        public List<CommunicationContact> getCommunicationContact() {
            return communicationContact;
        }

        public SegmentGroup22 setCommunicationContact(List<CommunicationContact> communicationContact) {
            this.communicationContact = communicationContact;
            return this;
        }

}
