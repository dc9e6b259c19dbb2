package org.valtetix.edi.unedifact.d09b.COEDOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional CTA, then any number of COM segments, in that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

    /**
     * Public write method.
     * @param writer Writer to write to.
     * @throws java.io.IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated alike: no COM is written. Each entry gets its own COM
        // tag and field delimiter, so three entries yield three COM segments. A null entry fails
        // after its tag is already written.
        if (communicationContact != null && !communicationContact.isEmpty()) {
            for (final CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the contactInformation field value.
     *
     * @return The contactInformation field value.
     */
    public ContactInformation getContactInformation () {
        return contactInformation;
    }

    /**
     * Sets the contactInformation field value.
     * @param contactInformation The contactInformation field value.
     */
    public SegmentGroup3 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * Gets the communicationContact field value.
     *
     * @return The communicationContact field value.
     */
    public List<CommunicationContact> getCommunicationContact () {
        return communicationContact;
    }

    /**
     * Sets the communicationContact field value.
     * @param communicationContact The communicationContact field value.
     */
    public SegmentGroup3 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        // The list is stored as given. Entries the caller adds later appear in the next write.
        this.communicationContact = communicationContact;
        return this;
    }
}
