/*
 * Turns a contact group into EDI text: write emits an optional CTA segment, then one COM segment
 * per list entry, each as its tag, the field delimiter and the object's own output. The chainable
 * setters store the given objects and lists by reference, so a list changed after setting shows
 * its changes in the next write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup95 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;
    
    private ContactInformation contactInformation;
    private java.util.List<CommunicationContact> communicationContact;
    
    /**
     * Segments come out in field order, not the order they were set: one contact plus two entries
     * yields CTA, then COM for the first entry, then COM for the second.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws java.io.IOException {
		
        java.io.Writer nodeWriter = writer;

        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        
        // A null or empty list writes nothing, while a null element throws NullPointerException
        // after its COM tag and delimiter are already written.
        if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : this.communicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }
        
    }
    
    public ContactInformation getContactInformation() {
        return contactInformation;
    }
    
    public SegmentGroup95 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    
    public SegmentGroup95 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
      
}
