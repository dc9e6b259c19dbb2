/*
 * Writes one group that pairs an optional RFF segment with any number of DTM segments after it.
 * Each segment is its tag, then delimiters.getField(), then the child's own output on the same
 * writer.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	public void write(java.io.Writer wrt, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = wrt;

		if(reference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}
		// If reference is null but dates are set, the group starts straight with DTM. If the list
		// is null or empty, only the RFF segment, when present, is written.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Reference getReference()
	{
		return reference;
	}

	public SegmentGroup1 setReference(Reference reference)
	{
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * Stores the list itself, so edits made to it after this call appear in later output.
	 */
	public SegmentGroup1 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
