/*
 * Writes one optional contact part followed by its list of communication parts. Each present part
 * becomes its tag, the field delimiter from Delimiters, then the output of its own write; the
 * contact always precedes all communication entries. Setters return this for chaining.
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

public class SegmentGroup123 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(contactInformation != null){

		    nodeWriter.write("CTA");
		    nodeWriter.write(delimiters.getField());
		    contactInformation.write(nodeWriter, delimiters);
		}

        // Null and empty lists write nothing; a null element fails only after its COM tag and
        // delimiter are written.
        if(communicationContact != null && !communicationContact.isEmpty()){

		for(CommunicationContact communicationContactInst : communicationContact){

		    nodeWriter.write("COM");
		    nodeWriter.write(delimiters.getField());
		    communicationContactInst.write(nodeWriter, delimiters);
		} }
    }

	public ContactInformation getContactInformation() {

		return contactInformation;
	}

	public SegmentGroup123 setContactInformation(ContactInformation contactInformation) {

		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {

		return communicationContact;
	}

	public SegmentGroup123 setCommunicationContact(List<CommunicationContact> communicationContact) {

		this.communicationContact = communicationContact;
		return this;
	}
}
