/*
 * Models a contact-information group of a CONPVA message: an optional CTA segment followed by one
 * COM segment per communication-contact entry. write emits them in that order to the given Writer,
 * writing each as tag, field delimiter and then the segment object's own output. Setters return
 * this for chaining, and null or empty parts produce no text.
 */
package org.valtetix.edi.unedifact.d09b.CONPVA;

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
* Contact Information
*/
public class SegmentGroup22 implements Serializable,EDIWritable {
    
    private static final long serialVersionUID = 1L;
    // --------------------------------------------------------------------------------------------------
    // Segments
    // --------------------------------------------------------------------------------------------------
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;    
    
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
       
        // A null contactInformation skips CTA, but the COM segments below are still written.
        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
       
        // Two entries, for example, give COM, delimiter, first entry, then COM, delimiter, second
        // entry, in list order.
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
            
        }
       
    }
    

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup22 setContactInformation(
            ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Keeps the caller's list itself, so edits to it before write change the COM output.
     */
    public SegmentGroup22 setCommunicationContact(
            List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
    
}
