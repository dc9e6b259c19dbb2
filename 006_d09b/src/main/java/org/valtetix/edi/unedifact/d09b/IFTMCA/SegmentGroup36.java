/*
 * Holds one measurement group nested inside the split goods group. It writes at most one MEA
 * segment and then at most one EQN segment, skipping whichever is null. Its write code is the same
 * as that of the measurements group under dangerous goods; only the parent that calls it differs.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Measurement segment group
 */
public class SegmentGroup36 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private Measurements measurements;
	
	private NumberOfUnits numberOfUnits;
	
	/**
	 * Each tag is followed by the field delimiter before the child writes the segment body. If
	 * both fields are null, nothing is written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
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
		return measurements;
	}
	/**
	 * MEA - Measurements
	 */
	public SegmentGroup36 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	/**
	 * EQN - Number of units
	 */
	public SegmentGroup36 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
	
}
