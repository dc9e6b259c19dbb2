/*
 * Holds an optional MEA and an optional EQN segment and serializes them to a writer in that order,
 * skipping whichever is null. Each segment is started here with its tag and the field delimiter,
 * and the held object writes the rest.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

	/**
	 * Writes straight to the caller's writer with no buffering, so an IOException can leave a
	 * partly written group behind.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(measurements != null) {
			nodeWriter.write("MEA"); 
			nodeWriter.write(delimiters.getField());
			measurements.write(nodeWriter, delimiters);
		}
		
		if(numberOfUnits != null) {
			nodeWriter.write("EQN"); 
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public Measurements getMeasurements() {
		return this.measurements;
	}

	public SegmentGroup20 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	public SegmentGroup20 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
