/*
 * Holds one contact within a PAYDUC party group: an optional CTA segment followed by an optional
 * COM segment, each written as tag, field delimiter and the element's own output.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;
    /**
     * Only one COM is held per contact, so a second communication channel needs a second
     * SegmentGroup3 in the parent's list.
     */
    private CommunicationContact communicationContact;

    /**
     * {@inheritDoc}
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        // With both fields null nothing is written, yet the instance still counts as an entry in
        // the parent's list.
        Writer nodeWriter = writer;
        if (contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if (communicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            communicationContact.write(nodeWriter, delimiters);
        }
    }

    public ContactInformation getContactInformation() {
        return this.contactInformation;
    }

    public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;

    }

    public CommunicationContact getCommunicationContact() {
        return this.communicationContact;
    }

    /**
     * Returns this so the contact and the communication can be set in one chained expression.
     */
    public SegmentGroup3 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;

    }

}
