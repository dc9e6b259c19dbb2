/*
 * Writes a QTY segment and then an RNG segment, each only when set; SegmentGroup12 calls it at
 * most once per ALC grouping.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private QTYQuantity qTYQuantity;

	private RNGRangeDetails rNGRangeDetails;

	public SegmentGroup13()
	{
		super();
	}

	/**
	 * Each segment is tag, field delimiter, then the segment object's own output; with both fields
	 * null the group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (qTYQuantity != null)
		{
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			qTYQuantity.write(nodeWriter, delimiters);
		}

		// RNG always follows QTY when both are set, because the two blocks run in this fixed
		// order.
		if (rNGRangeDetails != null)
		{
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public QTYQuantity getQTYQuantity()
	{
		return this.qTYQuantity;
	}

	/**
	 * Chaining setter; storing null drops QTY from the next write.
	 */
	public SegmentGroup13 setQTYQuantity(QTYQuantity qTYQuantity)
	{
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails()
	{
		return this.rNGRangeDetails;
	}

	public SegmentGroup13 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails)
	{
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
