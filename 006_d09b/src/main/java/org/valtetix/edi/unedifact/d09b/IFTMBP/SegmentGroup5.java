/*
 * Holds a transport block and writes it as EDI text in a fixed order: one optional TDT segment,
 * then a DTM per date entry, a TSR per requirement entry, every SegmentGroup6 block and every
 * SegmentGroup7 block. Single segments are written only when non-null, and repeating parts only
 * when their list is non-null and non-empty. Nested groups write their own tags, while this class
 * writes TDT, DTM and TSR itself. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTMBP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private TransportInformation transportInformation;

	/**
	 * Each element becomes its own DTM segment; null and an empty list are treated the same.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<TransportServiceRequirements> transportServiceRequirements;

	private List<SegmentGroup6> segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Example: with TDT set, two dates, no requirements and one SegmentGroup6, the output is TDT,
	 * DTM, DTM, then whatever that SegmentGroup6 writes. SegmentGroup7 contributes nothing when
	 * its list is null.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (transportInformation != null) {
			writer.write("TDT");
			writer.write(delimiters.getField());
			transportInformation.write(writer, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriod1 : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriod1.write(writer, delimiters);
			}
		}

		// Checked separately from the dates, so requirements are written even when no date is
		// present.
		if (transportServiceRequirements != null
				&& !transportServiceRequirements.isEmpty()) {
			for (TransportServiceRequirements transportServiceRequirements1 : transportServiceRequirements) {
				writer.write("TSR");
				writer.write(delimiters.getField());
				transportServiceRequirements1.write(writer, delimiters);
			}
		}

		// Nested groups come after all the plain segments. List elements must be non-null, because
		// each one's write is called directly.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup61 : segmentGroup6) {
				segmentGroup61.write(writer, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup71 : segmentGroup7) {
				segmentGroup71.write(writer, delimiters);
			}
		}

	}

	public TransportInformation getTransportInformation() {
		return transportInformation;
	}

	public SegmentGroup5 setTransportInformation(
			TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<TransportServiceRequirements> getTransportServiceRequirements() {
		return transportServiceRequirements;
	}

	public SegmentGroup5 setTransportServiceRequirements(
			List<TransportServiceRequirements> transportServiceRequirements) {
		this.transportServiceRequirements = transportServiceRequirements;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
