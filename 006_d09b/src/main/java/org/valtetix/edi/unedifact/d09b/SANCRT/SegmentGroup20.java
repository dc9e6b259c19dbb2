/*
 * Serializes a contact block nested in SegmentGroup19: an optional CTA segment followed by one COM
 * segment per communication contact, each written as its tag, the field delimiter and the child's
 * own content.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		// CTA is always written before any COM, so a contact with no CTA but some COM entries
		// writes only COM segments.
		if(contactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		// Example: two entries in communicationContact write COM twice, in list order; a null or
		// empty list writes none.
		if(communicationContact != null && !communicationContact.isEmpty())
		{
			for(CommunicationContact communicationContactInst : communicationContact)
			{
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
	
	public SegmentGroup20 setContactInformation(ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
		return this;
	}

		
	public List<CommunicationContact> getCommunicationContact()
	{
		return communicationContact;
	}
	
	/**
	 * Chainable; keeps the caller's list.
	 */
	public SegmentGroup20 setCommunicationContact(List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
		return this;
	}


}
