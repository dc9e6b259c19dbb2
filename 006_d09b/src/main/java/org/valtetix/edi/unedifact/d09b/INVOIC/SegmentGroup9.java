/*
 * Writes a transport group of an invoice as EDI text: a TDT segment and a TSR segment for the held
 * transport objects, then each nested SegmentGroup10, then each SegmentGroup11, in list order.
 * Plain segments are written as tag, field delimiter and the object's own content. Nested groups
 * get no tag here and produce their output through their own write, using the same writer and
 * delimiters. Null parts and null or empty lists produce no output, so a partly built group can
 * still be written.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	private TransportServiceRequirements transportServiceRequirements;

	/**
	 * Stored by reference through the setter, like segmentGroup11. Elements must be non-null,
	 * since write calls each one directly.
	 */
	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup11> segmentGroup11;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(transportInformation != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			transportInformation.write(writer, delimiters);
		}

		if(transportServiceRequirements != null) {
			writer.write("TSR");
			writer.write(delimiters.getField());
			transportServiceRequirements.write(writer, delimiters);
		}

		// No tag or delimiter is written before a nested group: its output comes entirely from its
		// own write call. All SegmentGroup10 output comes before any SegmentGroup11 output.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(writer, delimiters);
			}
		}

		// With one SegmentGroup10 and two SegmentGroup11 entries, the output is TDT, TSR, then the
		// first group's output, then the two others in list order.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}

	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup9 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public TransportServiceRequirements getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup9 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
	
}
