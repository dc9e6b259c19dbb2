/*
 * Models one repetition of IFCSUM segment group 1: an RFF segment followed by any number of DTM
 * segments, which write sends to the Writer in that order. Nothing is written for a null RFF or
 * for a null or empty DTM list.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message, segment group 1.
 */
public class SegmentGroup1 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Writes no group tag; the RFF tag opens the group output, and the caller loops over the group
	 * entries. With RFF set and two DTMs, three segments are written: RFF, DTM, DTM.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

		public SegmentGroup1 setRFFReference(final RFFReference rFFReference) {
			this.rFFReference = rFFReference;
			return this;
		}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

		/**
		 * Stores the list reference itself; null and empty both mean no DTM output.
		 */
		public SegmentGroup1 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
			this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
		}
}
