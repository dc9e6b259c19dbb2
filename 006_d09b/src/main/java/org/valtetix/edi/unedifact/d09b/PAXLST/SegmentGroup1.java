/*
 * Represents one NAD, CTA, COM group of a passenger list and writes it to the Writer it is given.
 * write emits the NAD and CTA segments once each when they are set, then one COM segment per list
 * element, each preceded by its tag and the field delimiter. The message calls write for each
 * group instance in its list, so several groups follow one another in the output with no separator
 * added here.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 001 segment group 1,
 *
 * Group: 1 - NAD-CTA-COM
 */
public class SegmentGroup1 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * No tag for the group itself is written; only the member segments appear. With three
     * CommunicationContact entries and every other field null, the output is COM three times, each
     * followed by the delimiter and its own body.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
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

    /**
     * Stores the list as given; its elements must be non-null for write to succeed.
     */
    public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
