/*
 * Writes one TAX-led grouping: write emits a TAX segment, a single MOA segment, then one LOC
 * segment per list element, skipping anything null or empty. SegmentGroup10 calls it once for each
 * of its SegmentGroup11 entries.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * Single field, so this group carries at most one MOA segment, written between TAX and the LOC
	 * list.
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Null and empty both mean no LOC segment; list order is output order.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	public SegmentGroup11()
	{
		super();
	}

	/**
	 * Appends to writer without flushing; an IOException from any call stops output partway,
	 * leaving earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (tAXDutyTaxFeeDetails != null)
		{
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}

		if (mOAMonetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())
		{
			// Example: two LOC entries give LOC, field delimiter, the first entry's output, then
			// the same for the second; each element must be non-null or its write call throws
			// NullPointerException.
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails()
	{
		return this.tAXDutyTaxFeeDetails;
	}

	public SegmentGroup11 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails)
	{
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount()
	{
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup11 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
	{
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup11 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
	{
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

}
