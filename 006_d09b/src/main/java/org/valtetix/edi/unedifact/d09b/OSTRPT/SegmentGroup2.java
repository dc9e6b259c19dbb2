/*
 * Holds one CTA segment and a list of COM segments and writes them as EDI: CTA first, then each
 * COM in list order. Each present segment is written as its tag, the field delimiter, then the
 * segment object's own output; absent ones are skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup2
 * 
*/
public class SegmentGroup2 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private ContactInformation contactInformation;
	private List<CommunicationContact> communicationContact;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup2() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer with no buffering.
		Writer nodeWriter = writer;

		if(contactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing; a null element inside the list would throw
		// NullPointerException when its write is called.
		if(communicationContact != null && !communicationContact.isEmpty()) {
			for(CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * CTA - Contact information
	 */
	public ContactInformation getContactInformation() {
		return contactInformation;
	}

	/**
	 * CTA - Contact information
	 */
	public SegmentGroup2 setContactInformation(ContactInformation contactInformation) {
		this.contactInformation = contactInformation;
		return this;
	}

	/**
	 * COM - Communication contact
	 */
	public List<CommunicationContact> getCommunicationContact() {
		return communicationContact;
	}

	/**
	 * COM - Communication contact
	 */
	public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) {
		// Keeps the list reference as given, so the caller's later changes reach write.
		this.communicationContact = communicationContact;
		return this;
	}

}
