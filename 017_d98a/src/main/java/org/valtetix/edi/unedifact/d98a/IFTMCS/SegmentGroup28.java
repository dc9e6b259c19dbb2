/*
 * Writes a measurement segment and a unit-count segment, MEA before EQN, each as its tag, the
 * field delimiter and the segment's own output. A null field emits nothing. It is the element type
 * of the nested list in the split-goods-placement group, which calls write for every entry.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** MEASUREMENTS*/
	private MEAMeasurements mEAMeasurements;
	/** NUMBER OF UNITS*/
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}
		// With neither field set, write produces no output at all, so an empty entry in the
		// parent's list leaves no trace.
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
	}
	
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup28 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup28 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
