/*
 * Serializes a party block nested under SegmentGroup18: an optional PNA segment, any ADR segments,
 * then nested SegmentGroup20 contact groups, in that order. Each segment is written as its tag,
 * the field delimiter and the child's own output. Nested groups write through the same Writer with
 * no tag of their own.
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

public class SegmentGroup19 implements Serializable, EDIWritable
{
	

	private static final long serialVersionUID = 1L;
	
	
	private PartyIdentification partyIdentification;
	
	private List<Address> address;
	
	private List<SegmentGroup20> segmentGroup20;
	
	
	
	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		
		Writer nodeWriter;
		
		nodeWriter =(writer);
		
		// Without a party the group can still write ADR segments and nested contacts, so its
		// output may start with ADR or with a nested group's first segment.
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
		
		// Each SegmentGroup20 writes its CTA and COM segments after all ADR segments of this
		// party.
		if(segmentGroup20 != null && !segmentGroup20.isEmpty())
		{
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20)
			{
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}

	}

		
	public PartyIdentification getPartyIdentification()
	{
		return partyIdentification;
	}
	
	public SegmentGroup19 setPartyIdentification(PartyIdentification partyIdentification)
	{
		this.partyIdentification = partyIdentification;
		return this;
	}

		
	public List<Address> getAddress()
	{
		return address;
	}
	
	public SegmentGroup19 setAddress(List<Address> address)
	{
		this.address = address;
		return this;
	}

		
	public List<SegmentGroup20> getSegmentGroup20()
	{
		return segmentGroup20;
	}
	
	public SegmentGroup19 setSegmentGroup20(List<SegmentGroup20> segmentGroup20)
	{
		this.segmentGroup20 = segmentGroup20;
		return this;
	}



}
