/*
 * Holds one repeat of a segment group led by a name-and-address segment, followed by a contact
 * segment and a list of communication segments, and writes it to a caller's Writer. The write
 * method emits the present members in that fixed order. Each one is its tag plus the field
 * delimiter, then the member's own write output. Fields are set through chaining setters and may
 * stay null, in which case that part is skipped.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress;
	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;
	private List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;
	/**
	 * The steps run in a fixed sequence: NAD, then CTA, then each COM. If NAD is null, output
	 * starts with CTA or COM. Nothing here enforces that the leading segment is present.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(nADNameAndAddress != null)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
			
		}

		if(cTAContactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
			
		}

		// Both null and empty lists skip the loop. Each element must be non-null, because its
		// write is called without a check.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
				
			}
			
		}

		
	}
	
	
	public org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress getNADNameAndAddress()
	{
		return nADNameAndAddress;
	}
	
	public SegmentGroup7 setNADNameAndAddress(org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress nADNameAndAddress)
	{
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation()
	{
		return cTAContactInformation;
	}
	
	public SegmentGroup7 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation)
	{
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact()
	{
		return cOMCommunicationContact;
	}
	
	/**
	 * Keeps a reference to the given list rather than a copy, so the caller's later changes show
	 * up in output.
	 */
	public SegmentGroup7 setCOMCommunicationContact(List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact)
	{
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
