/*
 * Writes the single group-6 entry held by a SegmentGroup4: optional CUX, MOA and AJT segments, in
 * that order. Each is written as tag, field delimiter, then the part's own body.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    private Currencies currencies;
    private MonetaryAmount monetaryAmount;
    private AdjustmentDetails adjustmentDetails;
    

    /**
     * Every part is a single object, so the output has at most three segments, and with all fields
     * null nothing is written at all. For example, with only monetaryAmount and adjustmentDetails
     * set, the output is MOA then AJT.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(currencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write( nodeWriter, delimiters);
		};
		if(monetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write( nodeWriter, delimiters);
		};
		if(adjustmentDetails != null)
		{
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			adjustmentDetails.write( nodeWriter, delimiters);
		};
    }

	public Currencies getCurrencies()
	{
		return currencies;
	}

	public SegmentGroup6 setCurrencies(Currencies currencies)
	{
		this.currencies = currencies;
		
		return this;
	}

	public MonetaryAmount getMonetaryAmount()
	{
		return monetaryAmount;
	}

	public SegmentGroup6 setMonetaryAmount(MonetaryAmount monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		
		return this;
	}

	public AdjustmentDetails getAdjustmentDetails()
	{
		return adjustmentDetails;
	}

	/**
	 * Stores the value and returns this so setters can be chained.
	 */
	public SegmentGroup6 setAdjustmentDetails(AdjustmentDetails adjustmentDetails)
	{
		this.adjustmentDetails = adjustmentDetails;
		
		return this;
	}

}
