/*
 * Holds an RFF segment with any number of DTM segments and writes them as EDI text. The RFF comes
 * first if set, then each DTM in list order. Each is written as its tag, the field delimiter and
 * the segment's own output, and null or empty fields are skipped. SegmentGroup15 writes each
 * element of its group 18 list this way.
 */
package org.valtetix.edi.unedifact.d93a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d93a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d93a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

			if (rFFReference != null) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReference.write(nodeWriter, delimiters);
			}
		
			// With the RFF unset and two DTM entries, the output is just the two DTM segments, so
			// write does not require the leading segment.
			if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
				for (DTMDateTimePeriod dTMDateTimePeriod : dTMDateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());
					dTMDateTimePeriod.write(nodeWriter, delimiters);
				}
			}
		
	}
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup18 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Keeps the caller's list, not a copy.
	 */
	public SegmentGroup18 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
