/*
 * Writes a transport group: optional transport, placement and date/time segments, each at most
 * once, followed by every nested SegmentGroup10 in list order. Single fields are written as their
 * tag, the field delimiter and the child's own output. The nested groups receive the same writer
 * and delimiters, and this class writes no tag for them. Null fields and a null or empty nested
 * list are skipped, so an empty group writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CUSREP;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TransportInformation transportInformation;
	private TransportPlacement transportPlacement;
	private DateTimePeriod dateTimePeriod;
	private List<SegmentGroup10> segmentGroup10;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {
		java.io.Writer nodeWriter = writer;
		// TDT, TPL and DTM always come in this order, before any nested group, whatever order the
		// setters were called in.
		if (this.transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			this.transportInformation.write(nodeWriter, delimiters);
		}
		if (this.transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);
		}
		if (this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
		// The nested groups follow the single segments. Unlike the DTM branch above, no tag or
		// delimiter is written here, only each entry's own output.
		if (this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup9 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}

	public SegmentGroup9 setTransportPlacement(
			TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Stores the caller's list itself, so entries added to it later are also written.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
