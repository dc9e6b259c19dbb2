/*
 * Writes an optional NAD segment, then each DTM segment, then each nested SegmentGroup69. It is
 * one of the nested groups that SegmentGroup67 writes once per list entry. Tags and the field
 * delimiter are written here, and each element object or nested group writes the rest to the same
 * Writer.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup68 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup69> segmentGroup69;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(nameAndAddress != null) 
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written before nested entries, since each entry's write decides its own
		// output. With a name and address, one date and one nested entry, the output is NAD, DTM,
		// then whatever that entry writes.
		if(segmentGroup69 != null && !segmentGroup69.isEmpty())
		{
			for(SegmentGroup69 segmentGroup69Inst : segmentGroup69)
			{
				segmentGroup69Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress()
	{
		return this.nameAndAddress;
	}

	public SegmentGroup68 setNameAndAddress(NameAndAddress nameAndAddress)
	{
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public SegmentGroup68 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup69> getSegmentGroup69()
	{
		return this.segmentGroup69;
	}

	/**
	 * Stores the caller's list as is. Null and empty lists both mean no nested output.
	 */
	public SegmentGroup68 setSegmentGroup69(List<SegmentGroup69> segmentGroup69)
	{
		this.segmentGroup69 = segmentGroup69;
		return this;
	}
}
