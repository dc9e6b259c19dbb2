/*
 * Writes a contact group that a SegmentGroup2 holds in its list: an optional CTA contact
 * information segment, then one COM segment per communication contact. Each segment is the tag,
 * the value from getField() of the supplied Delimiters, and the nested object's own write output.
 * The setters return this for chaining and keep the list by reference.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	
	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;
	
	/**
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		// A null contactInformation skips CTA, but the COM segments are still written. A group
		// with only contacts therefore starts directly with COM.
		if(contactInformation != null) { 
 
			writer.write("CTA");
			writer.write(delimiters_.getField());
			contactInformation.write(writer, delimiters_);
		}

		// With a field delimiter of "+" and two contacts, the loop writes "COM+", the first
		// contact's output, "COM+", then the second contact's output. A null or empty list writes
		// nothing.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
 
				writer.write("COM");
				writer.write(delimiters_.getField());
				communicationContactInst.write(writer, delimiters_);
			}
		}
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	public SegmentGroup3 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
