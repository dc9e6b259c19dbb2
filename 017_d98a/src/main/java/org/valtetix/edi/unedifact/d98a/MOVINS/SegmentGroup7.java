/*
 * Holds an optional TMP segment and an optional RNG segment, and writes TMP before RNG. Each is
 * written as its tag, the field delimiter and the segment's own output. A null field is skipped,
 * so a group with both unset writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.MOVINS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/**
	 * SegmentGroup6 calls this without writing a tag first, so the tags emitted here are the only
	 * ones for this group. A reused instance writes whatever its fields hold at the time of the
	 * call.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(TMPTemperature != null) {
			nodeWriter.write("TMP"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			TMPTemperature.write(nodeWriter, delimiters);
		}
		if(RNGRangeDetails != null) {
			nodeWriter.write("RNG"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			RNGRangeDetails.write(nodeWriter, delimiters);
		}
	}
	//	TMP
	private TMPTemperature TMPTemperature;
	// 	RNG
	private RNGRangeDetails RNGRangeDetails;

	public TMPTemperature getTMPTemperature() {
		return TMPTemperature;
	}
		
	public SegmentGroup7 setTMPTemperature(TMPTemperature TMPTemperature) {
		this.TMPTemperature= TMPTemperature;
		return this;
	}

	public RNGRangeDetails getRNGRangeDetails() {
		return RNGRangeDetails;
	}
		
	public SegmentGroup7 setRNGRangeDetails(RNGRangeDetails RNGRangeDetails) {
		this.RNGRangeDetails= RNGRangeDetails;
		return this;
	}
}
