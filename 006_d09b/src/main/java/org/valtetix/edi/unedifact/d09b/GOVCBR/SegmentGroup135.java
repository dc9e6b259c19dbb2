/*
 * Writes an optional CTA segment followed by zero or more COM segments to a Writer, using the
 * Delimiters passed in by the enclosing SegmentGroup134's write. Fields are filled through setters
 * that return this for chaining. A field left null, or a list left empty, produces no output.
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

/**
 * SG135 grp Segment Group 135
 */
public class SegmentGroup135 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation; // CTA
	private List<CommunicationContact> communicationContact; // COM

	/**
	 * Each segment starts with its three-letter tag and the field delimiter, and the element
	 * object then writes the rest of the segment. CTA always comes before any COM, and the COM
	 * segments follow list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			this.contactInformation.write(nodeWriter, delimiters);
		}
		// The null check and the empty check both lead to writing nothing, so a null list and an
		// empty list give the same output.
		if(this.communicationContact != null && !this.communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : this.communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the contactInformation.
	 * 
	 * @return The contactInformation.
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	/**
	 * Set the contactInformation.
	 * 
	 * @param contactInformation The contactInformation.
	 */
	public SegmentGroup135 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * Get the communicationContact.
	 * 
	 * @return The communicationContact.
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Set the communicationContact.
	 * 
	 * @param communicationContact The communicationContact.
	 */
	public SegmentGroup135 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Stores the caller's list itself rather than a copy, so elements added to it after this
		// call are written too.
		this.communicationContact = communicationContact;
		return this;
	}
}
