/*
 * Holds a COD segment followed by lists of MEA, QTY and PCD segments, and writes them as text in
 * that fixed order. Each segment is written as its tag, the field delimiter from Delimiters, then
 * the segment object's own write output. This method writes nothing between or after segments, so
 * any separator has to come from the nested write calls. Fields are filled through setters that
 * return this, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only single-valued field here; each of the others is a list that may hold any number of
	 * entries.
	 */
	private ComponentDetails componentDetails;

	private List<Measurements> measurements;

	private List<Quantity> quantity;

	private List<PercentageDetails> percentageDetails;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// Skipped entirely when null, so the output may begin with MEA, QTY or PCD.
		if(componentDetails != null) {
			nodeWriter.write("COD");
			nodeWriter.write(delimiters.getField());
			componentDetails.write(nodeWriter, delimiters);
		}

		// Each list is written in full before the next starts. For example, with two measurements
		// and one quantity the tags come out as MEA, MEA, QTY. A null or empty list writes
		// nothing.
		if(measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : this.measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		// Written only after every MEA entry, whatever order the caller filled the lists in.
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : this.quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}

		// Always last. A null element in this or any other list throws NullPointerException after
		// its tag and delimiter have already reached the writer.
		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

	}


	public ComponentDetails getComponentDetails() {
		return this.componentDetails;
	}

	/**
	 * Returns this so the setters can be chained.
	 */
	public SegmentGroup16 setComponentDetails(ComponentDetails componentDetails) {
		this.componentDetails = componentDetails;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return this.measurements;
	}

	/**
	 * Stores the caller's list, not a copy, so entries added to it later are written too.
	 */
	public SegmentGroup16 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return this.percentageDetails;
	}

	public SegmentGroup16 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
}
