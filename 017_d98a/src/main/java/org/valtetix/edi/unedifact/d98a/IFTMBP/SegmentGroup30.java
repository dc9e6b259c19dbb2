/*
 * Writes a group of an optional NAD segment, an optional DTM segment and then each nested
 * SegmentGroup31, always in that order. Setters return this for chaining. A null field, or a null
 * or empty list, contributes no output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private java.util.List<SegmentGroup31> segmentGroup31;

	/**
	 * Example: NAD set, DTM null and two SegmentGroup31 entries each holding only a CTA give NAD,
	 * CTA, CTA, with each tag followed by the field delimiter.
	 */
	@Override
	public void write(Writer out, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			out.write("NAD");
			out.write(delimiters.getField());
			nADNameAndAddress.write(out, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			out.write("DTM");
			out.write(delimiters.getField());
			dTMDateTimePeriod.write(out, delimiters);
		}
		// SegmentGroup31 writes its own CTA and COM tags, so this loop only delegates and keeps
		// list order.
		if (segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for (SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(out, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup30 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup30 setDTMDateTimePeriod(
			DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}

	public SegmentGroup30 setSegmentGroup31(
			java.util.List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
}
