/*
 * Holds one contact group nested in the name and address group. write emits a CTA segment and then
 * one COM segment per list entry, skipping a null CTA and a null or empty list. The parent group
 * calls this write with its own writer and Delimiters, so the output lands right after the
 * parent's NAD and DTM.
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
 * Contact information for name segment group
 */
public class SegmentGroup39 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private ContactInformation contactInformation;
	
	private java.util.List<CommunicationContact> communicationContact;
	
	/**
	 * Each tag is followed by the field delimiter, and the child object writes the segment body.
	 * With no CTA and two COM entries, only two COM segments are written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// COM segments follow list order. A null entry throws a NullPointerException partway
		// through the output.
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
	public SegmentGroup39 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}
	/**
	 * COM - Communication contact
	 */
	public SegmentGroup39 setCommunicationContact(List<CommunicationContact> communicationContact) {
		this.communicationContact = communicationContact;
		return this;
	}
	
}
