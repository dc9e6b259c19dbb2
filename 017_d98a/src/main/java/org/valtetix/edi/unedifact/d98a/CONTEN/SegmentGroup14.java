/*
 * Writes a PCD segment and then an RNG segment, each only when set; it mirrors SegmentGroup13 with
 * PCD in place of QTY and is called at most once per SegmentGroup12.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private PCDPercentageDetails pCDPercentageDetails;

	private RNGRangeDetails rNGRangeDetails;

	public SegmentGroup14()
	{
		super();
	}

	/**
	 * Appends to writer without flushing; a group with both fields null writes nothing, and an
	 * IOException leaves any PCD already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (pCDPercentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		if (rNGRangeDetails != null)
		{
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rNGRangeDetails.write(nodeWriter, delimiters);
		}
	}

	public PCDPercentageDetails getPCDPercentageDetails()
	{
		return this.pCDPercentageDetails;
	}

	/**
	 * Chaining setter that stores the reference as passed; setting null removes the PCD segment
	 * from the next write.
	 */
	public SegmentGroup14 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails)
	{
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails()
	{
		return this.rNGRangeDetails;
	}

	public SegmentGroup14 setRNGRangeDetails(RNGRangeDetails rNGRangeDetails)
	{
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

}
