/*
 * Writes an optional RFF segment followed by any number of DTM segments, in that fixed order. Each
 * is written as its tag, the field delimiter, then the part's own output. SegmentGroup2 calls
 * write on each of its SegmentGroup3 entries.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	
	private RFFReference rFFReference;

	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	public void write(final java.io.Writer writer, final Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
		

		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}

		// A null or empty list writes no DTM. Each entry gets its own DTM tag, so three entries
		// give three DTM segments after the single RFF.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {

			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}

		}

	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup3 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;  
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup3 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;  
	}

}
