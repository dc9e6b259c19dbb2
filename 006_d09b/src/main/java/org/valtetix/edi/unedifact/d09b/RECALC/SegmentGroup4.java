/*
 * Writes one group-4 entry: an optional MOA segment, then any GEI, PCD, FTX and DTM segments, then
 * each SegmentGroup5 entry, and finally one optional SegmentGroup6. SegmentGroup3.write calls this
 * once per entry. The Writer and Delimiters are passed unchanged to the parts and nested groups.
 * Every segment is tag, field delimiter, then the part's own body.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    private MonetaryAmount monetaryAmount;
    private List<ProcessingInformation> processingInformation;
    private List<PercentageDetails> percentageDetails;
    private List<FreeText> freeText;
    private List<DateTimePeriod> dateTimePeriod;
    private List<SegmentGroup5> segmentGroup5;
    /**
     * Unlike segmentGroup5, this nested group is a single object, so at most one is written per
     * entry.
     */
    private SegmentGroup6 segmentGroup6;
    

    /**
     * Blocks run in field order, with all nested groups coming after the plain segments. For
     * example, a monetaryAmount, one FTX, two SegmentGroup5 entries and a SegmentGroup6 give MOA,
     * then FTX, then both group-5 entries' output, then the group-6 output.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(monetaryAmount != null)
		{
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write( nodeWriter, delimiters);
		};
		// Null single fields are skipped, and so are null or empty lists. Entries inside a list
		// are not checked for null.
		if(processingInformation != null && !processingInformation.isEmpty())
		{
			for (ProcessingInformation processingInformationInst : processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write( nodeWriter, delimiters);
			}
		};
		if(percentageDetails != null && !percentageDetails.isEmpty())
		{
			for (PercentageDetails percentageDetailsInst : percentageDetails)
			{
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write( nodeWriter, delimiters);
			}
		};
		if(freeText != null && !freeText.isEmpty())
		{
			for (FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write( nodeWriter, delimiters);
			}
		};
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write( nodeWriter, delimiters);
			}
		};
		if(segmentGroup5 != null && !segmentGroup5.isEmpty())
		{
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5)
			{
				segmentGroup5Inst.write( nodeWriter, delimiters);
			}
		};
		// No tag is written here; SegmentGroup6 writes its own CUX, MOA and AJT segments.
		if(segmentGroup6 != null)
		{
			segmentGroup6.write( nodeWriter, delimiters);
		};
    }

	public MonetaryAmount getMonetaryAmount()
	{
		return monetaryAmount;
	}

	/**
	 * Setters store the given value and return this. List setters keep the caller's list rather
	 * than a copy.
	 */
	public SegmentGroup4 setMonetaryAmount(MonetaryAmount monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation()
	{
		return processingInformation;
	}

	public SegmentGroup4 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		
		return this;
	}

	public List<PercentageDetails> getPercentageDetails()
	{
		return percentageDetails;
	}

	public SegmentGroup4 setPercentageDetails(List<PercentageDetails> percentageDetails)
	{
		this.percentageDetails = percentageDetails;
		
		return this;
	}

	public List<FreeText> getFreeText()
	{
		return freeText;
	}

	public SegmentGroup4 setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5()
	{
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		
		return this;
	}

	/**
	 * Returns null until setSegmentGroup6 is called with a value.
	 */
	public SegmentGroup6 getSegmentGroup6()
	{
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(SegmentGroup6 segmentGroup6)
	{
		this.segmentGroup6 = segmentGroup6;
		
		return this;
	}

}
