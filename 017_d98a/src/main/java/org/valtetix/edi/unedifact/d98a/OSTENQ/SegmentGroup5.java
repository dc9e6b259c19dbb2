/*
 * Represents a reference group under an OSTENQ line item, holding one optional RFF segment and one
 * optional DTM segment, written in that order. Each is written as its tag, the field delimiter,
 * and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.OSTENQ;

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

	/**
	 * This DTM is a single value, not a list as in the enclosing groups, so at most one DTM
	 * follows the RFF. If RFF is null, a lone DTM is still written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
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

	public SegmentGroup5 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
