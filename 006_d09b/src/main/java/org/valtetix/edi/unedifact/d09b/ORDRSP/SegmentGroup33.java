/*
 * Holds one package entry and writes it in a fixed order: a PAC segment, any number of MEA, QTY
 * and DTM segments, then an optional SegmentGroup34 and a list of SegmentGroup35 entries. Parts
 * held directly are written as their tag, the value of delimiters.getField(), and the child's own
 * output. The two nested group types receive the same writer and delimiters and write themselves.
 * Unset and empty parts are skipped, and the setters return this, so an instance can be built in
 * one chained expression before write.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements EDIWritable, Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The field starts with an underscore because package is a Java keyword. Its type is written
	 * with the full name because Package is also the simple name of java.lang.Package.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * A single nested group rather than a list, so at most one of it is written per package entry.
	 */
	private SegmentGroup34 segmentGroup34;

	private List<SegmentGroup35> segmentGroup35;


	/**
	 * Example: with _package set, two Quantity entries and one SegmentGroup35, the output is PAC,
	 * delimiter, package data, QTY, delimiter, first quantity, QTY, delimiter, second quantity,
	 * then that SegmentGroup35's own output. An IOException ends the call with the earlier output
	 * already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (_package != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}

		// Null and empty lists both write nothing. Each element is written as a separate MEA
		// segment in list order.
		if (measurements != null && !measurements.isEmpty()) {
			for(Iterator<Measurements> measurementsIterator = measurements.iterator(); measurementsIterator.hasNext();) {
				Measurements measurementsInst = measurementsIterator.next();
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if (quantity != null && !quantity.isEmpty()) {
			for(Iterator<Quantity> quantityIterator = quantity.iterator(); quantityIterator.hasNext();) {
				Quantity quantityInst = quantityIterator.next();
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(Iterator<DateTimePeriod> dateTimePeriodIterator = dateTimePeriod.iterator(); dateTimePeriodIterator.hasNext();) {
				DateTimePeriod dateTimePeriodInst = dateTimePeriodIterator.next();
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for the nested group here; its output comes entirely from
		// SegmentGroup34.write.
		if (segmentGroup34 != null) {
			segmentGroup34.write(nodeWriter, delimiters);
		}

		// Each SegmentGroup35 entry writes itself in list order, after any SegmentGroup34 output.
		if (segmentGroup35 != null && !segmentGroup35.isEmpty()) {
			for(Iterator<SegmentGroup35> segmentGroup35Iterator = segmentGroup35.iterator(); segmentGroup35Iterator.hasNext();) {
				SegmentGroup35 segmentGroup35Inst = segmentGroup35Iterator.next();
				segmentGroup35Inst.write(nodeWriter, delimiters);
			}
		}

	}

	 /* PACKAGE
	  */

	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package; 
	}

	/**
	 * Returns this for chaining. Passing null removes the PAC segment from the next write.
	 */
	public SegmentGroup33 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		this._package = _package;
		return this;
	}


	 /* MEASUREMENTS
	  */

	public List<Measurements> getMeasurements() {
		return measurements; 
	}

	public SegmentGroup33 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}


	 /* QUANTITY
	  */

	public List<Quantity> getQuantity() {
		return quantity; 
	}

	public SegmentGroup33 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}


	 /* DATE/TIME/PERIOD
	  */

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod; 
	}

	public SegmentGroup33 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}


	 /* Segment Group 34: REFERENCE
	  */

	public SegmentGroup34 getSegmentGroup34() {
		return segmentGroup34; 
	}

	/**
	 * Replaces any earlier nested group. Passing null leaves out all of its output.
	 */
	public SegmentGroup33 setSegmentGroup34(SegmentGroup34 segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}


	 /* Segment Group 35: PACKAGE IDENTIFICATION
	  */

	public List<SegmentGroup35> getSegmentGroup35() {
		return segmentGroup35; 
	}

	public SegmentGroup33 setSegmentGroup35(List<SegmentGroup35> segmentGroup35) {
		this.segmentGroup35 = segmentGroup35;
		return this;
	}


}
