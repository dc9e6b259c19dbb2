/*
 * Holds one CTA-led block. write emits a CTA segment from the contact information, then one COM
 * segment per communication contact, skipping whatever is null or empty. The setters return this
 * so the block can be built in a chain.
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

public  class SegmentGroup218 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // Without contact information no CTA is written, but any COM segments still follow.
        if(this.contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            this.contactInformation.write(nodeWriter, delimiters);
        }

        // Each entry gets 'COM' and the field separator before its own output; entries must be
        // non-null.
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

	public SegmentGroup218 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Stores the list reference, not a copy, and returns this.
	 */
	public SegmentGroup218 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
