/*
 * Writes one contact group to the caller's Writer: an optional CTA segment followed by an optional
 * COM segment, each written as its tag, the field delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d09b.IFTDGN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private ContactInformation contactInformation;
    private CommunicationContact communicationContact;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;

		// Each part is written at most once and independently of the other. For example, with only
		// the communication contact set, the output is just the COM tag, the delimiter and that
		// part's output.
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

	

	public SegmentGroup11 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		
		return this;
	}
	public CommunicationContact getCommunicationContact() {
		return this.communicationContact;
	}

	

	/**
	 * Stores the object as given and returns this, so both setters can be chained before write is
	 * called.
	 */
	public SegmentGroup11 setCommunicationContact(CommunicationContact communicationContact) {
		this.communicationContact = communicationContact;
		
		return this;
	}
}
