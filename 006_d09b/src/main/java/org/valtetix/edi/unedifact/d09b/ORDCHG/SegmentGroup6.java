/*
 * Turns a contact entry into EDI text: an optional CTA segment, then each COM segment in list
 * order. This class writes each segment's tag and the field delimiter from Delimiters, and the
 * segment object then writes its own content to the same Writer. The setters return this, so a
 * group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group 6 layer
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /*
     * CTA
     * Contact information
     * Segment: CTA Contact information
     */
    private ContactInformation contactInformation;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists are both skipped, so an unset list and an empty list give the same
        // output. If contactInformation is null and there is one COM entry, the output starts
        // directly with COM.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /*
     * COM
     * Communication contact
     * Segment: COM Communication contact
     */
    private List<CommunicationContact> communicationContact;

    /**
     * Gets the communicationContact value for this SegmentGroup6.
     *
     * @return communicationContact
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Sets the communicationContact value for this SegmentGroup6.
     *
     * @param communicationContact
     */
    public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Stores the caller's list as it is, so changing that list afterwards changes what write
        // emits.
        this.communicationContact = communicationContact;
        return this;
    }
}
