/*
 * Serializes one message tree to a Writer. write walks the fields in a fixed order and skips any
 * that are null, as well as null or empty lists. Each single segment and each element of a
 * repeated-segment list is written as its three-letter tag, the delimiters.getField() string, and
 * then whatever that segment object's own write produces. Nested group objects are handed the
 * writer whole and emit their own tags. The chaining setters only store references, so nothing is
 * checked or written until write runs, and output order comes from write rather than from the
 * order of set calls.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Conten implements Serializable, EDIWritable
{

	/**
	 * Kept at 1L, so adding or removing fields does not by itself make older serialized instances
	 * unreadable; fields missing from a stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private RFFReference rFFReference;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Null and empty both mean no AUT segment; a non-empty list writes one AUT segment per
	 * element, in list order.
	 */
	private List<AUTAuthenticationResult> aUTAuthenticationResult;

	private List<AGRAgreementIdentification> aGRAgreementIdentification;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Written after every SegmentGroup4 entry and before any SegmentGroup22 entry, so it divides
	 * the output into those two parts.
	 */
	private Uns uNSSectionControl;

	private List<SegmentGroup22> segmentGroup22;

	private List<CNTControlTotal> cNTControlTotal;

	public Conten()
	{
		super();
	}

	/**
	 * Appends to writer without flushing or closing it; an IOException from any call stops output
	 * at that point, leaving the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// A null single segment writes nothing at all, not even its tag.
		if (bGMBeginningOfMessage != null)
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}

		if (rFFReference != null)
		{
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		if (dTMDateTimePeriod != null)
		{
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}

		// Example: with two AUT entries the output is AUT, field delimiter, entry one's output,
		// then AUT, field delimiter, entry two's output; a null element in the list throws
		// NullPointerException at its write call.
		if (aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty())
		{
			for (AUTAuthenticationResult aUTAuthenticationResultInst : aUTAuthenticationResult)
			{
				nodeWriter.write("AUT");
				nodeWriter.write(delimiters.getField());
				aUTAuthenticationResultInst.write(nodeWriter, delimiters);
			}
		}

		if (aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty())
		{
			for (AGRAgreementIdentification aGRAgreementIdentificationInst : aGRAgreementIdentification)
			{
				nodeWriter.write("AGR");
				nodeWriter.write(delimiters.getField());
				aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Groups get no tag here: each SegmentGroup1 writes its own segments, IND then RCS then
		// its SegmentGroup2.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty())
		{
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty())
		{
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4)
			{
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// Moving this block would move UNS in the output, since position is set only by block
		// order.
		if (uNSSectionControl != null)
		{
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters);
		}

		if (segmentGroup22 != null && !segmentGroup22.isEmpty())
		{
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22)
			{
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}

		if (cNTControlTotal != null && !cNTControlTotal.isEmpty())
		{
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal)
			{
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage()
	{
		return this.bGMBeginningOfMessage;
	}

	/**
	 * Each setter stores the reference as passed and returns this; a list is not copied, so later
	 * changes to it show up in the next write.
	 */
	public Conten setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage)
	{
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public RFFReference getRFFReference()
	{
		return this.rFFReference;
	}

	public Conten setRFFReference(RFFReference rFFReference)
	{
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod()
	{
		return this.dTMDateTimePeriod;
	}

	public Conten setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod)
	{
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<AUTAuthenticationResult> getAUTAuthenticationResult()
	{
		return this.aUTAuthenticationResult;
	}

	public Conten setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult)
	{
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public List<AGRAgreementIdentification> getAGRAgreementIdentification()
	{
		return this.aGRAgreementIdentification;
	}

	public Conten setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification)
	{
		this.aGRAgreementIdentification = aGRAgreementIdentification;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1()
	{
		return this.segmentGroup1;
	}

	public Conten setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4()
	{
		return this.segmentGroup4;
	}

	public Conten setSegmentGroup4(List<SegmentGroup4> segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public Uns getUNSSectionControl()
	{
		return this.uNSSectionControl;
	}

	public Conten setUNSSectionControl(Uns uNSSectionControl)
	{
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22()
	{
		return this.segmentGroup22;
	}

	public Conten setSegmentGroup22(List<SegmentGroup22> segmentGroup22)
	{
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public List<CNTControlTotal> getCNTControlTotal()
	{
		return this.cNTControlTotal;
	}

	public Conten setCNTControlTotal(List<CNTControlTotal> cNTControlTotal)
	{
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

}
