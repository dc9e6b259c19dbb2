/*
 * Writes an optional CTA segment and then one COM segment per entry of the communication list;
 * SegmentGroup18 calls it for each nested entry. Each segment is the tag, the field delimiter,
 * then the held object's own write output.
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

public class SegmentGroup19 implements Serializable, EDIWritable {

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
        // A null or empty list writes no COM. A list of three entries writes three COM segments in
        // list order, all after the CTA.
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

    public SegmentGroup19 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Keeps the caller's list reference, so the getter returns the same list and edits to it
     * change later output.
     */
    public SegmentGroup19 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

}
