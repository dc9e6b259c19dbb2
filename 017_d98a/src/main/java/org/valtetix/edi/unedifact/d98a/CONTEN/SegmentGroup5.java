/*
 * Holds one RFF segment followed by repeatable DTM, GIS and FTX segments, set through setters that
 * can be chained. write emits them in that order, each as its tag, the field delimiter and then
 * the segment's own text. Null fields and null or empty lists are skipped. SegmentGroup4 holds a
 * list of these and calls write on each one after its own plain segments.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	
	/**
	 * RFF comes first when present, but nothing requires it: a group that holds only DTM entries
	 * still writes them, and its output then starts with a DTM tag.
	 */
	public void write( Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = (Writer) writer;
		
		if( rFFReference != null )
		{
			nodeWriter.write( "RFF" );
			nodeWriter.write( delimiters.getField() );
			rFFReference.write( nodeWriter, delimiters );
		}

		// For example, two DTM entries and a '+' field delimiter give 'DTM+' plus the first
		// entry's text, then 'DTM+' plus the second entry's text.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

		if( gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator )
			{
				nodeWriter.write( "GIS" );
				nodeWriter.write( delimiters.getField() );
				gISGeneralIndicatorInst.write( nodeWriter, delimiters );
			}
		}

		// FTX lines are written last, in list order. Elements must be non-null, because write is
		// called on each one directly.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText )
			{
				nodeWriter.write( "FTX" );
				nodeWriter.write( delimiters.getField() );
				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}
	}
	
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this for chaining; passing null leaves the RFF segment out of the output.
	 */
	public SegmentGroup5 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	public SegmentGroup5 setGISGeneralIndicator(java.util.List<org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * The list reference is stored as it is, so changes made to that list before write are
	 * reflected in the output.
	 */
	public SegmentGroup5 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
}
