/*
 * Holds an optional MEA and an optional EQN segment and writes them in that order, each as its
 * tag, the field delimiter and then the held object's own output; a null member is left out.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

	/**
	 * Used by SegmentGroup21 once per list entry; output order is fixed by the order of the two
	 * blocks below, not by which setter was called first.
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

	public SegmentGroup22 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

	public NumberOfUnits getNumberOfUnits() {
		return this.numberOfUnits;
	}

	public SegmentGroup22 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
