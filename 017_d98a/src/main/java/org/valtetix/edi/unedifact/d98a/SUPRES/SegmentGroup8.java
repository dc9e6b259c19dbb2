/*
 * Holds one segment group made of an optional NAD segment, a list of COM segments, an optional LAN
 * segment and an optional nested SegmentGroup9, and writes them to a Writer. Each segment that is
 * present is written as its tag, then the field delimiter from the Delimiters argument, then the
 * segment object's own output. The order is always NAD, COM, LAN, group 9, whatever order the
 * setters were called in. The setters return this so that calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private LANLanguage lANLanguage;

	private SegmentGroup9 segmentGroup9;

	/**
	 * Null fields and null or empty lists are skipped, so a group with nothing set writes nothing
	 * and never reads delimitersParam. For example, NAD set with two COM entries gives NAD,
	 * delimiter, NAD content, then COM, delimiter, content twice.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException
	{
		Writer nodeWriter = writerParam;
		if (nADNameAndAddress != null)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimitersParam.getField());
			this.nADNameAndAddress.write(nodeWriter, delimitersParam);
		}
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimitersParam.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimitersParam);
			}
		}
		if (lANLanguage != null)
		{
			nodeWriter.write("LAN");
			nodeWriter.write(delimitersParam.getField());
			this.lANLanguage.write(nodeWriter, delimitersParam);
		}
		if (segmentGroup9 != null)
		{
			// No tag is written here, because the nested group writes its own segments.
			segmentGroup9.write(nodeWriter, delimitersParam);
		}
	}

	public NADNameAndAddress getNADNameAndAddress()
	{
		return this.nADNameAndAddress;
	}

	public SegmentGroup8 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress)
	{
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact()
	{
		return this.cOMCommunicationContact;
	}

	public SegmentGroup8 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact)
	{
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

	public LANLanguage getLANLanguage()
	{
		return this.lANLanguage;
	}

	public SegmentGroup8 setLANLanguage(LANLanguage lANLanguage)
	{
		this.lANLanguage = lANLanguage;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9()
	{
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9)
	{
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
