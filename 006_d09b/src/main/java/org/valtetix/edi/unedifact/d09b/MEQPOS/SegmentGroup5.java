/*
 * Writes one contact group as EDI segments: an optional contact information segment tagged CTA,
 * followed by zero or more communication contact segments tagged COM, always in that order. Each
 * segment is its tag, then the value from getField() of the supplied Delimiters, then whatever the
 * nested object's own write emits. Closing the segment, if any, is left to that nested write. The
 * setters return this so a group can be built by chaining, and they keep the list by reference, so
 * later changes to that list show up in the output.
 */
package org.valtetix.edi.unedifact.d09b.MEQPOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;
	
	/**
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;
	private static final long serialVersionUID = 1L;
	
	/**
	 * A null contactInformation skips the CTA segment entirely, and a null or empty
	 * communicationContact list writes nothing. An empty group therefore produces no output.
	 */
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(contactInformation != null) { 
 
			writer.write("CTA");
			writer.write(delimiters_.getField());
			contactInformation.write(writer, delimiters_);
		}

		// Each list element gets its own COM segment. With two contacts and a field delimiter of
		// "+", the output is "COM+", the first contact's output, "COM+", then the second contact's
		// output.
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

	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
}
