/*
 * Holds a CTA segment with its COM entries and writes CTA first, then one COM segment per list
 * element. Each segment is written as its tag, the field delimiter and the child's output.
 * SegmentGroup14.write invokes this write for each entry of its list.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	/**
	 * Writes nothing when CTA is null and the list is null or empty. COM segments are still
	 * written when CTA is absent.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			if(this.contactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());

				this.contactInformation.write(nodeWriter, delimiters);
			}

			// A null element would make the child call throw NullPointerException, after CTA has
			// already been written.
			if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
				for(CommunicationContact communicationContactInst : this.communicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());

					communicationContactInst.write(nodeWriter, delimiters);
				}
			}

	}
	/**
	 * Getter for ContactInformation.
	 *
	 * @return ContactInformation.
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * Setter for ContactInformation.
	 *
	 * @param contactInformation ContactInformation .
	 */
	public SegmentGroup15 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}


	/**
	 * Getter for CommunicationContact.
	 *
	 * @return CommunicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * Setter for CommunicationContact.
	 *
	 * @param communicationContact CommunicationContact .
	 */
	public SegmentGroup15 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Returns this for chaining. The list is stored by reference, not copied.
		this.communicationContact = communicationContact;
		return this;
	}



}
