/*
 * Writes one contact block: a CTA segment followed by zero or more COM segments, each preceded by
 * its tag and the field delimiter. SegmentGroup1 writes one instance per list element, after its
 * PNA and ADR segments. Null fields and null or empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;

    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        // Skipped when null; the COM segments are still written on their own.
        if(contactInformation != null) {
              nodeWriter.write("CTA");
              nodeWriter.write(delimiters.getField());
              contactInformation.write(nodeWriter, delimiters);
        }


        // Example: three communication entries write CTA, COM, COM, COM. With communicationContact
        // null, only CTA is written. A null element throws NullPointerException.
        if(communicationContact != null && !communicationContact.isEmpty()) {
          for(CommunicationContact communicationContactInst : communicationContact) {
              nodeWriter.write("COM");
              nodeWriter.write(delimiters.getField());
              communicationContactInst.write(nodeWriter, delimiters);
          }
        }
    }

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * The list is stored by reference; returns this for chaining.
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
