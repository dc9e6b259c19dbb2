/*
 * Writes a party-related group of segments to a Writer in a fixed order: an NAD segment, then a
 * CTA segment, then one COM segment for each list entry. Each segment is written as its tag and
 * the field delimiter from Delimiters, after which the segment object writes its own content. Null
 * fields and a null or empty COM list are skipped. The setters return this for chained building.
 */
package org.valtetix.edi.unedifact.d09b.BANSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NameAndAddress nameAndAddress;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * The NAD, CTA and COM blocks run in that order, so NAD always comes before the contact
	 * segments when both are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nameAndAddress.write(writer, delimiters);
		}
		
		if(contactInformation != null) {
			writer.write("CTA");
			writer.write(delimiters.getField());
			contactInformation.write(writer, delimiters);
		}
		
		// Each list entry produces a separate COM segment, so two entries write COM, delimiter,
		// content, and then COM, delimiter, content again.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for (CommunicationContact communicationContactInst : communicationContact) {
				writer.write("COM");
				writer.write(delimiters.getField());
				communicationContactInst.write(writer, delimiters);
			}
		}
		
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	
	public SegmentGroup8 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	
	public SegmentGroup8 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
