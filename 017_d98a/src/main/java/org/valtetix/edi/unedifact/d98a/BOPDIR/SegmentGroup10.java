/*
 * Writes a reference segment and then a date/time/period segment to the given writer, each as its
 * tag, the field delimiter and the segment object's own output. A null field is skipped, and
 * nothing is written in its place.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup10 implements Serializable, EDIWritable {
	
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
	 * Both writes go to the same writer in this order, so the RFF output always precedes DTM; a
	 * group with neither field set writes nothing.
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

	public SegmentGroup10 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
			return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the reference as given and returns this for chaining; passing null removes DTM from
	 * the output.
	 */
	public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
			return this;
	}

}
