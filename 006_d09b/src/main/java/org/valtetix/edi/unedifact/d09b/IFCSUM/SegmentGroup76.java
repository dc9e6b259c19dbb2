/*
 * Holds one repeat of SegmentGroup76, nested in SegmentGroup75, and writes an optional CTA segment
 * followed by one COM segment for each communication entry, in list order. Each segment is emitted
 * as its tag, the field delimiter and the child's own output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76 implements Serializable, EDIWritable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    /**
     * Repeating COM segments; the list is kept by reference, so its contents at write time are
     * what gets emitted.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * With delimiter +, a contact and two communication entries give CTA+<cta>COM+<c1>COM+<c2>.
     * When the contact is null, the COM segments are still written on their own.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Each entry must be non-null, because write is called on it directly after its COM tag.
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

    public SegmentGroup76 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;

        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    public SegmentGroup76 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;

        return this;
    }


}
