/*
 * Serializes the CTA-COM contact block nested under a name-and-address group; SegmentGroup114
 * calls write on each instance in its list. The output is an optional CTA segment, then one COM
 * segment per communication contact. Each segment is built from the tag, the field delimiter and
 * the element's own write output with the same delimiters. Missing pieces are skipped, so the
 * block may consist of COM segments only, or of nothing.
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

/** Segment Group 115: CTA-COM */
public class SegmentGroup115 implements Serializable, EDIWritable {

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

        // CTA is written at most once and always before the COM run.
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }

        // With a contact and two communication entries, the output is the CTA segment followed by
        // two COM segments, in list order. A null list and an empty list both write nothing, while
        // a null entry throws NullPointerException at its write call.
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

    public SegmentGroup115 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * The list is kept by reference, not copied, so the caller's later edits show up in the next
     * write.
     */
    public SegmentGroup115 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
