/*
 * Holds an optional measurement element and an optional unit count and writes them as a MEA
 * segment followed by an EQN segment, skipping whichever is null; fluent setters return the same
 * instance so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private Measurements measurements;
	private NumberOfUnits numberOfUnits;
	

	/**
	 * Each present element is written as its tag, then the field delimiter, then the element's own
	 * write. The MEA-before-EQN order is fixed here, so swapping the blocks changes the emitted
	 * sequence.
	 */
	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.measurements != null) {
			wrt.write("MEA");
			wrt.write(delimiters.getField());
			this.measurements.write(wrt, delimiters);
		}
		if(this.numberOfUnits != null) {
			wrt.write("EQN");
			wrt.write(delimiters.getField());
			this.numberOfUnits.write(wrt, delimiters);
		}
	}
	
	public Measurements getMeasurements() {
		return measurements;
	}
	public SegmentGroup32 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
				}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup32 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
				}

			}
