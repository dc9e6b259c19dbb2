/*
 * Writes a pair of optional single segments: TMP from a Temperature, then RNG from a RangeDetails.
 * Neither field repeats, so at most one of each is emitted, and a null field is simply left out.
 * The layout matches SegmentGroup14.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	
	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private Temperature temperature;
	
	private RangeDetails rangeDetails;
	
	/**
	 * The order is fixed: TMP always comes before RNG when both are set, whatever order the
	 * setters were called in. With both fields null, the method writes nothing.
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
	
	public SegmentGroup10 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}
	
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}
	
	/**
	 * Returns this so that the two setters can be chained.
	 */
	public SegmentGroup10 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
	
}
