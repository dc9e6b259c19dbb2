/*
 * Writes one ALC-led grouping. write emits the ALC segment and one ALI segment per list element,
 * then delegates to the optional SegmentGroup13, 14, 15 and 16 objects and to each SegmentGroup17
 * entry, which write their own segments. Each part is skipped when null or empty, and
 * SegmentGroup10 calls this once per SegmentGroup12 entry. Setters store references and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private ALCAllowanceOrCharge aLCAllowanceOrCharge;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	/**
	 * SegmentGroup13 through SegmentGroup16 are single objects, so each appears at most once here,
	 * while SegmentGroup17 is a list and can repeat.
	 */
	private SegmentGroup13 segmentGroup13;

	private SegmentGroup14 segmentGroup14;

	private SegmentGroup15 segmentGroup15;

	private SegmentGroup16 segmentGroup16;

	private List<SegmentGroup17> segmentGroup17;

	public SegmentGroup12()
	{
		super();
	}

	/**
	 * Output order is fixed: ALC, all ALI, SegmentGroup13, 14, 15 and 16 in that order, then every
	 * SegmentGroup17 entry; setting fields in another order does not change it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if (aLCAllowanceOrCharge != null)
		{
			nodeWriter.write("ALC");
			nodeWriter.write(delimiters.getField());
			aLCAllowanceOrCharge.write(nodeWriter, delimiters);
		}

		// Example: two ALI entries yield two ALI segments, each made of tag, field delimiter and
		// the entry's own output; a null element throws NullPointerException.
		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty())
		{
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation)
			{
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for nested groups; SegmentGroup13 writes QTY then RNG, and
		// SegmentGroup14 writes PCD then RNG, so RNG can appear twice under one ALC.
		if (segmentGroup13 != null)
		{
			segmentGroup13.write(nodeWriter, delimiters);
		}

		if (segmentGroup14 != null)
		{
			segmentGroup14.write(nodeWriter, delimiters);
		}

		if (segmentGroup15 != null)
		{
			segmentGroup15.write(nodeWriter, delimiters);
		}

		if (segmentGroup16 != null)
		{
			segmentGroup16.write(nodeWriter, delimiters);
		}

		if (segmentGroup17 != null && !segmentGroup17.isEmpty())
		{
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17)
			{
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ALCAllowanceOrCharge getALCAllowanceOrCharge()
	{
		return this.aLCAllowanceOrCharge;
	}

	public SegmentGroup12 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge)
	{
		this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation()
	{
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup12 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation)
	{
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13()
	{
		return this.segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13)
	{
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14()
	{
		return this.segmentGroup14;
	}

	public SegmentGroup12 setSegmentGroup14(SegmentGroup14 segmentGroup14)
	{
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public SegmentGroup15 getSegmentGroup15()
	{
		return this.segmentGroup15;
	}

	public SegmentGroup12 setSegmentGroup15(SegmentGroup15 segmentGroup15)
	{
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public SegmentGroup16 getSegmentGroup16()
	{
		return this.segmentGroup16;
	}

	public SegmentGroup12 setSegmentGroup16(SegmentGroup16 segmentGroup16)
	{
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17()
	{
		return this.segmentGroup17;
	}

	public SegmentGroup12 setSegmentGroup17(List<SegmentGroup17> segmentGroup17)
	{
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
