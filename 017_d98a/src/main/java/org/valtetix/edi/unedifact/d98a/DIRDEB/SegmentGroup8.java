/*
 * Holds one repeat of a segment group made of a parties-and-instruction segment, a free-text
 * segment and a list of date/time segments, and writes it to a caller's Writer. The write method
 * emits the present members in that fixed order. Each one is its tag and the field delimiter,
 * followed by the member's own write output. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction iNPPartiesAndInstruction;
	private org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText;
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * A member left null is skipped entirely, including its tag. For example, with only FTX and
	 * one DTM set, output begins with FTX followed by the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(iNPPartiesAndInstruction != null)
		{
			nodeWriter.write("INP");
			nodeWriter.write(delimiters.getField());
			iNPPartiesAndInstruction.write(nodeWriter, delimiters);
			
		}

		if(fTXFreeText != null)
		{
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters);
			
		}

		// One DTM tag is written per element, so two entries give two DTM segments. A null or
		// empty list writes nothing, and a null element would fail when its write is called.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}

		
	}
	
	
	public org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction getINPPartiesAndInstruction()
	{
		return iNPPartiesAndInstruction;
	}
	
	public SegmentGroup8 setINPPartiesAndInstruction(org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction iNPPartiesAndInstruction)
	{
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.FTXFreeText getFTXFreeText()
	{
		return fTXFreeText;
	}
	
	public SegmentGroup8 setFTXFreeText(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeText)
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		return dTMDateTimePeriod;
	}
	
	/**
	 * Stores the list reference as given, so later changes to that list by the caller appear in
	 * the next write.
	 */
	public SegmentGroup8 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod)
	{
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
