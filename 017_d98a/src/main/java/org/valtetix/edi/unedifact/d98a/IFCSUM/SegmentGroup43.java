/*
 * Writes one measurement group: an optional MEA segment, then an optional EQN segment. Each is
 * written as tag, field delimiter and the child's output, and null parts are left out.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup43 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * MEA always comes before EQN when both are set. Each is checked and written on its own, so a
	 * group holding only EQN writes just the EQN segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer out = writer;
		if (mEAMeasurements != null) {
			out.write("MEA");
			out.write(delimiters.getField());
			mEAMeasurements.write(out, delimiters);
		}
		if (eQNNumberOfUnits != null) {
			out.write("EQN");
			out.write(delimiters.getField());
			eQNNumberOfUnits.write(out, delimiters);
		}
	}

	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Returns this so the group can be built in one chained expression, such as
	 * setMEAMeasurements(mea).setEQNNumberOfUnits(eqn).
	 */
	public SegmentGroup43 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	public SegmentGroup43 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
