/*
 * Holds one DOCINF SG2 group and writes it as EDI text: a NAD segment, an RFF segment and a CTA
 * segment, each optional, followed by any number of COM segments, in that fixed order. Callers
 * build the group with setters that return the same object and then call write. write prefixes
 * each segment with its tag and the field delimiter and hands the rest to the child object.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d94b.common.ContactInformation;
import org.valtetix.edi.unedifact.d94b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d94b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG2
 */
public class SegmentGroup2 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private NameAndAddress nameAndAddress;

    /**
     * A single RFF, unlike SG1 which holds a list of them, so at most one reference segment
     * follows NAD here.
     */
    private Reference reference;

    private ContactInformation contactInformation;

    /**
     * Repeating COM segments, each written as its own segment in list order; a null or empty list
     * writes none.
     */
    private List<CommunicationContact> communicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is used as is, so output appears in call order and an IOException
        // leaves the earlier segments written.
        Writer nodeWriter = (writer);
        // A null NAD is skipped like any other segment, so the group can be written without it,
        // starting at RFF or later.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // For a list of two contacts, the output is COM, delimiter, first contact, then COM,
        // delimiter, second contact. Elements must not be null, since the tag goes out before the
        // element is called.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * public getter: nameAndAddress
     * @return nameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * public setter: nameAndAddress
     * @param nameAndAddress
     */
    public SegmentGroup2 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    /**
     * public getter: reference
     * @return reference
     */
    public Reference getReference() {
        return reference;
    }

    /**
     * public setter: reference
     * @param reference
     */
    public SegmentGroup2 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }
    /**
     * public getter: contactInformation
     * @return contactInformation
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
     * public setter: contactInformation
     * @param contactInformation
     */
    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * public getter: communicationContact
     * @return communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        // Returns the held list itself, or null if it was never set; changes made through it
        // affect later writes.
        return communicationContact;
    }

    /**
     * public setter: communicationContact
     * @param communicationContact
     */
    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        // Returning this allows chained building, e.g. new
        // SegmentGroup2().setNameAndAddress(n).setCommunicationContact(list).
        return this;
    }

}
