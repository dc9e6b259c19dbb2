/*
 * Writes a temperature group: at most one TMP segment, then at most one RNG segment, each as its
 * tag, the field delimiter and the segment object's output. SegmentGroup12 writes each entry of
 * its group-14 list through this method, between DIM and SEL, and unset parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Temperature temperature;
	private RangeDetails rangeDetails;


	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		//Temperature
		if(this.temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			this.temperature.write(nodeWriter, delimiters);
		}
		//RangeDetails
		if(this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			this.rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public Temperature getTemperature() {
		return this.temperature;
	}

	/**
	 * Setters return this for chaining, and passing null removes that segment from the next write.
	 */
	public SegmentGroup14 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return this.rangeDetails;
	}

	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
