/*
 * Holds one contact block under a party group: an optional contact information segment followed by
 * any number of communication contact segments. SegmentGroup1 writes each entry right after its
 * own party segments.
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

public class SegmentGroup2 implements Serializable, EDIWritable {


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
     * Writes CTA once if set, then one COM per list element, each as tag, field delimiter and the
     * segment object's output; an empty group writes nothing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (contactInformation != null) {
        	nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list adds no COM segments; with three contacts, COM is written three
        // times in list order.
        if ( communicationContact != null && !communicationContact.isEmpty()) {
        	for (CommunicationContact communicationContactInst : communicationContact ) {
        		nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				// A null element throws NullPointerException after its COM tag has been written.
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
    public SegmentGroup2 setContactInformation(final ContactInformation contactInformation) {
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
    public SegmentGroup2 setCommunicationContact(final List<CommunicationContact> communicationContact) {
        // Stores the list without copying; null is allowed and means no COM segments.
        this.communicationContact = communicationContact;
        return this;
    }
    
}
