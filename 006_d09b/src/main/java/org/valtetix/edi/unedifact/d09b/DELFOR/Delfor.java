/*
 * Holds a DELFOR message as an object tree and writes it out. write emits BGM, then every DTM and
 * FTX segment, then the entries of groups 1, 2, 5 and 6 in that order, and each group writes its
 * own segments. Segment tags and delimiters.getField() are written here, and the element data is
 * delegated to each child's write with the same writer and delimiters. Setters store the given
 * objects without copying and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Delfor implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup5> segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Output order is fixed by this code, not by the order the setters were called. With a null
	 * beginningOfMessage, output starts directly with DTM or whatever is set next.
	 */
	public void write(java.io.Writer wrt, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		java.io.Writer nodeWriter = wrt;

		if(beginningOfMessage != null)
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list are treated alike and produce no segment, while each
		// element yields one DTM segment in list order.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText!=null && !freeText.isEmpty())
		{
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for group lists, because each SegmentGroup1 entry writes its own
		// RFF and DTM segments.
		if(segmentGroup1!=null && !segmentGroup1.isEmpty())
		{
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup2!=null && !segmentGroup2.isEmpty())
		{
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup5!=null && !segmentGroup5.isEmpty())
		{
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// Group 6 entries are the final output of this method.
		if(segmentGroup6!=null && !segmentGroup6.isEmpty())
		{
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage()
	{
		return beginningOfMessage;
	}

	/**
	 * Returns this so a message can be built in one chained expression.
	 */
	public Delfor setBeginningOfMessage(BeginningOfMessage beginningOfMessage)
	{
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	public Delfor setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText()
	{
		return freeText;
	}

	public Delfor setFreeText(List<FreeText> freeText)
	{
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1()
	{
		return segmentGroup1;
	}

	public Delfor setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2()
	{
		return segmentGroup2;
	}

	public Delfor setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5()
	{
		return segmentGroup5;
	}

	public Delfor setSegmentGroup5(List<SegmentGroup5> segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6()
	{
		return segmentGroup6;
	}

	public Delfor setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
	{
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
