/*
 * Serializes one CTA-COM block of the GOVCBR message as UN/EDIFACT text: an optional contact
 * segment followed by any number of communication segments. Callers fill the two fields through
 * the chained setters and then call write. Each segment that is present goes out as its literal
 * tag, the field delimiter, and then the element's own write output using the same delimiters. An
 * instance with neither field set, or with only an empty list, writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 112: CTA-COM */
public class SegmentGroup112 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /** Contact Information. */
    private ContactInformation contactInformation;

    /** Communication Contact. */
    private List<CommunicationContact> communicationContact;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // CTA is written at most once and before every COM segment, because the order of these
        // write calls fixes the segment order in the output.
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }

        // A null list and an empty list are treated alike and write nothing. A null entry inside
        // the list is not skipped: calling write on it throws NullPointerException.
        if(communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup112 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * The list is stored by reference, not copied, so entries added to it after this call still
     * appear in the next write.
     */
    public SegmentGroup112 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
