/*
 * Writes a reference segment followed by a date/time/period segment, each as its tag, the field
 * delimiter and the segment's own output, and skips null fields. The message in this package
 * writes one such group for each entry in its group 1 list.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup1 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 *							Reference
	 *						 
	 */
	private RFFReference rFFReference;

	/**
	 * 
	 *							Date/time/period
	 *						 
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * The RFF segment always comes before DTM, whatever order the setters ran in; if both fields
	 * are null, the call writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this so calls can be chained, as in new
	 * SegmentGroup1().setRFFReference(r).setDTMDateTimePeriod(d).
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
			return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}

}
