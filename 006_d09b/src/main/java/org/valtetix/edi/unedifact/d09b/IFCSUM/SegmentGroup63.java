/*
 * Writes an optional MEA segment and then an optional EQN segment as EDI text, each as its tag,
 * the field delimiter and the segment object's output, skipping null fields. It has no tag of its
 * own; SegmentGroup62 calls its write for each element of its list.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private Measurements measurements;
	private NumberOfUnits numberOfUnits;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(measurements != null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }
        // EQN is written only after MEA, and a group with just numberOfUnits set writes EQN alone.
        if(numberOfUnits != null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }	

    public Measurements getMeasurements() {
		return measurements;
	}
	public SegmentGroup63 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup63 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
	}

}
