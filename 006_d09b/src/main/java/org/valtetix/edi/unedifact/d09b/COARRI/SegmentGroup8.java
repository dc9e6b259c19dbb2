/*
 * Holds an optional temperature and an optional range and writes them as TMP then RNG, each tag
 * followed by the field delimiter and the child's own data. A null field is skipped.
 */
package org.valtetix.edi.unedifact.d09b.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Temperature temperature;

	private RangeDetails rangeDetails;

	/**
	 * Neither segment repeats here, so write emits at most one TMP and one RNG. Setting only
	 * rangeDetails produces a lone RNG segment.
	 */
	public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		if(temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}
		if(rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}
	}

	public Temperature getTemperature() {
		return temperature;
	}

	/**
	 * Returns this so that the two setters can be chained.
	 */
	public SegmentGroup8 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup8 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
