package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.TMDTransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of group 16 and writes its segments in the fixed order TMD, SEQ, GIS, FTX,
 * then the nested group 17 instances. Every member is optional, and an instance with all members
 * null or empty writes nothing.
 */
public class SegmentGroup16
	implements Serializable, EDIWritable
{

	/**
	 * Fixed value; changing it stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starting segment: TMD - Transport movement details
	 */
	private TMDTransportMovementDetails tMDTransportMovementDetails;

	/**
	 * Starting segment: SEQ - Sequence details
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Starting segment: GIS - General indicator
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Starting segment: FTX - Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Nested group 17 instances come last and write their own segment tags; no tag or delimiter is
	 * written for them here.
	 */
	private List<SegmentGroup17> segmentGroup17;

	/**
	 * {@inheritDoc}
	 */
	public void write( Writer writer, Delimiters delimiters )
		throws IOException
	{
		final Writer nodeWriter = writer;

		if( tMDTransportMovementDetails != null )
		{
			nodeWriter.write( "TMD" );
			nodeWriter.write( delimiters.getField() );
			tMDTransportMovementDetails.write( nodeWriter, delimiters );
		}

		if( sEQSequenceDetails != null )
		{
			nodeWriter.write( "SEQ" );
			nodeWriter.write( delimiters.getField() );
			sEQSequenceDetails.write( nodeWriter, delimiters );
		}

		if( gISGeneralIndicator != null )
		{
			nodeWriter.write( "GIS" );
			nodeWriter.write( delimiters.getField() );
			gISGeneralIndicator.write( nodeWriter, delimiters );
		}

		// Each FTX entry is written as its own segment. Null and empty lists are both skipped. A
		// null entry throws NullPointerException partway through, after the preceding segments are
		// already on the writer.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() )
		{
			for( FTXFreeText fTXFreeTextInst : fTXFreeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

		if( segmentGroup17 != null && !segmentGroup17.isEmpty() )
		{
			for( SegmentGroup17 segmentGroup17Inst : segmentGroup17 )
			{
				segmentGroup17Inst.write( nodeWriter, delimiters );
			}
		}

	}

	/**
	 * Gets the value of tMDTransportMovementDetails
	 * 
	 * TMD - Transport movement details
	 */
	public TMDTransportMovementDetails getTMDTransportMovementDetails()
	{
		return tMDTransportMovementDetails;
	}

	/**
	 * Sets the value of tMDTransportMovementDetails
	 * 
	 * TMD - Transport movement details
	 */
	public SegmentGroup16 setTMDTransportMovementDetails( TMDTransportMovementDetails tMDTransportMovementDetails )
	{
		this.tMDTransportMovementDetails = tMDTransportMovementDetails;
		return this;
	}

	/**
	 * Gets the value of sEQSequenceDetails
	 * 
	 * SEQ - Sequence details
	 */
	public SEQSequenceDetails getSEQSequenceDetails()
	{
		return sEQSequenceDetails;
	}

	/**
	 * Sets the value of sEQSequenceDetails
	 * 
	 * SEQ - Sequence details
	 */
	public SegmentGroup16 setSEQSequenceDetails( SEQSequenceDetails sEQSequenceDetails )
	{
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	/**
	 * Gets the value of gISGeneralIndicator
	 * 
	 * GIS - General indicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator()
	{
		return gISGeneralIndicator;
	}

	/**
	 * Sets the value of gISGeneralIndicator
	 * 
	 * GIS - General indicator
	 */
	public SegmentGroup16 setGISGeneralIndicator( GISGeneralIndicator gISGeneralIndicator )
	{
		this.gISGeneralIndicator = gISGeneralIndicator;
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
	public SegmentGroup16 setFTXFreeText( List<FTXFreeText> fTXFreeText )
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the value of segmentGroup17
	 */
	public List<SegmentGroup17> getSegmentGroup17()
	{
		return segmentGroup17;
	}

	/**
	 * Sets the value of segmentGroup17
	 */
	public SegmentGroup16 setSegmentGroup17( List<SegmentGroup17> segmentGroup17 )
	{
		// Stores the list itself, not a copy, so it is read again at each write.
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
