/*
 * Writes one IND/RCS grouping: write emits an IND segment, then an RCS segment, then hands the
 * writer to the nested SegmentGroup2, each only when set.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.INDIndexDetails;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private INDIndexDetails iNDIndexDetails;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private SegmentGroup2 segmentGroup2;

	public SegmentGroup1()
	{
		super();
	}

	/**
	 * No tag is written for the group itself; with all three fields null it adds nothing, and
	 * Conten calls this once per SegmentGroup1 list entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (iNDIndexDetails != null)
		{
			nodeWriter.write("IND");
			nodeWriter.write(delimiters.getField());
			iNDIndexDetails.write(nodeWriter, delimiters);
		}

		if (rCSRequirementsAndConditions != null)
		{
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// SegmentGroup2 is a single object rather than a list, so at most one follows RCS in each
		// SegmentGroup1, and it writes its own segments.
		if (segmentGroup2 != null)
		{
			segmentGroup2.write(nodeWriter, delimiters);
		}
	}

	public INDIndexDetails getINDIndexDetails()
	{
		return this.iNDIndexDetails;
	}

	/**
	 * Chaining setter; storing null drops the IND segment from the next write.
	 */
	public SegmentGroup1 setINDIndexDetails(INDIndexDetails iNDIndexDetails)
	{
		this.iNDIndexDetails = iNDIndexDetails;
		return this;
	}

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions()
	{
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup1 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions)
	{
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2()
	{
		return this.segmentGroup2;
	}

	public SegmentGroup1 setSegmentGroup2(SegmentGroup2 segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

}
