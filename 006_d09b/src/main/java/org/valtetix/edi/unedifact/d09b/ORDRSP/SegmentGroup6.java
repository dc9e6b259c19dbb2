/*
 * Holds a contact group and writes it as EDI text: an optional CTA segment followed by one COM
 * segment per communication entry. Each segment is its tag, the field delimiter, then the child
 * object's own output.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6:
 *
*/
public class SegmentGroup6 implements Serializable, EDIWritable {



	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	/**
	 * Null fields and null or empty lists are skipped. With a contact and two communication
	 * entries the output is CTA, COM, COM; with nothing set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		if(this.communicationContact != null && !this.communicationContact.isEmpty()){
			for(CommunicationContact communicationContact : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContact.write(nodeWriter, delimiters);
			}
		}
	}
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	public SegmentGroup6 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	/**
	 * Stores the given list itself, so later edits to it change what write emits.
	 */
	public SegmentGroup6 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
