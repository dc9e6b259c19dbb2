/*
 * Writes one contact group: an optional CTA segment from contactInformation, followed by one COM
 * segment for each element of communicationContact in list order. Nothing is written when
 * contactInformation is null and the list is null or empty.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private ContactInformation contactInformation;

	private List<CommunicationContact> communicationContact;

	public void write(java.io.Writer wrt, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = wrt;

		if(contactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		// Each COM element adds the tag, delimiters.getField() and its content. A null element
		// throws NullPointerException after "COM" has already been written.
		if(communicationContact!=null && !communicationContact.isEmpty())
		{
			for (CommunicationContact communicationContactInst : communicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public ContactInformation getContactInformation()
	{
		return contactInformation;
	}

	public SegmentGroup10 setContactInformation(ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
		return this;
	}

	public List<CommunicationContact> getCommunicationContact()
	{
		return communicationContact;
	}

	/**
	 * Keeps the list reference rather than a copy, and returns this for chaining.
	 */
	public SegmentGroup10 setCommunicationContact(List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
		return this;
	}
}
