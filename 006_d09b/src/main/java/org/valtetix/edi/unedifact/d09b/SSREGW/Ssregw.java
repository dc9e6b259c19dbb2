/*
 * Holds one message and writes it as EDI text in a fixed order: BGM, DTM and GEI segments, the
 * SegmentGroup1 instance, each SegmentGroup2, one FTX segment, then the SegmentGroup5 instance.
 * Callers fill it through the chained setters and then call write. Null fields and null or empty
 * lists are skipped, so only the parts that are set reach the caller's writer.
 */
package org.valtetix.edi.unedifact.d09b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Ssregw implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private DateTimePeriod dateTimePeriod;
	private ProcessingInformation processingInformation;
	private SegmentGroup1 segmentGroup1;
	/**
	 * Each element writes its whole subtree, including its nested SegmentGroup3 and SegmentGroup4
	 * content, in list order.
	 */
	private java.util.List<SegmentGroup2> segmentGroup2;
	/**
	 * A single value, so at most one FTX segment is written for the message.
	 */
	private FreeText freeText;
	private SegmentGroup5 segmentGroup5;

	/**
	 * A null delimiters throws NullPointerException as soon as a segment tag is written; when
	 * nothing is set, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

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

		// No tag is written for groups here; their own write emits every tag they need.
		if(this.segmentGroup1 != null)
		{
		this.segmentGroup1.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty())
		{
		for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2)
		{
		segmentGroup2Inst.write(nodeWriter, delimiters);
		}
		}

		// FTX comes after all SegmentGroup2 entries and before SegmentGroup5, so moving these
		// blocks changes the segment order in the output.
		if(this.freeText != null)
		{
		nodeWriter.write("FTX");
		nodeWriter.write(delimiters.getField());
		this.freeText.write(nodeWriter, delimiters);
		}

		if(this.segmentGroup5 != null)
		{
		this.segmentGroup5.write(nodeWriter, delimiters);
		}
	}
	public BeginningOfMessage getBeginningOfMessage()
	{
		return this.beginningOfMessage;
	}

	public Ssregw setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public DateTimePeriod getDateTimePeriod()
	{
		return this.dateTimePeriod;
	}

	public Ssregw setDateTimePeriod(DateTimePeriod dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public ProcessingInformation getProcessingInformation()
	{
		return this.processingInformation;
	}

	public Ssregw setProcessingInformation(ProcessingInformation processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}

	public SegmentGroup1 getSegmentGroup1()
	{
		return this.segmentGroup1;
	}

	public Ssregw setSegmentGroup1(SegmentGroup1 segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public java.util.List<SegmentGroup2> getSegmentGroup2()
	{
		return this.segmentGroup2;
	}

	public Ssregw setSegmentGroup2(java.util.List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public FreeText getFreeText()
	{
		return this.freeText;
	}

	public Ssregw setFreeText(FreeText freeText)
	{
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5()
	{
		return this.segmentGroup5;
	}

	public Ssregw setSegmentGroup5(SegmentGroup5 segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
