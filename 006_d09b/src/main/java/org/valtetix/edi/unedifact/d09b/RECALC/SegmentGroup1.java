/*
 * Writes one group-1 entry of a RECALC message: an optional NAD segment, an optional CTA segment,
 * then any number of COM and RFF segments, in that order. Each segment is the tag, the field
 * delimiter, then the body from the part's own write method. The Writer and Delimiters come from
 * the caller, Recalc.write.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    private NameAndAddress nameAndAddress;
    private ContactInformation contactInformation;
    private List<CommunicationContact> communicationContact;
    private List<Reference> reference;
    

    /**
     * A null single field is skipped, and so is a null or empty list. The null check covers each
     * list, not the entries inside it. For example, with only two RFF entries set, the output is
     * RFF, field delimiter, body, twice, with no NAD.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(nameAndAddress != null)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write( nodeWriter, delimiters);
		};
		if(contactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write( nodeWriter, delimiters);
		};
		if(communicationContact != null && !communicationContact.isEmpty())
		{
			for (CommunicationContact communicationContactInst : communicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write( nodeWriter, delimiters);
			}
		};
		if(reference != null && !reference.isEmpty())
		{
			for (Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write( nodeWriter, delimiters);
			}
		};
    }

	public NameAndAddress getNameAndAddress()
	{
		return nameAndAddress;
	}

	/**
	 * Setters return this so calls can be chained. The list setters keep the given list itself, so
	 * later edits to it reach write.
	 */
	public SegmentGroup1 setNameAndAddress(NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		
		return this;
	}

	public ContactInformation getContactInformation()
	{
		return contactInformation;
	}

	public SegmentGroup1 setContactInformation(ContactInformation contactInformation)
	{
		this.contactInformation = contactInformation;
		
		return this;
	}

	public List<CommunicationContact> getCommunicationContact()
	{
		return communicationContact;
	}

	public SegmentGroup1 setCommunicationContact(List<CommunicationContact> communicationContact)
	{
		this.communicationContact = communicationContact;
		
		return this;
	}

	public List<Reference> getReference()
	{
		return reference;
	}

	public SegmentGroup1 setReference(List<Reference> reference)
	{
		this.reference = reference;
		
		return this;
	}

}
