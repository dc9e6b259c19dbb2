/*
 * Holds one NAD segment, a list of DTM segments and a list of SegmentGroup69 blocks, and writes
 * them as EDI text in that order. NAD and each DTM are written as a tag, the separator from
 * delimiters.getField(), and the segment object's own output. Each SegmentGroup69 then writes its
 * own segments on the same writer.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup68 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup69> segmentGroup69;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// A null NAD is skipped, so output can start with DTM.
		if (nADNameAndAddress != null) 
		{
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);

		}
		// A null or empty list writes nothing. Each DTM element gets its own tag and separator.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) 
		{
				for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
				{
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriodInst.write(nodeWriter, delimiters);

				}
		}
		// Nested groups carry no tag here, because SegmentGroup69.write emits its own CTA and COM
		// tags.
		if (segmentGroup69 != null && !segmentGroup69.isEmpty()) 
		{
				for (SegmentGroup69 segmentGroup69Inst : segmentGroup69)
				{
					segmentGroup69Inst.write(nodeWriter, delimiters);

				}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup68 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup68 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<SegmentGroup69> getSegmentGroup69() {
		return this.segmentGroup69;
	}

	/**
	 * Keeps the caller's list reference, not a copy.
	 */
	public SegmentGroup68 setSegmentGroup69(List<SegmentGroup69> segmentGroup69) {
		this.segmentGroup69 = segmentGroup69;
		return this;
	}

}
