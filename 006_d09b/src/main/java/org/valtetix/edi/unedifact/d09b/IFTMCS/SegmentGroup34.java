/*
 * Same layout as SegmentGroup32: an optional MEA segment then an optional EQN segment, each
 * skipped when null, written once per entry of a SegmentGroup33 list.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private Measurements measurements;
	private NumberOfUnits numberOfUnits;
	

	/**
	 * Emits nothing when both fields are null; an IOException from the writer stops the method
	 * with any earlier segment already written.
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
	/**
	 * Returns this so a caller can chain, for example new
	 * SegmentGroup34().setMeasurements(m).setNumberOfUnits(n).
	 */
	public SegmentGroup34 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
				}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup34 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
				}

			}
