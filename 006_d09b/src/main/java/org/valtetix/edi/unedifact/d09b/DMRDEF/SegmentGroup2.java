/*
 * Writes an optional CTA segment followed by every COM segment in list order. Each segment is the
 * tag, the field delimiter from Delimiters, and the held object's own output. A null contact or a
 * null or empty list is simply skipped, so an empty instance writes nothing. Setters return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;
	
	/**
	 * The CTA segment always comes first when present. COM segments are still written when the
	 * contact is null, so output may begin with COM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(contactInformation != null) {
			writer.write("CTA");		
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContact : this.communicationContact) {
				writer.write("COM");		
				writer.write(delimiters.getField());
				communicationContact.write(writer, delimiters);
			}
		}
	}


	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}

	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
        return this;
	}
	public java.util.List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}

	/**
	 * Keeps the list reference, not a copy. A null element in it would make write throw
	 * NullPointerException.
	 */
	public SegmentGroup2 setCommunicationContact(java.util.List<CommunicationContact>  communicationContact) {
		this.communicationContact = communicationContact;
        return this;
	}

}
