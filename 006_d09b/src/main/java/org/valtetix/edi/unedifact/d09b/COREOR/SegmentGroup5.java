/*
 * Writes an optional CTA segment followed by one COM segment per communication entry;
 * SegmentGroup4 writes these right after its NAD segment. Each segment is the tag, the field
 * delimiter, then the held object's own write output.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    
    
	public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
        
        if(contactInformation != null) {
        	nodeWriter.write("CTA");
        	nodeWriter.write(delimiters.getField());
        	contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists write no COM. Two entries write COM, COM in list order after any
        // CTA, and a null entry would throw NullPointerException.
        if(communicationContact != null && !communicationContact.isEmpty()) {
        	for(CommunicationContact communicationContactInst : communicationContact) {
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

    /**
     * Keeps the list reference itself, so the getter hands back the same list and edits to it
     * change later output.
     */
    public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
