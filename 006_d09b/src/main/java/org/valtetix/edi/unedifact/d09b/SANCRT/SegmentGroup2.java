/*
 * Serializes a party block: an optional PNA segment, any number of ADR segments, then nested
 * SegmentGroup3 contact groups, all written through the same Writer and Delimiters. Each segment
 * is emitted as its tag, the field delimiter and the child's own content, and absent parts are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Optional; when null no PNA segment is written, though addresses and contacts still are.
	 */
	private PartyIdentification partyIdentification;
	
	private List<Address> address;
	
	private List<SegmentGroup3> segmentGroup3;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		if(partyIdentification != null)
		{
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		
		if(address != null && !address.isEmpty())
		{
			for(Address addressInst : address)
			{
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}
		
		// Example: one party, one address and two contact groups give PNA, ADR, then the segments
		// of the first contact group followed by those of the second.
		if(segmentGroup3 != null && !segmentGroup3.isEmpty())
		{
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
			{
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public PartyIdentification getPartyIdentification()
	{
		return partyIdentification;
	}
	
	public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification)
	{
		this.partyIdentification = partyIdentification;
		return this;
	}

		
	public List<Address> getAddress()
	{
		return address;
	}
	
	/**
	 * Stores the list reference itself; null and empty both mean no ADR output.
	 */
	public SegmentGroup2 setAddress(List<Address> address)
	{
		this.address = address;
		return this;
	}

		
	public List<SegmentGroup3> getSegmentGroup3()
	{
		return segmentGroup3;
	}
	
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		return this;
	}



}
