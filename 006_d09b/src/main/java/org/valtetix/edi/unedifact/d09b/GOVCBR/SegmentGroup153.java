/*
 * Writes one contact block: an optional CTA segment followed by one COM segment per
 * CommunicationContact entry. Each segment starts with its tag and the field delimiter, and the
 * element's own write supplies the rest. SegmentGroup152 calls this write for each of its entries,
 * so this output lands after that group's NAD and DTM segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup153 implements Serializable, EDIWritable {

	/**
     * Serial Version UID.
     */
    private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

    @Override
    public void write(Writer writer, Delimiters delimiters)
    		throws IOException {

        // Write each of the segment components...
        if (this.contactInformation != null) {
        	// The tag and delimiter come first, so the nested write only has to emit the element
        	// values. A null contact skips the whole segment.
        	writer.write("CTA");
        	writer.write(delimiters.getField());
            this.contactInformation.write(writer, delimiters);
        }
        // A null or empty list writes no COM segment. A null entry inside the list fails with a
        // NullPointerException when its write is called.
        if (this.communicationContact != null && !this.communicationContact.isEmpty()) {
            for (CommunicationContact communicationContactInst : this.communicationContact) {
                writer.write("COM");
                writer.write(delimiters.getField());
                communicationContactInst.write(writer, delimiters);
            }
        }
    }

	/**
	 * Get CTA .
	 * @return CTA .
	 */
	public ContactInformation getContactInformation() {
	    return contactInformation;
	}

	/**
	 * Set CTA .
	 * @param contactInformation CTA .
	 */
	public SegmentGroup153 setContactInformation(ContactInformation contactInformation) {
	    this.contactInformation = contactInformation;
	    return this;
	}

	/**
	 * Get CommunicationContact.
	 * @return CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
	    return communicationContact;
	}

	/**
	 * Set CommunicationContact.
	 * @param communicationContact CommunicationContact.
	 */
	public SegmentGroup153 setCommunicationContact(List<CommunicationContact> communicationContact) {
	    this.communicationContact = communicationContact;
	    return this;
	}
}
