/*
 * Holds a measurement and a unit count and writes them as at most two segments, MEA then EQN. Each
 * is written as tag, field delimiter and the held object's own output. Either one is skipped when
 * null, so an empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable , EDIWritable {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;
	private NumberOfUnits numberOfUnits;
	
    public void write(Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		
        if(measurements != null) {
        	nodeWriter.write("MEA");
        	nodeWriter.write(delimiters.getField());
        	measurements.write(nodeWriter, delimiters);
        }
        // Comes after MEA whenever both are set, regardless of which setter was called first.
        if(numberOfUnits != null) {
        	nodeWriter.write("EQN");
        	nodeWriter.write(delimiters.getField());
        	numberOfUnits.write(nodeWriter, delimiters);
        }
    }
	public Measurements getMeasurements() {
		return measurements;
	}
	public SegmentGroup11 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup11 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}
}
