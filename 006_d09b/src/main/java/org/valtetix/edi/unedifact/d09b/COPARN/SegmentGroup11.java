/*
 * Writes one contact group: an optional CTA segment followed by any number of COM segments. Each
 * present segment is written as its tag, the field delimiter and the segment's own output, and a
 * null or empty list is skipped. SegmentGroup10's write calls this once for each entry in its
 * list.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 *
 * UN/EDIFACT V09B SegmentGroup11 Class        
 *
 */

public class SegmentGroup11 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	 /**
     * CTA
     * Contact information
     */
    private ContactInformation contactInformation;

    /**
     * COM
     * Communication contact
     */
    private List<CommunicationContact> communicationContact;

    public SegmentGroup11() {
    }

    /**
     * A contact with two communication entries gives CTA, COM, COM. With only the list set, the
     * COM segments are written without a CTA before them.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(contactInformation != null) {
            writer.write("CTA");
            writer.write(delimiters.getField());
            contactInformation.write(writer, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup11 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * The list is kept by reference, so later changes to it affect later writes.
     */
    public SegmentGroup11 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
}
