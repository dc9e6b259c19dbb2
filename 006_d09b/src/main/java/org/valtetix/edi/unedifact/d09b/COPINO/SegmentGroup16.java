/*
 * Holds an optional TMP segment and an optional RNG segment and writes whichever are set, TMP
 * first. Each is written as its tag, the field delimiter and the child's output. Neither field is
 * a list, so each segment appears at most once per instance.
 */
package org.valtetix.edi.unedifact.d09b.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	private Temperature temperature;

	private RangeDetails rangeDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

			Writer nodeWriter = writer;

			if(this.temperature != null) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());

				this.temperature.write(nodeWriter, delimiters);
			}

			// Does not depend on temperature: RNG is written even when TMP is absent.
			if(this.rangeDetails != null) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());

				this.rangeDetails.write(nodeWriter, delimiters);
			}

	}
	/**
	 * Getter for Temperature.
	 *
	 * @return Temperature.
	 */
	public Temperature getTemperature() {
		return temperature;
	}

	/**
	 * Setter for Temperature.
	 *
	 * @param temperature Temperature .
	 */
	public SegmentGroup16 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}


	/**
	 * Getter for RangeDetails.
	 *
	 * @return RangeDetails.
	 */
	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	/**
	 * Setter for RangeDetails.
	 *
	 * @param rangeDetails RangeDetails .
	 */
	public SegmentGroup16 setRangeDetails(RangeDetails rangeDetails) {
		// Passing null removes RNG from the output. Setting it again replaces the earlier value.
		this.rangeDetails = rangeDetails;
		return this;
	}



}
