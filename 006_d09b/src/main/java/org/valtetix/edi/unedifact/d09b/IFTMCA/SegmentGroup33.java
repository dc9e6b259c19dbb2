/*
 * Holds one contact group nested inside the dangerous goods group and writes it as EDI text: a CTA
 * segment, then one COM segment per list entry. The enclosing group's write calls this write on
 * the same writer and Delimiters, so these segments appear inline in the parent's output. Each tag
 * is followed by the field delimiter, and the child object writes the rest of the segment.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Contact information for dangerous goods segment group
 */
public class SegmentGroup33 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
	/**
	 * With CTA set and three COM entries, the output is CTA followed by COM three times. With
	 * everything null or empty, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// The list is written in iteration order. A null entry throws a NullPointerException
		// partway through the output.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public ContactInformation getContactInformation() {
		return contactInformation;
	}
	/**
	 * CTA - Contact information
	 */
	public SegmentGroup33 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	/**
	 * COM - Communication contact
	 */
	public SegmentGroup33 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}

}
