/*
 * Writes an optional RFF-tagged reference segment followed by an optional DTM-tagged date/time
 * segment to the given writer, using the supplied delimiters. Each set value is written as its
 * tag, then the field delimiter, then whatever the value's own write emits. The setters return
 * this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * The order is fixed, RFF before DTM. A null field writes nothing, so a group with neither
	 * value set produces no output at all.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer) writer;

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

	public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
