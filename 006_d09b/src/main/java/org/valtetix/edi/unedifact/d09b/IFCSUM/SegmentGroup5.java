/*
 * Holds an optional CTA segment and a list of COM segments for IFCSUM group 5 and writes them to a
 * Writer. CTA goes first when it is set, then one COM per list element in list order, each written
 * as tag, field delimiter and the child's own output. The setters return this, so the group can be
 * built by chaining.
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

/**
 * IFCSUM segment group 5: CTA and COM segments.
 */
public class SegmentGroup5
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        // COM segments are written even when no CTA is set. A null or empty list writes nothing,
        // and each element must be non-null because its write is called directly.
        if ((this.communicationContact!= null)&&(!this.communicationContact.isEmpty())) {
            for (final CommunicationContact communicationContactInst: this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
