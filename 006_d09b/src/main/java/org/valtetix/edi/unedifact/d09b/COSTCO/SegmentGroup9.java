/*
 * Writes an optional TMP segment and then an optional RNG segment. Each is a single object, so the
 * group yields at most two segments. SegmentGroup6.write calls this once per entry in its group 9
 * list. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 9
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private Temperature temperature;

	private RangeDetails rangeDetails;

	public void write(java.io.Writer out, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(temperature != null) {
			out.write("TMP");
			out.write(delimiters.getField());
			temperature.write(out, delimiters);
		}
		// RNG is checked separately from TMP, so a range can be written without a temperature
		// before it.
		if(rangeDetails != null) {
			out.write("RNG");
			out.write(delimiters.getField());
			rangeDetails.write(out, delimiters);
		}
	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup9 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup9 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}

}
