/*
 * Serializes one group to an EDI writer. write emits an optional CTA segment from
 * contactInformation, then one COM segment for each entry of communicationContact; each segment is
 * the tag, then the delimiters.getField() value, then the output of the child's own write. Callers
 * fill the fields through the fluent setters before calling write. A null or empty field is
 * skipped, so an instance with nothing set writes nothing and never reads delimiters.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        // CTA always comes before any COM output because the checks run in field order; reordering
        // these blocks reorders the segments.
        if (contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // A null list and an empty list both produce no COM output. With two entries the output is
        // COM, delimiter, first entry's content, then COM, delimiter, second entry's content, in
        // list order.
        if ((communicationContact!= null)&&(!communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst: communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup27 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up in the next
     * write.
     */
    public SegmentGroup27 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
