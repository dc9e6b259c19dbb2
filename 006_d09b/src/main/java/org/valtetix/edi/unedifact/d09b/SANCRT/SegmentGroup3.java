/*
 * Serializes a contact block nested in SegmentGroup2: an optional CTA segment, then one COM
 * segment per communication contact, each written as its tag, the field delimiter and the child's
 * content onto the caller's Writer.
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

public class SegmentGroup3 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private ContactInformation contactInformation;
	
	private List<CommunicationContact> communicationContact;
	
	
	
	
	
	/**
	 * Writes nothing when the contact is null and the list is null or empty; the parent then moves
	 * on to its next group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		if(contactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter, delimiters);
		}
		
		if(communicationContact != null && !communicationContact.isEmpty())
		{
			for(CommunicationContact communicationContactInst : communicationContact)
			{
				// One COM per list element, in the iteration order of the stored list.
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
	
	public SegmentGroup3 setContactInformation(ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
		return this;
	}

		
	/**
	 * Returns the stored list itself, so edits to it affect later writes.
	 */
	public List<CommunicationContact> getCommunicationContact()
	{
		return communicationContact;
	}
	
	public SegmentGroup3 setCommunicationContact(List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
		return this;
	}


}
