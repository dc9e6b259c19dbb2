package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 67
 */
public class SegmentGroup67  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Contact information
	 */
    private ContactInformation contactInformation;
    		
	/**
	 * Communication contact
	 */
    private List<CommunicationContact> communicationContact;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Writes CTA first, then one COM per contact in list order. With both fields unset nothing
		// is written.
		Writer nodeWriter = writer;

				
		if (contactInformation != null) {
			// The tag and field delimiter come first, and the child writes the rest of the
			// segment.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		} 				
				
		// A null list and an empty list both skip COM output.
		if (communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact ) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		} 				
				
	}

    /**
     * Get Contact information.
     * @return Contact information.
     */
    public ContactInformation getContactInformation() {
        return contactInformation;
    }		
		
    /**
     * Set Contact information.
     * @param contactInformation Contact information.
     */
    public SegmentGroup67 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }				

    /**
     * Get Communication contact.
     * @return Communication contact.
     */
    public List<CommunicationContact> getCommunicationContact() {
        return communicationContact;
    }		
		
    /**
     * Set Communication contact.
     * @param communicationContact Communication contact.
     */
    public SegmentGroup67 setCommunicationContact(List<CommunicationContact> communicationContact) {
        // Kept by reference, so changes the caller makes after this call still show up in write.
        // Returns this for chaining.
        this.communicationContact = communicationContact;
        return this;
    }				
		
}
