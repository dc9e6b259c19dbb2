/*
 * Writes a contact group: an optional "CTA" segment followed by any number of "COM" segments. For
 * each one, the tag and field delimiter are written before the segment object's own write, which
 * uses the same Delimiters.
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

public class SegmentGroup45 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    /**
     * Repeating field: null and empty both mean no COM segment is written.
     */
    private List<CommunicationContact> communicationContact;

    /**
     * CTA comes first whenever it is set. COM segments can still be written when it is null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Example: three entries write "COM", delimiter and that entry's content three times, in
        // list order.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : ((List<CommunicationContact>) communicationContact)) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return (contactInformation);
    }

    public SegmentGroup45 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return (communicationContact);
    }

    /**
     * Stores the list reference without copying it, so the caller's later changes are included in
     * the next write.
     */
    public SegmentGroup45 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
