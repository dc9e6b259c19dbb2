/*
 * Writes one contact as an optional CTA segment followed by one COM segment per communication
 * entry, each introduced by its tag and the field delimiter. SegmentGroup2.write calls this once
 * for each element of its segmentGroup3 list.
 */
package org.valtetix.edi.unedifact.d09b.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version: D09B
 */

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    /**
     * ContactInformation setter
     */
    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
     * ContactInformation getter
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    /**
     * The list is stored as given, not copied. A null or empty list means no COM segment is
     * written.
     */
    private List<CommunicationContact> communicationContact;
    /**
     * CommunicationContact setter
     */
    public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    /**
     * CommunicationContact getter
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }


    /**
     * Writes the segments of this group using the given delimiters.
     */
    public void write(Writer output, Delimiters delimiters) throws IOException {
        Writer nodeWriter = output;
        if(contactInformation != null) {
            output.write("CTA");
            output.write(delimiters.getField());                    contactInformation.write(output, delimiters);
        }
        // Entries are written in list order and must not be null. Example: a contact with three
        // communication entries gives CTA followed by three COM segments, each carrying the output
        // of that entry's own write.
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact){
                output.write("COM");
                output.write(delimiters.getField());                            communicationContactInst.write(output, delimiters);
            }
        }

    }
}
