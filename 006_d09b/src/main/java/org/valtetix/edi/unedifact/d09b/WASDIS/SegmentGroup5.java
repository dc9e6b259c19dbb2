/*
 * Writes one contact group as EDI text: a CTA segment when the contact information is set, then
 * one COM segment for each entry of the communication list, in list order. Each segment is the
 * tag, the field delimiter and whatever the element object's own write method produces.
 */
package org.valtetix.edi.unedifact.d09b.WASDIS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable , EDIWritable {
    private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
     * @see EDIWritable#write(Writer, Delimiters)
     *
     */    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;    
        
        // CTA is written before any COM, so it comes first in the output; when it is null, the COM
        // segments still appear on their own.
        if(contactInformation != null) {		
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}        
        
        // A null or empty list writes nothing; otherwise each entry yields its own segment, so a
        // two-entry list after a set contact gives CTA followed by two COM segments.
        if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}

    }
    
    /**
     * Get the contactInformation.
     * 
     * @return  the contactInformation.
     */
    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }
    
    /**
     * Public setter method for the contactInformation.
     * @param contactInformation  the contactInformation to set
     */
    public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    
    
    /**
     * Get the communicationContact.
     * 
     * @return  the communicationContact.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }
    
    /**
     * Public setter method for the communicationContact.
     * @param communicationContact  the communicationContact to set
     */
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // The list is stored by reference and not copied, so entries the caller adds to it later
        // are written on the next call to write.
        this.communicationContact = communicationContact;
        return this;
    }

    
}
