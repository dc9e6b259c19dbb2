/*
 * Turns a contact group nested under SegmentGroup98 into EDI text: write emits an optional CTA
 * segment, then one COM segment per list entry, each as its tag, the field delimiter and the
 * object's own output, using the Delimiters passed down from the parent.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup99 implements Serializable, EDIWritable{
    private static final long serialVersionUID = 1L;
    
    private ContactInformation contactInformation;
    private java.util.List<CommunicationContact> communicationContact;
    
    /**
     * Fields are read in a fixed order, so a group holding a contact and one communication entry
     * produces CTA followed by COM; with no contact set, output starts directly with COM.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
        throws java.io.IOException {
		
        java.io.Writer nodeWriter = writer;

        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }
        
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
    
    public SegmentGroup99 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    public java.util.List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }
    
    /**
     * The list is kept by reference rather than copied, so later edits by the caller change what
     * the next write emits.
     */
    public SegmentGroup99 setCommunicationContact(java.util.List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }
      
}
