package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5 Bean class.
 * 
 */
public class SegmentGroup5 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Contact information
	 */
	private ContactInformation contactInformation;
	/**
	 * Communication contact
	 */
	private List<CommunicationContact> communicationContact;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// The single CTA segment, when present, comes before any COM segments.
		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no COM segment. Each element gets its own tag, in list
		// order, with duplicates included. Elements must not be null.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for ContactInformation.
	 * @return ContactInformation
	 */
	public ContactInformation getContactInformation() {
		return this.contactInformation;
	}
	
	/**
	 * Setter for ContactInformation.
	 */
	public SegmentGroup5 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}
	/**
	 * Getter for CommunicationContact.
	 * @return CommunicationContact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return this.communicationContact;
	}
	
	/**
	 * Setter for CommunicationContact.
	 */
	public SegmentGroup5 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// The list is stored by reference, not copied, so later changes the caller makes to it
		// show up in the next write.
		this.communicationContact = communicationContact;
		return this;
	}


}
