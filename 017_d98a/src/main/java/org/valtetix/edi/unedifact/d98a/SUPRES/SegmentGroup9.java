/*
 * Holds an optional CTA segment and any number of COM segments, and writes them to a Writer in
 * that fixed order. Each segment is written as its tag, the field delimiter from the Delimiters
 * argument, and then the segment's own output. The setters store the given references and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException
	{
		Writer nodeWriter = writerParam;
		if (cTAContactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimitersParam.getField());
			this.cTAContactInformation.write(nodeWriter, delimitersParam);
		}
		// A null or empty list writes nothing. Entries are written in list order, and each element
		// must be non-null because its write is called directly.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimitersParam.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimitersParam);
			}
		}
	}

	public CTAContactInformation getCTAContactInformation()
	{
		return this.cTAContactInformation;
	}

	public SegmentGroup9 setCTAContactInformation(CTAContactInformation cTAContactInformation)
	{
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact()
	{
		return this.cOMCommunicationContact;
	}

	/**
	 * The list is kept as passed and not copied, so later changes to it show up in the next write.
	 */
	public SegmentGroup9 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact)
	{
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
