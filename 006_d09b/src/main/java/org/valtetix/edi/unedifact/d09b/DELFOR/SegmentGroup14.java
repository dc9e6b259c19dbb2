/*
 * Writes a contact block: an optional CTA segment for the contact, followed by one COM segment per
 * communication entry in list order. The group adds no tag of its own. SegmentGroup12 calls write
 * once for each entry of its group 14 list.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14
 * <p>
 * Contacts
 
 */
public class SegmentGroup14 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    /**
     * When this is null, no CTA is written but any COM entries are still written, so the output
     * can start with COM.
     */
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (contactInformation!= null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing. A null element would throw after its COM tag had
        // already been sent to the writer.
        if ((communicationContact!= null)&&(!communicationContact.isEmpty())) {
            for (CommunicationContact communicationContactInst: communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup14 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Stores the caller's list itself, so later changes to that list change the output.
     */
    public SegmentGroup14 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
