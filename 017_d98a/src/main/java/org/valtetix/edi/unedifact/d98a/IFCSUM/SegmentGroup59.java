/*
 * Holds one measurement group nested under a split-goods group, with optional MEA and EQN
 * segments. write puts out each non-null one as its tag, the field delimiter and the segment's own
 * output, in the order MEA then EQN.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup59 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * A group holding only EQN writes EQN, the delimiter and the EQN output; a group with both
	 * fields null adds nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(mEAMeasurements!= null) {
			nodeWriter.write("MEA");nodeWriter.write(delimiters.getField());

			mEAMeasurements.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits!= null) {
			nodeWriter.write("EQN");nodeWriter.write(delimiters.getField());

			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	/**
	 * Chainable; null clears the measurement, so write skips the MEA segment.
	 */
	public SegmentGroup59 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**
	 * Chainable; null clears the unit count, so write skips the EQN segment.
	 */
	public SegmentGroup59 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
