/*
 * Holds one CUX segment, a list of DTM segments and a single FTX segment, and writes them in that
 * order. Each is written as its tag, the field delimiter and the segment's own text. Null parts
 * and an empty DTM list produce no output. SegmentGroup4 writes its list of these groups after its
 * group 5 entries.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;

	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Unlike in SegmentGroup5, FTX here is a single field, so this group writes at most one FTX
	 * line.
	 */
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;

	
	public void write( Writer writer, Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = (Writer) writer;
		
		if( cUXCurrencies != null )
		{
			nodeWriter.write( "CUX" );
			nodeWriter.write( delimiters.getField() );
			cUXCurrencies.write( nodeWriter, delimiters );
		}

		// Any number of DTM lines are written between CUX and FTX, one per element, in list order.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() )
		{
			for( org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod )
			{
				nodeWriter.write( "DTM" );
				nodeWriter.write( delimiters.getField() );
				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

		if( fTXFreeText != null )
		{
			nodeWriter.write( "FTX" );
			nodeWriter.write( delimiters.getField() );
			fTXFreeText.write( nodeWriter, delimiters );
		}
	}
	
	public org.valtetix.edi.unedifact.d98a.common.CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Returns this for chaining; null leaves CUX out of the output.
	 */
	public SegmentGroup6 setCUXCurrencies(org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup6 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup6 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	
}
