/*
 * Represents a package entry with its measurements, quantities, date/time entries and nested
 * SegmentGroup22 entries, and writes them in a fixed order. The field is named _package because
 * package is a reserved word in Java. Its type is written fully qualified so it does not resolve
 * to java.lang.Package. Each present element is written as its tag, the field delimiter and its
 * own output.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private java.util.List<Measurements> measurements;
	private java.util.List<Quantity> quantity;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup22> segmentGroup22;

	/**
	 * Order is PAC, every MEA, every QTY, every DTM, then every SegmentGroup22. For one
	 * measurement and two quantities the output runs PAC, MEA, QTY, QTY, with each tag followed by
	 * the field delimiter and that element's content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;

		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}


		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}


		// Unlike in SegmentGroup19, quantity here is a list, so several QTY segments may follow
		// one package.
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}


		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		// Nested groups write their own tags, so no tag or delimiter is written here before each
		// one.
		if (segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for (SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return this._package;
	}

	public SegmentGroup21 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}
 
	public java.util.List<Measurements> getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup21 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
 
	public java.util.List<Quantity> getQuantity() {
		return this.quantity;
	}

	/**
	 * Stores the list as given; later edits to it affect the next write.
	 */
	public SegmentGroup21 setQuantity(java.util.List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
 
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup21 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
 
	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
}
