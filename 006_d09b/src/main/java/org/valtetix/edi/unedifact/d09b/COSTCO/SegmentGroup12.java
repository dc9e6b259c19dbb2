/*
 * Holds one group-12 pair nested in a goods item. write emits a TMP segment for the temperature,
 * then an RNG segment for the range, each as tag, field delimiter and the segment's own output,
 * and skips either one when it is null.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private Temperature temperature;
	private RangeDetails rangeDetails;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(temperature  != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}

		// Both segments are single, not repeating, so one group writes at most one TMP and one
		// RNG; more temperatures need more group instances in the item's list.
		if(rangeDetails  != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
		}

	}

	public Temperature getTemperature() {
		return temperature;
	}

	public SegmentGroup12 setTemperature(Temperature temperature) {
		this.temperature = temperature;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup12 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
