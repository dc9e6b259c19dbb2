/*
 * Holds a contact group: an optional CTA segment followed by any number of COM segments, written
 * in that order. Each segment is written as its tag, the field delimiter and then the segment's
 * own output. The group has no nested groups, and setters return the same object for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d14a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup185 implements Serializable, EDIWritable 
{
 
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	@Override
	public void write(Writer writer, Delimiters delimiters)	throws IOException 
	{
		Writer nodeWriter = writer;
		 
		if(cTAContactInformation != null)
	    {
		  nodeWriter.write("CTA");	
		  nodeWriter.write(delimiters.getField());
		  cTAContactInformation.write(nodeWriter, delimiters);
	    }
	 
		// A null or empty COM list writes nothing. Elements are written in list order, and a null
		// element would throw NullPointerException after earlier ones were written.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");	
		        nodeWriter.write(delimiters.getField());
			    cOMCommunicationContactInst.write(nodeWriter, delimiters );
		    }
		}
		 
	}

	public CTAContactInformation getCTAContactInformation() 
	{
		return cTAContactInformation;
	}

	public SegmentGroup185 setCTAContactInformation(CTAContactInformation cTAContactInformation) 
	{
	 this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() 
	{
		return cOMCommunicationContact;
	}

	/**
	 * The list reference is kept as given, so changing that list later changes the output.
	 */
	public SegmentGroup185 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) 
	{
	 this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
