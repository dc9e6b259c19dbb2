/*
 * Serializes a pair of single segments, RFF then DTM, each as tag, field delimiter and the
 * segment's own output, and skips whichever field is null.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	@Override
	public void write(Writer writer, Delimiters delimiters)  throws IOException {
			// When both fields are set, RFF precedes DTM; reordering these blocks changes the
			// emitted segment sequence.
			if(rFFReference != null) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReference.write(writer, delimiters);
			}
			if(dTMDateTimePeriod != null) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriod.write(writer, delimiters);
			}
	}
	
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	/**
	 * Unlike SegmentGroup4, which holds a date list, this group carries at most one DTM, so the
	 * setter takes a single object and null removes it from the output.
	 */
	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
	
}
