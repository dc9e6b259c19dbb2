package org.valtetix.edi.unedifact.d09b.PRODEX;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup1 class.
 */
public class SegmentGroup1 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private DateTimePeriod dateTimePeriod;

	/**
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException
	{
		// Only RFF then DTM, each written only when set. With both null the group writes nothing,
		// though the enclosing loop still visits it.
		if(this.reference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			// The tag and field delimiter are written here, and the reference writes the rest of
			// the segment.
			reference.write(nodeWriter, delimiters);
		}
		if(this.dateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Reference.
	 * @return Returns the reference.
	 */
	public Reference getReference()
	{
		return reference;
	}

	/**
	 * @param reference The reference to set.
	 * @return this instance.
	 */
	public SegmentGroup1 setReference(Reference reference)
	{
		this.reference = reference;
		return this;
	}

	/**
	 * Date/time/period.
	 * @return Returns the dateTimePeriod.
	 */
	public DateTimePeriod getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod The dateTimePeriod to set.
	 * @return this instance.
	 */
	public SegmentGroup1 setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
}
