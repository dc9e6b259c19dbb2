/*
 * Holds a reference segment together with any number of date/time segments and writes them as
 * text. The RFF segment comes first if it is set, then each DTM entry in list order. Each is
 * written as its tag, the field delimiter and the segment's own output, and null fields or an
 * empty list write nothing.
 */
package org.valtetix.edi.unedifact.d98a.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
			
		// Each list entry repeats the DTM tag, so three entries give three DTM segments in a row.
		if (dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod  dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
			
	}

	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup7 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is kept by reference, and the setter returns this for chaining.
	 */
	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod>dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
