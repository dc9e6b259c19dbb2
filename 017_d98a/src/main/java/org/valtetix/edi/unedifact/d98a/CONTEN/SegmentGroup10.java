/*
 * Writes one ARD-led grouping. write emits the ARD segment, then every MOA and every FTX segment
 * from their lists, then delegates to each SegmentGroup11 and SegmentGroup12 entry, which write
 * their own segments. Null fields and null or empty lists are skipped. Setters only store
 * references and return this, so output order is fixed by write alone.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

	/**
	 * Unlike the single MOA field in SegmentGroup11, this group repeats MOA, and each list element
	 * yields its own MOA segment.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	public SegmentGroup10()
	{
		super();
	}

	/**
	 * Output order is ARD, all MOA, all FTX, then the SegmentGroup11 entries, then the
	 * SegmentGroup12 entries, each list in its own element order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (aRDAmountsRelationshipDetails != null)
		{
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());
			aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}

		// Example: three MOA entries and one FTX entry give MOA, MOA, MOA, FTX, each written as
		// tag, field delimiter and the element's own output; a null element throws
		// NullPointerException.
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())
		{
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty())
		{
			for (FTXFreeText fTXFreeTextInst : fTXFreeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Group entries get no tag here; SegmentGroup11 writes its TAX, MOA and LOC segments
		// itself.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty())
		{
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11)
			{
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup12 != null && !segmentGroup12.isEmpty())
		{
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12)
			{
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails()
	{
		return this.aRDAmountsRelationshipDetails;
	}

	public SegmentGroup10 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails)
	{
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount()
	{
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText()
	{
		return this.fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText)
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11()
	{
		return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11)
	{
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12()
	{
		return this.segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12)
	{
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
