package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of group 13, written as MOA followed by TAX. Both members are single and
 * optional; when both are null, write emits nothing, so the enclosing group leaves no trace of
 * this instance.
 */
public class SegmentGroup13
	implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Starting segment: MOA - Monetary amount
	 */
	private MOAMonetaryAmount mOAMonetaryAmount;

	/**
	 * Starting segment: TAX - Duty/tax/fee details
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	/**
	 * {@inheritDoc}
	 */
	public void write( Writer writer, Delimiters delimiters )
		throws IOException
	{
		final Writer nodeWriter = writer;

		// MOA is always written before TAX when both are present; swapping the blocks swaps them
		// in the output.
		if( mOAMonetaryAmount != null )
		{
			nodeWriter.write( "MOA" );
			nodeWriter.write( delimiters.getField() );
			mOAMonetaryAmount.write( nodeWriter, delimiters );
		}

		if( tAXDutyTaxFeeDetails != null )
		{
			nodeWriter.write( "TAX" );
			nodeWriter.write( delimiters.getField() );
			tAXDutyTaxFeeDetails.write( nodeWriter, delimiters );
		}

	}

	/**
	 * Gets the value of mOAMonetaryAmount
	 * 
	 * MOA - Monetary amount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount()
	{
		return mOAMonetaryAmount;
	}

	/**
	 * Sets the value of mOAMonetaryAmount
	 * 
	 * MOA - Monetary amount
	 */
	public SegmentGroup13 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount )
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Gets the value of tAXDutyTaxFeeDetails
	 * 
	 * TAX - Duty/tax/fee details
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails()
	{
		return tAXDutyTaxFeeDetails;
	}

	/**
	 * Sets the value of tAXDutyTaxFeeDetails
	 * 
	 * TAX - Duty/tax/fee details
	 */
	public SegmentGroup13 setTAXDutyTaxFeeDetails( TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails )
	{
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

}
