/*
 * Holds one message as a tree of optional segments and segment groups and turns it into EDI text
 * through write. Callers fill it with the chained setters, then call write with a writer and the
 * delimiters. write visits the fields in one fixed order and skips any null field and any null or
 * empty list. Everything is streamed straight into the caller's writer.
 */
package org.valtetix.edi.unedifact.d09b.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ssrech implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private ProcessingInformation processingInformation;
	/**
	 * A single group placed between the GEI segment and the SegmentGroup2 list; no tag is written
	 * for it at this level.
	 */
	private SegmentGroup1 segmentGroup1;
	/**
	 * Repeating groups written in list order; a null element makes write throw
	 * NullPointerException when it reaches it.
	 */
	private java.util.List<SegmentGroup2> segmentGroup2;
	private java.util.List<SegmentGroup3> segmentGroup3;
	private SectionControl sectionControl;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup8> segmentGroup8;
	/**
	 * Held as a list, so several FTX segments can be written, each with its own tag and field
	 * delimiter.
	 */
	private java.util.List<FreeText> freeText;
	private SegmentGroup9 segmentGroup9;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// Only an alias: nothing is buffered, so an IOException part way through leaves the
		// segments already written in the caller's writer.
		Writer nodeWriter = writer;

		// Each simple segment is its tag, then the field delimiter, then whatever the held object
		// writes; a set date period gives DTM, the delimiter, then the period's output. If every
		// field is null, nothing is written and delimiters is never read.
		if(this.beginningOfMessage != null)
		{
		nodeWriter.write("BGM");
		nodeWriter.write(delimiters.getField());
		this.beginningOfMessage.write(nodeWriter, delimiters);
		}

		if(this.dateTimePeriod != null)
		{
		nodeWriter.write("DTM");
		nodeWriter.write(delimiters.getField());
		this.dateTimePeriod.write(nodeWriter, delimiters);
		}

		if(this.processingInformation != null)
		{
		nodeWriter.write("GEI");
		nodeWriter.write(delimiters.getField());
		this.processingInformation.write(nodeWriter, delimiters);
		}

		// Groups get no tag here; their own write supplies all of their output.
		if(this.segmentGroup1 != null)
		{
		this.segmentGroup1.write(nodeWriter, delimiters);
		}

		// Only a null list must be guarded; the isEmpty test just skips entering an empty loop.
		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty())
		{
		for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2)
		{
		segmentGroup2Inst.write(nodeWriter, delimiters);
		}
		}

		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty())
		{
		for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3)
		{
		segmentGroup3Inst.write(nodeWriter, delimiters);
		}
		}

		// UNS falls after the SegmentGroup3 list and before the SegmentGroup5 list, so reordering
		// these blocks moves it in the output.
		if(this.sectionControl != null)
		{
		nodeWriter.write("UNS");
		nodeWriter.write(delimiters.getField());
		this.sectionControl.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty())
		{
		for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5)
		{
		segmentGroup5Inst.write(nodeWriter, delimiters);
		}
		}

		if(this.segmentGroup8 != null && !this.segmentGroup8.isEmpty())
		{
		for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8)
		{
		segmentGroup8Inst.write(nodeWriter, delimiters);
		}
		}

		if(this.freeText != null && !this.freeText.isEmpty())
		{
		// Each entry repeats the tag: two entries give FTX, delimiter, first entry, then FTX,
		// delimiter, second entry.
		for(FreeText freeTextInst :  this.freeText)
		{
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		freeTextInst.write(nodeWriter, delimiters);
		}
		}

		if(this.segmentGroup9 != null)
		{
		this.segmentGroup9.write(nodeWriter, delimiters);
		}
	}
	public BeginningOfMessage getBeginningOfMessage()
	{
		return this.beginningOfMessage;
	}

	/**
	 * Setters store the value as given and return this; lists are kept by reference, so later
	 * changes to a list show up in the next write.
	 */
	public Ssrech setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public Ssrech setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ProcessingInformation getProcessingInformation()
	{
		return this.processingInformation;
	}

	public Ssrech setProcessingInformation(ProcessingInformation processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}

	public SegmentGroup1 getSegmentGroup1()
	{
		return this.segmentGroup1;
	}

	public Ssrech setSegmentGroup1(SegmentGroup1 segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public java.util.List<SegmentGroup2> getSegmentGroup2()
	{
		return this.segmentGroup2;
	}

	public Ssrech setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3()
	{
		return this.segmentGroup3;
	}

	public Ssrech setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SectionControl getSectionControl()
	{
		return this.sectionControl;
	}

	public Ssrech setSectionControl(SectionControl sectionControl)
	{
		this.sectionControl = sectionControl;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5()
	{
		return this.segmentGroup5;
	}

	public Ssrech setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup8> getSegmentGroup8()
	{
		return this.segmentGroup8;
	}

	public Ssrech setSegmentGroup8(java.util.List<SegmentGroup8> segmentGroup8)
	{
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public java.util.List<FreeText> getFreeText()
	{
		return this.freeText;
	}

	public Ssrech setFreeText(java.util.List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9()
	{
		return this.segmentGroup9;
	}

	public Ssrech setSegmentGroup9(SegmentGroup9 segmentGroup9)
	{
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
