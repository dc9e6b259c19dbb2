package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.CLIClinicalIntervention;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one occurrence of segment group 12 of a MEDRUC message and writes it back out as EDI text.
 * Every member is optional: a null single segment or a null or empty list contributes nothing to
 * the output, so a freshly built instance writes zero characters.
 */
public class SegmentGroup12
	implements Serializable, EDIWritable
{

	/**
	 * Kept fixed so that serialized instances stay readable; changing it makes previously
	 * serialized objects fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Starting segment: CLI - Clinical intervention
	 */
	private CLIClinicalIntervention cLIClinicalIntervention;

	/**
	 * Starting segment: GIS - General indicator
	 */
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Starting segment: IMD - Item description
	 */
	private List<IMDItemDescription> iMDItemDescription;

	/**
	 * Starting segment: CIN - Clinical information
	 */
	private List<CINClinicalInformation> cINClinicalInformation;

	/**
	 * Starting segment: PNA - Party identification, details
	 */
	private List<PNAPartyIdentification> pNAPartyIdentification;

	/**
	 * Starting segment: DTM - Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Starting segment: RFF - Reference
	 */
	private List<RFFReference> rFFReference;

	/**
	 * Starting segment: FTX - Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Starting segment: QTY - Quantity
	 */
	private List<QTYQuantity> qTYQuantity;

	/**
	 * Starting segment: PCD - Percentage details
	 */
	private List<PCDPercentageDetails> pCDPercentageDetails;

	/**
	 * Starting segment: PAC - Package
	 */
	private List<PACPackage> pACPackage;

	/**
	 * Nested groups 13, 14 and 15 are written after every plain segment of this group, and each
	 * instance emits its own segment tags.
	 */
	private List<SegmentGroup13> segmentGroup13;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	/**
	 * {@inheritDoc}
	 */
	public void write( Writer writer, Delimiters delimiters )
		throws IOException
	{
		// Any IOException from the writer or from a nested write propagates immediately; segments
		// already written are not undone.
		final Writer nodeWriter = writer;

		// The order of the blocks below fixes the order of segments in the output: CLI, GIS, IMD,
		// CIN, PNA, DTM, RFF, FTX, QTY, PCD, PAC, then groups 13, 14 and 15. Moving a block moves
		// its segments in the written message.
		if( cLIClinicalIntervention != null )
		{
			// The tag and the first field delimiter come from this class, not from the segment
			// object, which is handed the writer right after them.
			nodeWriter.write( "CLI" );
			nodeWriter.write( delimiters.getField() );
			cLIClinicalIntervention.write( nodeWriter, delimiters );
		}

		if( gISGeneralIndicator != null )
		{
			nodeWriter.write( "GIS" );
			nodeWriter.write( delimiters.getField() );
			gISGeneralIndicator.write( nodeWriter, delimiters );
		}

		// A null list and an empty list are treated alike and produce no output. A null element
		// inside the list throws NullPointerException when its write is called, after earlier
		// elements have already been written.
		if( iMDItemDescription != null && !iMDItemDescription.isEmpty() )
		{
			// Each element is a separate repetition of the segment, e.g. a list of three IMD
			// entries writes the IMD tag three times, in list order.
			for( IMDItemDescription iMDItemDescriptionInst : iMDItemDescription )
			{
				nodeWriter.write( "IMD" );
				nodeWriter.write( delimiters.getField() );
				iMDItemDescriptionInst.write( nodeWriter, delimiters );
			}
		}

		if( cINClinicalInformation != null && !cINClinicalInformation.isEmpty() )
		{
			for( CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation )
			{
				nodeWriter.write( "CIN" );
				nodeWriter.write( delimiters.getField() );
				cINClinicalInformationInst.write( nodeWriter, delimiters );
			}
		}

		if( pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty() )
		{
			for( PNAPartyIdentification pNAPartyIdentificationInst : pNAPartyIdentification )
			{
				nodeWriter.write( "PNA" );
				nodeWriter.write( delimiters.getField() );
				pNAPartyIdentificationInst.write( nodeWriter, delimiters );
			}
		}

		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() )
		{
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

		if( rFFReference != null && !rFFReference.isEmpty() )
		{
			for( RFFReference rFFReferenceInst : rFFReference )
			{
				nodeWriter.write( "RFF" );
				nodeWriter.write( delimiters.getField() );
				rFFReferenceInst.write( nodeWriter, delimiters );
			}
		}

		if( fTXFreeText != null && !fTXFreeText.isEmpty() )
		{
			for( FTXFreeText fTXFreeTextInst : fTXFreeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

		if( qTYQuantity != null && !qTYQuantity.isEmpty() )
		{
			for( QTYQuantity qTYQuantityInst : qTYQuantity )
			{
				nodeWriter.write( "QTY" );
				nodeWriter.write( delimiters.getField() );
				qTYQuantityInst.write( nodeWriter, delimiters );
			}
		}

		if( pCDPercentageDetails != null && !pCDPercentageDetails.isEmpty() )
		{
			for( PCDPercentageDetails pCDPercentageDetailsInst : pCDPercentageDetails )
			{
				nodeWriter.write( "PCD" );
				nodeWriter.write( delimiters.getField() );
				pCDPercentageDetailsInst.write( nodeWriter, delimiters );
			}
		}

		if( pACPackage != null && !pACPackage.isEmpty() )
		{
			for( PACPackage pACPackageInst : pACPackage )
			{
				nodeWriter.write( "PAC" );
				nodeWriter.write( delimiters.getField() );
				pACPackageInst.write( nodeWriter, delimiters );
			}
		}

		// Unlike the segments above, no tag or delimiter is written for a group. Each instance
		// writes all of its own segments, and a group with every member null writes nothing.
		if( segmentGroup13 != null && !segmentGroup13.isEmpty() )
		{
			for( SegmentGroup13 segmentGroup13Inst : segmentGroup13 )
			{
				segmentGroup13Inst.write( nodeWriter, delimiters );
			}
		}

		if( segmentGroup14 != null && !segmentGroup14.isEmpty() )
		{
			for( SegmentGroup14 segmentGroup14Inst : segmentGroup14 )
			{
				segmentGroup14Inst.write( nodeWriter, delimiters );
			}
		}

		if( segmentGroup15 != null && !segmentGroup15.isEmpty() )
		{
			for( SegmentGroup15 segmentGroup15Inst : segmentGroup15 )
			{
				segmentGroup15Inst.write( nodeWriter, delimiters );
			}
		}

	}

	/**
	 * Gets the value of cLIClinicalIntervention
	 * 
	 * CLI - Clinical intervention
	 */
	public CLIClinicalIntervention getCLIClinicalIntervention()
	{
		return cLIClinicalIntervention;
	}

	/**
	 * Sets the value of cLIClinicalIntervention
	 * 
	 * CLI - Clinical intervention
	 */
	public SegmentGroup12 setCLIClinicalIntervention( CLIClinicalIntervention cLIClinicalIntervention )
	{
		// Stores the reference as given; passing null removes the segment from the output.
		// Returning this allows setter calls to be chained.
		this.cLIClinicalIntervention = cLIClinicalIntervention;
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
	public SegmentGroup12 setGISGeneralIndicator( GISGeneralIndicator gISGeneralIndicator )
	{
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Gets the value of iMDItemDescription
	 * 
	 * IMD - Item description
	 */
	public List<IMDItemDescription> getIMDItemDescription()
	{
		// Returns the held list itself, so changes made through it show up in the next write.
		return iMDItemDescription;
	}

	/**
	 * Sets the value of iMDItemDescription
	 * 
	 * IMD - Item description
	 */
	public SegmentGroup12 setIMDItemDescription( List<IMDItemDescription> iMDItemDescription )
	{
		// The list is kept by reference, not copied: adding to it after this call still changes
		// what write emits.
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	/**
	 * Gets the value of cINClinicalInformation
	 * 
	 * CIN - Clinical information
	 */
	public List<CINClinicalInformation> getCINClinicalInformation()
	{
		return cINClinicalInformation;
	}

	/**
	 * Sets the value of cINClinicalInformation
	 * 
	 * CIN - Clinical information
	 */
	public SegmentGroup12 setCINClinicalInformation( List<CINClinicalInformation> cINClinicalInformation )
	{
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	/**
	 * Gets the value of pNAPartyIdentification
	 * 
	 * PNA - Party identification, details
	 */
	public List<PNAPartyIdentification> getPNAPartyIdentification()
	{
		return pNAPartyIdentification;
	}

	/**
	 * Sets the value of pNAPartyIdentification
	 * 
	 * PNA - Party identification, details
	 */
	public SegmentGroup12 setPNAPartyIdentification( List<PNAPartyIdentification> pNAPartyIdentification )
	{
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	/**
	 * Gets the value of dTMDateTimePeriod
	 * 
	 * DTM - Date/time/period
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of dTMDateTimePeriod
	 * 
	 * DTM - Date/time/period
	 */
	public SegmentGroup12 setDTMDateTimePeriod( List<DTMDateTimePeriod> dTMDateTimePeriod )
	{
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the value of rFFReference
	 * 
	 * RFF - Reference
	 */
	public List<RFFReference> getRFFReference()
	{
		return rFFReference;
	}

	/**
	 * Sets the value of rFFReference
	 * 
	 * RFF - Reference
	 */
	public SegmentGroup12 setRFFReference( List<RFFReference> rFFReference )
	{
		this.rFFReference = rFFReference;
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
	public SegmentGroup12 setFTXFreeText( List<FTXFreeText> fTXFreeText )
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Gets the value of qTYQuantity
	 * 
	 * QTY - Quantity
	 */
	public List<QTYQuantity> getQTYQuantity()
	{
		return qTYQuantity;
	}

	/**
	 * Sets the value of qTYQuantity
	 * 
	 * QTY - Quantity
	 */
	public SegmentGroup12 setQTYQuantity( List<QTYQuantity> qTYQuantity )
	{
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Gets the value of pCDPercentageDetails
	 * 
	 * PCD - Percentage details
	 */
	public List<PCDPercentageDetails> getPCDPercentageDetails()
	{
		return pCDPercentageDetails;
	}

	/**
	 * Sets the value of pCDPercentageDetails
	 * 
	 * PCD - Percentage details
	 */
	public SegmentGroup12 setPCDPercentageDetails( List<PCDPercentageDetails> pCDPercentageDetails )
	{
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	/**
	 * Gets the value of pACPackage
	 * 
	 * PAC - Package
	 */
	public List<PACPackage> getPACPackage()
	{
		return pACPackage;
	}

	/**
	 * Sets the value of pACPackage
	 * 
	 * PAC - Package
	 */
	public SegmentGroup12 setPACPackage( List<PACPackage> pACPackage )
	{
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Gets the value of segmentGroup13
	 */
	public List<SegmentGroup13> getSegmentGroup13()
	{
		return segmentGroup13;
	}

	/**
	 * Sets the value of segmentGroup13
	 */
	public SegmentGroup12 setSegmentGroup13( List<SegmentGroup13> segmentGroup13 )
	{
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	/**
	 * Gets the value of segmentGroup14
	 */
	public List<SegmentGroup14> getSegmentGroup14()
	{
		return segmentGroup14;
	}

	/**
	 * Sets the value of segmentGroup14
	 */
	public SegmentGroup12 setSegmentGroup14( List<SegmentGroup14> segmentGroup14 )
	{
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	/**
	 * Gets the value of segmentGroup15
	 */
	public List<SegmentGroup15> getSegmentGroup15()
	{
		return segmentGroup15;
	}

	/**
	 * Sets the value of segmentGroup15
	 */
	public SegmentGroup12 setSegmentGroup15( List<SegmentGroup15> segmentGroup15 )
	{
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
