/*
 * Holds single ALC, RFF, DTM and RNG segments, a list of FTX segments and a list of nested
 * SegmentGroup8 entries. write emits the segments in that order, each as its tag, the field
 * delimiter and the segment's own text, skipping null fields and null or empty lists. After the
 * segments it has each SegmentGroup8 write itself with the same writer and delimiters.
 * SegmentGroup4 writes its list of these after its group 5 and group 6 entries.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	/**
	 * A single DTM, unlike the DTM lists in groups 4, 5 and 6, so each group 7 writes at most one
	 * DTM line.
	 */
	private org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod;

	private org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	private java.util.List<SegmentGroup8 > segmentGroup8;

	
	/**
	 * The output order is fixed by this method, not by the order in which setters were called. For
	 * example, with ALC and FTX set but RFF, DTM and RNG null, the ALC line is followed directly
	 * by the FTX lines.
	 */
	public void write( Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = (Writer) writer;
		
		if( aLCAllowanceOrCharge != null )
		{
			nodeWriter.write( "ALC" );
			nodeWriter.write( delimiters.getField() );
			aLCAllowanceOrCharge.write( nodeWriter, delimiters );
		}

		if( rFFReference != null )
		{
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			rFFReference.write( nodeWriter, delimiters );
		}

		if( dTMDateTimePeriod != null )
		{
			nodeWriter.write( "DTM" );
			nodeWriter.write( delimiters.getField() );
			dTMDateTimePeriod.write( nodeWriter, delimiters );
		}

		if( rNGRangeDetails != null )
		{
			nodeWriter.write( "RNG" );
			nodeWriter.write( delimiters.getField() );
			rNGRangeDetails.write( nodeWriter, delimiters );
		}

		// Each FTX element gets its own tag and delimiter; elements must be non-null.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

		// Nested group 8 entries come after every segment of this group, so their PCD and RFF
		// lines follow the last FTX line. The RFF inside a group 8 is separate from this group's
		// own rFFReference.
		if( segmentGroup8 != null && !segmentGroup8.isEmpty() )
		{
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 )
			{
				segmentGroup8Inst.write( nodeWriter, delimiters );
			}
		}
	}
	
	public org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge getALCAllowanceOrCharge() {
		return aLCAllowanceOrCharge;
	}

	public SegmentGroup7 setALCAllowanceOrCharge(org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge aLCAllowanceOrCharge) {
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup7 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	public SegmentGroup7 setRNGRangeDetails(org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public java.util.List<SegmentGroup8 > getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Stores the list reference; null or an empty list means no group 8 output.
	 */
	public SegmentGroup7 setSegmentGroup8(java.util.List<SegmentGroup8 > segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	
}
