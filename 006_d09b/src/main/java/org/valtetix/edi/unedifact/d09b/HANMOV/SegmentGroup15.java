/*
 * Holds one contact group, a CTA segment with its COM segments, and writes it as EDI text through
 * the writer that SegmentGroup14 passes in. The CTA tag and field delimiter come first, then the
 * contact data, then one COM segment for each list entry in list order.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact information
 *
 * @see SegmentGroup14
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    /**
     * Contact information
     * <p/>
     * Contact information
     * <p/>
     * CTA / CTA
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * Stores the given object itself, not a copy, and returns this for chaining.
     */
    public SegmentGroup15 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    /**
     * Communication contact
     * <p/>
     * Communication contact
     * <p/>
     * COM / COM
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup15 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // When contactInformation is null no CTA is written, and any COM segments then follow
        // directly after whatever the caller wrote before.
        if (contactInformation != null) {
        nodeWriter.write("CTA");
        nodeWriter.write(delimiters.getField());
        contactInformation.write(nodeWriter, delimiters);
        }
        // Example: a list of two contacts yields COM, the delimiter and the first contact's data,
        // then COM, the delimiter and the second contact's data.
        if (communicationContact != null && !communicationContact.isEmpty()) {
        for (CommunicationContact communicationContactInst : communicationContact) {
        nodeWriter.write("COM");
        nodeWriter.write(delimiters.getField());
        communicationContactInst.write(nodeWriter, delimiters);
        }
        }
    }
}
