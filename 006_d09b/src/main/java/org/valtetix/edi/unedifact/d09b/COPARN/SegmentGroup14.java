/*
 * Writes an optional TMP segment and then an optional RNG segment, each only when its field is
 * set, by writing the tag and the field delimiter and then delegating to the child object; with
 * both fields null, write emits nothing.
 */
package org.valtetix.edi.unedifact.d09b.COPARN;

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
	
	/**
	 * TMP always comes before RNG when both are present; SegmentGroup13 calls this once per list
	 * element and writes no tag of its own in front.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		if (this.temperature != null) {
			nodeWriter.write("TMP");
			nodeWriter.write(delimiters.getField());
			temperature.write(nodeWriter, delimiters);
		}

		if (this.rangeDetails != null) {
			nodeWriter.write("RNG");
			nodeWriter.write(delimiters.getField());
			rangeDetails.write(nodeWriter, delimiters);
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

	public SegmentGroup14 setRangeDetails(RangeDetails rangeDetails) {
		this.rangeDetails = rangeDetails;
		return this;
	}
}
