/*
 * Holds the parts of one SegmentGroup14 entry and writes them out as EDI text. The write method
 * emits segments in a fixed order: PNA, then each ATT and ADR, then CTA, then each COM and RFF,
 * and last every nested SegmentGroup15, which writes its own segments. Each simple segment is its
 * three-letter tag, then the field delimiter from Delimiters, then whatever the child object
 * writes. Unset fields and empty lists add nothing, and every setter returns this so calls can be
 * chained.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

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

public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Fixed version id for Java serialization; a serialized instance can be read back only by a
     * class declaring the same id.
     */
    private final static long serialVersionUID = 1L;

    private PartyIdentification partyIdentification;
    /**
     * List fields may be null or empty, and both mean no segment of that kind is written;
     * otherwise each element yields one segment, in list order.
     */
    private List<Attribute> attribute;
    private List<Address> address;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;
    /**
     * Nested groups are written after all of this group's own segments, and each one supplies its
     * own tags.
     */
    private List<SegmentGroup15> segmentGroup15;

    /**
     * Writes straight to the caller's writer with no buffering, so if a write throws IOException
     * the segments before it are already out; reordering these blocks reorders the segments in the
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer        nodeWriter = writer;

         // Example: with only PNA and two RFF entries set, the output is PNA, delimiter and party
         // text, then RFF, delimiter and the first reference's text, then the same for the second
         // reference.
         if(partyIdentification != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            this.partyIdentification.write(nodeWriter, delimiters);
         }
            
        if(attribute != null && !attribute.isEmpty()) {
            // A null element in the list makes attributeInst.write throw NullPointerException
            // after its tag and delimiter have been written.
            for(Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
            
        if(address != null && !address.isEmpty()) {
            for(Address addressInst : address) {
                nodeWriter.write("ADR");
                nodeWriter.write(delimiters.getField());
                addressInst.write(nodeWriter, delimiters);
            }
        }
            
         if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
         }
            
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
            
        if(reference != null && !reference.isEmpty()) {
            for(Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
            
        // No tag is written here, because SegmentGroup15.write emits its own STS, RFF and other
        // segments.
        if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
            for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
            
     }

    public PartyIdentification getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * Setters store the given object or list itself, not a copy, and return this; a list changed
     * after it was set is written in its changed form.
     */
    public SegmentGroup14 setPartyIdentification(PartyIdentification partyIdentification) {
        this.partyIdentification = partyIdentification;
        return this;
    }

    /**
     * Getters return the stored reference, which is null when nothing was set.
     */
    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup14 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<Address> getAddress() {
        return address;
    }

    public SegmentGroup14 setAddress(List<Address> address) {
        this.address = address;
        return this;
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup14 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup14 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<Reference> getReference() {
        return reference;
    }

    public SegmentGroup14 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15() {
        return segmentGroup15;
    }

    public SegmentGroup14 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
        this.segmentGroup15 = segmentGroup15;
        return this;
    }

}
