/*
 * Holds one CTA segment and a list of COM segments, and writes them as EDI text: CTA first, then
 * each COM in list order. Each segment is written as its tag, the separator from
 * delimiters.getField(), and the segment object's own output on the same writer.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d10b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup69 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// Skipped when null, so the group can write only COM segments.
		if (cTAContactInformation != null) 
		{
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);

		}
		// A null or empty list writes nothing. With two entries, it writes COM, separator, first
		// content, then COM, separator, second content. A null element throws
		// NullPointerException.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) 
		{
				for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
				{
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);

				}
		}
	}

	public CTAContactInformation getCTAContactInformation() {
		return this.cTAContactInformation;
	}

	public SegmentGroup69 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}

	/**
	 * Stores the given list itself and returns this for chaining.
	 */
	public SegmentGroup69 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
