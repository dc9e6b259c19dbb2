/*
 * Writes a contact group nested under a party: a CTA segment followed by one COM segment for each
 * communication entry. Each segment is written as its tag, the field delimiter from Delimiters,
 * and the object's own content. A null contact and a null or empty list are both skipped, so a
 * group with only COM entries starts directly with COM. The setters return this.
 */
package org.valtetix.edi.unedifact.d09b.BAPLIE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		// Each COM entry is written with its own tag and delimiter, in the list's iteration order.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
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
