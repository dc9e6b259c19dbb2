/*
 * Writes the TMP and RNG segments of one group, each at most once, from a Temperature and a
 * RangeDetails. SegmentGroup11.write calls it for each entry of its SegmentGroup14 list, after all
 * SegmentGroup12 groups have been written.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private Temperature temperature;
	
	private RangeDetails rangeDetails;
	
	/**
	 * TMP comes before RNG whatever order the fields were set in. A null field is left out, so
	 * with both fields null nothing is written.
	 */
	public void write(Writer wrtr, Delimiters delimiters) throws IOException {
		// TMP
		if(temperature != null) {
			wrtr.write("TMP");
			wrtr.write(delimiters.getField());
			temperature.write(wrtr, delimiters);
		}
		// RNG
		if(rangeDetails != null) {
			wrtr.write("RNG");
			wrtr.write(delimiters.getField());
			rangeDetails.write(wrtr, delimiters);
		}
		
	}
	
	public Temperature getTemperature() {
		return temperature;
	}
	
	public SegmentGroup14 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Returns this so that both setters can be chained.
	 */
	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
