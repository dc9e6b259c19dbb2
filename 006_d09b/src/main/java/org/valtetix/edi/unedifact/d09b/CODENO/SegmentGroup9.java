/*
 * Writes a CTA contact segment followed by its COM communication segments as EDI text;
 * SegmentGroup8 nests this contact group last. It has the same shape and output as SegmentGroup5:
 * the tag and field delimiter are written here, the content comes from the child's write, and
 * absent parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	/**
	 * CTA is written only if it is set, and COM once per list element, so one contact and two
	 * numbers give CTA, COM, COM. The two checks are independent, so COM can appear without a CTA.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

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

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup9 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Keeps the caller's list rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup9 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
