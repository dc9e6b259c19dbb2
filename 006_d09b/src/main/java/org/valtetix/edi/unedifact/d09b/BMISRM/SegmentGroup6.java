/*
 * Holds one contact block under a line-item party group: an optional contact information segment
 * followed by communication contact segments. SegmentGroup5 writes each entry after its own PNA,
 * ADR and RFF segments.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;
    
    /**
	 * Contact information.
     */
    	private ContactInformation contactInformation;
    	
	/**
	 * Communication contact.
     */
    	private List<CommunicationContact> communicationContact;
    	
    /**
     * Writes CTA once when set, then one COM per element; each tag is followed by the field
     * delimiter and the segment's own output, and an empty group writes nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
        	nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // Null and empty lists add no COM; two contacts give COM, delimiter, first contact, COM,
        // delimiter, second contact.
        if ( communicationContact != null && !communicationContact.isEmpty()) {
        	for (CommunicationContact communicationContactInst : communicationContact ) {
        		nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				// A null element throws NullPointerException after its COM tag is already written.
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Contact information.
     *
     * @return The contactInformation.
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    /**
	 * Contact information.
     *
     * @param contactInformation The contactInformation.
     */
    public SegmentGroup6 setContactInformation(final ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }
    /**
	 * Communication contact.
     *
     * @return The communicationContact.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }

    /**
	 * Communication contact.
     *
     * @param communicationContact The communicationContact.
     */
    public SegmentGroup6 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        // Keeps the caller's list by reference; null is allowed and omits every COM segment.
        this.communicationContact = communicationContact;
        return this;
    }
    
}
