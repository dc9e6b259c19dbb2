/*
 * Writes one group of segments: an optional PAC segment, then repeated MEA, QTY and DTM segments,
 * then a single nested SegmentGroup36 and any number of nested SegmentGroup37 entries. Each direct
 * segment is written as its tag, the field delimiter and the held element's own output, while no
 * tag is written here for the nested groups. Null fields and null or empty lists are skipped.
 * Setters return this for chaining and keep the object or list they are given.
 */
package org.valtetix.edi.unedifact.d09b.ORDCHG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Named _package because package is a reserved word in Java; the type is written out in full
	 * because it is not imported.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Held as a single object, not a list, so write emits at most one SegmentGroup36 here.
	 */
	private SegmentGroup36 segmentGroup36;
	private List<SegmentGroup37> segmentGroup37;
	
	/**
	 * Output order is PAC, MEA, QTY, DTM, group 36, group 37, fixed by the statements below; for
	 * example, one measurement and two quantities give "MEA" once, then "QTY" twice.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup36 writes its own RFF and DTM tags, so only the call is made here.
		if(segmentGroup36 != null) {
			segmentGroup36.write(nodeWriter, delimiters);
		}
		if(segmentGroup37 != null && !segmentGroup37.isEmpty()) {
			for(SegmentGroup37 segmentGroup37Inst : segmentGroup37) {
				segmentGroup37Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}
	
	public SegmentGroup35 set_package(final org.valtetix.edi.unedifact.d09b.common.Package  _package) {
		this._package = _package;
		return this;
	}
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	public SegmentGroup35 setMeasurements(final List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	public SegmentGroup35 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}
	
	public SegmentGroup35 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public SegmentGroup36 getSegmentGroup36() {
		return segmentGroup36;
	}
	
	public SegmentGroup35 setSegmentGroup36(final SegmentGroup36  segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
	public List<SegmentGroup37> getSegmentGroup37() {
		return segmentGroup37;
	}
	
	public SegmentGroup35 setSegmentGroup37(final List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
}
