package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of group 14: one optional RCS segment followed by any number of FTX
 * segments, in list order.
 */
public class SegmentGroup14
	implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Starting segment: RCS - Requirements and conditions
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	/**
	 * Starting segment: FTX - Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * {@inheritDoc}
	 */
	public void write( Writer writer, Delimiters delimiters )
		throws IOException
	{
		final Writer nodeWriter = writer;

		if( rCSRequirementsAndConditions != null )
		{
			nodeWriter.write( "RCS" );
			nodeWriter.write( delimiters.getField() );
			rCSRequirementsAndConditions.write( nodeWriter, delimiters );
		}

		// A null or empty FTX list writes nothing. A null entry in the list throws
		// NullPointerException after the RCS segment and any earlier FTX entries have been
		// written.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() )
		{
			for( FTXFreeText fTXFreeTextInst : fTXFreeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

	}

	/**
	 * Gets the value of rCSRequirementsAndConditions
	 * 
	 * RCS - Requirements and conditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions()
	{
		return rCSRequirementsAndConditions;
	}

	/**
	 * Sets the value of rCSRequirementsAndConditions
	 * 
	 * RCS - Requirements and conditions
	 */
	public SegmentGroup14 setRCSRequirementsAndConditions( RCSRequirementsAndConditions rCSRequirementsAndConditions )
	{
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Gets the value of fTXFreeText
	 * 
	 * FTX - Free text
	 */
	public List<FTXFreeText> getFTXFreeText()
	{
		return fTXFreeText;
	}

	/**
	 * Sets the value of fTXFreeText
	 * 
	 * FTX - Free text
	 */
	public SegmentGroup14 setFTXFreeText( List<FTXFreeText> fTXFreeText )
	{
		// Keeps the caller's list by reference, so later changes to it affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
