/*
 * Writes one reference group: an optional single RFF segment, then any number of DTM segments
 * taken from a list. Each segment is written as tag, field delimiter and the child's output.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	/**
	 * Unlike the single RFF field, dates repeat: each list element becomes one DTM segment, in
	 * list order. A null or empty list means no DTM segment.
	 */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer out = writer;
		if (rFFReference != null) {
			out.write("RFF");
			out.write(delimiters.getField());
			rFFReference.write(out, delimiters);
		}
		// With an RFF and two dates, the output is RFF, delimiter, RFF content, then DTM,
		// delimiter, DTM content twice. A null element in the list throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				out.write("DTM");
				out.write(delimiters.getField());
				dTMDateTimePeriodInst.write(out, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup45 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so elements added to it later are written too.
	 */
	public SegmentGroup45 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
