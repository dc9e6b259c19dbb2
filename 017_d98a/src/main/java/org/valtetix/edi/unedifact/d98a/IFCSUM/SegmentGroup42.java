/*
 * Writes one party group: an optional NAD segment, then an optional DTM segment. Each is written
 * as tag, field delimiter and the child's own output, and whichever is null is skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * The order is fixed, NAD before DTM. With both fields null nothing is written, and the
	 * enclosing loop in SegmentGroup41 still calls this method without any check.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer out = writer;
		if (nADNameAndAddress != null) {
			out.write("NAD");
			out.write(delimiters.getField());
			nADNameAndAddress.write(out, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			out.write("DTM");
			out.write(delimiters.getField());
			dTMDateTimePeriod.write(out, delimiters);
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Returns this for chaining. Passing null removes the NAD segment from the output.
	 */
	public SegmentGroup42 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup42 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

}
