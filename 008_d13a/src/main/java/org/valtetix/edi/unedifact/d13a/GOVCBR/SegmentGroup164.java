/*
 * Writes one contact group: an optional CTA segment followed by any number of COM segments, each
 * as tag, field delimiter and the segment object's own output. SegmentGroup163.write calls it for
 * each element of its SegmentGroup164 list, before any SegmentGroup165 output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;

		if (cTAContactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}

		// COM segments are written even when CTA is null, in which case the group begins with COM;
		// null and empty lists write nothing, and a null element throws a NullPointerException
		// here.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for (final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for cTAContactInformation.
	 *
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation()
	{
		return this.cTAContactInformation;
	}

	/**
	 * Initializes cTAContactInformation.
	 */
	public SegmentGroup164 setCTAContactInformation(final CTAContactInformation cTAContactInformation)
	{
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Getter for cOMCommunicationContact.
	 *
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact()
	{
		// Returns the live list, not a copy.
		return this.cOMCommunicationContact;
	}

	/**
	 * Initializes cOMCommunicationContact.
	 */
	public SegmentGroup164 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact)
	{
		// Stores the reference given, so later changes to that list affect the next write.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}


}
