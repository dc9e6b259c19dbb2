/*
 * Writes one contact group: a CTA segment for the contact information, followed by one COM segment
 * per communication contact in list order. SegmentGroup16 calls write once for each entry of its
 * group 17 list, passing its own writer and delimiters. Each part is optional, and the output
 * order comes from write, not from the order in which the fields are declared.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG17/
 * CTA - Contact information
 * >>
 * COM - Communication contact
 * <<
 */
public class SegmentGroup17 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<CommunicationContact> communicationContact;
	private ContactInformation contactInformation;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;

    	// CTA is written before COM; if contactInformation is null but the list has entries, the
    	// COM segments are written on their own with no CTA before them.
    	if(contactInformation != null) {
    		nodeWriter.write("CTA");
    		nodeWriter.write(delimiters.getField());
    		contactInformation.write(nodeWriter, delimiters);
    	}
    	if(communicationContact != null && !communicationContact.isEmpty()) {
    		for(CommunicationContact communicationContactInst : communicationContact) {
        		nodeWriter.write("COM");
        		nodeWriter.write(delimiters.getField());
        		communicationContactInst.write(nodeWriter, delimiters);
    		}
    	}
	}

	/**
	 * @return the communicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * @param communicationContact the communicationContact to set
	 */
	public SegmentGroup17 setCommunicationContact(
			List<CommunicationContact> communicationContact) {
		// Keeps the given list itself; null or empty means no COM output.
		this.communicationContact = communicationContact;
		return this;
	}

	/**
	 * @return the contactInformation
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * @param contactInformation the contactInformation to set
	 */
	public SegmentGroup17 setContactInformation(
			ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

}
