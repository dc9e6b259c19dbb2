/*
 * Holds one repeat of a group of EDI segments and writes it out to a Writer supplied by the
 * caller. The write method goes through the members in a fixed order: monetary amount, currencies,
 * each date/time entry, then reference. For each member that is present, it writes the
 * three-letter tag and the field delimiter, then has the member write its own content. An instance
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1, so instances serialized earlier can still be deserialized as long as the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount;
	private org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies;
	private List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;
	private org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference;
	/**
	 * The output order comes from the order of the blocks below, not from the order the setters
	 * were called, so moving a block changes the emitted message. If the writer throws an
	 * IOException, the method stops and any segments already written stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if(mOAMonetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			mOAMonetaryAmount.write(nodeWriter, delimiters);
			
		}

		if(cUXCurrencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
			
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			// Each list entry gets its own DTM tag. For example, if MOA and two DTM entries are
			// set and getField() returns '+', the output is MOA+, the amount's content, DTM+, the
			// first entry, DTM+, the second entry.
			for(org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
			}
			
		}

		if(rFFReference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
			
		}

		
	}
	
	
	public org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount getMOAMonetaryAmount()
	{
		return mOAMonetaryAmount;
	}
	
	public SegmentGroup5 setMOAMonetaryAmount(org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.CUXCurrencies getCUXCurrencies()
	{
		return cUXCurrencies;
	}
	
	public SegmentGroup5 setCUXCurrencies(org.valtetix.edi.unedifact.d98a.common.CUXCurrencies cUXCurrencies)
	{
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup5 setDTMDateTimePeriod(List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod)
	{
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.RFFReference getRFFReference()
	{
		return rFFReference;
	}
	
	public SegmentGroup5 setRFFReference(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReference)
	{
		this.rFFReference = rFFReference;
		return this;
	}
}
