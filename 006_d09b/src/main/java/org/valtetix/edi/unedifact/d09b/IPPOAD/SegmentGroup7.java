/*
 * Holds one contact entry and writes it as a CTA contact-information segment followed by one COM
 * segment per communication contact; SegmentGroup6 calls write for each entry in its list.
 */
package org.valtetix.edi.unedifact.d09b.IPPOAD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	/**
	 * Each element is written with its own COM tag and must be non-null, since it is dereferenced
	 * without a check.
	 */
	private List<CommunicationContact> communicationContact;

    /**
     * The two parts are independent: COM segments are written even when contactInformation is
     * null, and with both unset the method writes nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(contactInformation != null) {
            nodeWriter.write("CTA");
            nodeWriter.write(delimiters.getField());
            contactInformation.write(nodeWriter, delimiters);
        }
        if(communicationContact != null && !communicationContact.isEmpty()) {
            for(CommunicationContact communicationContactInst : communicationContact)  {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                communicationContactInst.write(nodeWriter, delimiters);
            }
        }

    }

    public ContactInformation getContactInformation() {
        return contactInformation;
    }

    public SegmentGroup7 setContactInformation(ContactInformation contactInformation) {
        this.contactInformation = contactInformation;
        return this;
    }

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

    /**
     * Stores the list by reference; null and empty both suppress the COM segments.
     */
    public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }



}
