/*
 * Writes one RECALC message as EDI text. It walks the parts in a fixed order: GEI segments, then
 * group-1 entries, then DTM segments, then FTX segments, then group-2 entries. Each segment is a
 * three-letter tag, then the field delimiter from the Delimiters argument, then the body that the
 * part's own write method adds. Group objects write no tag of their own and pass the same Writer
 * and Delimiters down to their children. Fields are filled through chained setters and read only
 * when write runs.
 */
package org.valtetix.edi.unedifact.d09b.RECALC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Recalc implements Serializable,EDIWritable
{
	private static final long serialVersionUID = 1L;

    
    /**
     * A null list and an empty list are treated alike by write: neither emits anything.
     */
    private List<ProcessingInformation> processingInformation;
    private List<SegmentGroup1> segmentGroup1;
    private List<DateTimePeriod> dateTimePeriod;
    private List<FreeText> freeText;
    private List<SegmentGroup2> segmentGroup2;
    

    /**
     * Output order comes from the order of the blocks below, not from the order the setters were
     * called. Within a list, entries go out in list order. For example, one GEI entry and two DTM
     * entries give GEI, DTM, DTM. An IOException from the writer or from a child stops the run
     * part-way, and what was already written stays in the writer.
     */
    public void write( final Writer writer, final Delimiters delimiters ) throws IOException
    {
        Writer nodeWriter = writer;

		if(processingInformation != null && !processingInformation.isEmpty())
		{
			for (ProcessingInformation processingInformationInst : processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write( nodeWriter, delimiters);
			}
		};
		if(segmentGroup1 != null && !segmentGroup1.isEmpty())
		{
			// No tag is written here; each SegmentGroup1 writes its own segments.
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write( nodeWriter, delimiters);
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
		if(freeText != null && !freeText.isEmpty())
		{
			for (FreeText freeTextInst : freeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write( nodeWriter, delimiters);
			}
		};
		if(segmentGroup2 != null && !segmentGroup2.isEmpty())
		{
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2)
			{
				segmentGroup2Inst.write( nodeWriter, delimiters);
			}
		};
    }

	public List<ProcessingInformation> getProcessingInformation()
	{
		return processingInformation;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write. The same holds for every list setter in this class.
	 */
	public Recalc setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1()
	{
		return segmentGroup1;
	}

	public Recalc setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	public Recalc setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		
		return this;
	}

	public List<FreeText> getFreeText()
	{
		return freeText;
	}

	public Recalc setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2()
	{
		return segmentGroup2;
	}

	public Recalc setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		
		return this;
	}

}
