/*
 * Writes an optional STS segment, then each DTM segment, then each nested SegmentGroup64, all into
 * the one Writer passed in. Tagged segments get their tag and the field delimiter here, and the
 * element object writes the remainder. Nested groups get no prefix, because SegmentGroup64 writes
 * its own ERP and ELU tags.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Status status;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup64> segmentGroup64;

	/**
	 * The order is fixed by this method. With a status, two dates and one nested entry, the output
	 * reads STS, DTM, DTM, then that entry's ERP and ELU segments. Null or empty parts are
	 * skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(status != null) 
		{
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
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
		if(segmentGroup64 != null && !segmentGroup64.isEmpty())
		{
			for(SegmentGroup64 segmentGroup64Inst : segmentGroup64)
			{
				segmentGroup64Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Status getStatus()
	{
		return this.status;
	}

	public SegmentGroup63 setStatus(Status status)
	{
		this.status = status;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public SegmentGroup63 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup64> getSegmentGroup64()
	{
		return this.segmentGroup64;
	}

	public SegmentGroup63 setSegmentGroup64(List<SegmentGroup64> segmentGroup64)
	{
		this.segmentGroup64 = segmentGroup64;
		return this;
	}
}
