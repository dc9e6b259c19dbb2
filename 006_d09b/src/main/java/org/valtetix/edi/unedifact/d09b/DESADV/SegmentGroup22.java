/*
 * Holds one package-level entry with its dates, measurements, quantity and two kinds of nested
 * groups, and writes them as a run of EDIFACT segments. The write method goes through the members
 * in a fixed order: PCI, each DTM, each MEA, QTY, then every SegmentGroup23 entry and every
 * SegmentGroup24 entry. Plain segments get their tag and field delimiter here before the member
 * writes its content. Nested groups are handed the writer with no tag, as they write their own
 * segments. Null members and null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private PackageIdentification packageIdentification;

	/**
	 * Repeated segments are kept as lists while the quantity is single. The setters keep the
	 * caller's list rather than a copy.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<Measurements> measurements;

	private Quantity quantity;

	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(packageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());		
			packageIdentification.write(nodeWriter, delimiters);
		}
		// Dates come right after PCI; two entries give two DTM segments, each with its own tag.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());				
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());				
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// The single QTY comes after all MEA segments and before any nested group, so moving this
		// block changes the segment order.
		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());		
			quantity.write(nodeWriter, delimiters);
		}
		// All SegmentGroup23 entries are written before any SegmentGroup24 entry. A null element
		// in either list throws a NullPointerException.
		if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23 ) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24 ) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}	}

	public PackageIdentification getPackageIdentification() {
		return this.packageIdentification;
	}

	public SegmentGroup22 setPackageIdentification(final PackageIdentification packageIdentification) {
		this.packageIdentification = packageIdentification;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup22 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public Quantity getQuantity() {
		return this.quantity;
	}

	public SegmentGroup22 setQuantity(final Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(final List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(final List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
