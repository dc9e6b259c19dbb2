/*
 * Writes an optional TDT segment, as its tag, the field delimiter and the transport information's
 * own output. A nested SegmentGroup8 follows and writes its own segments.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private final static long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private SegmentGroup8 segmentGroup8;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delims) throws java.io.IOException {
		final java.io.Writer wr = writer;
		if(this.transportInformation != null) {
			wr.write("TDT");
			wr.write(delims.getField());
			this.transportInformation.write(wr, delims);
		}
		// SegmentGroup8 is written after TDT and is skipped when null. When both fields are null,
		// write emits nothing at all.
		if(this.segmentGroup8 != null) {
			this.segmentGroup8.write(wr, delims);
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup7 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public SegmentGroup8 getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
