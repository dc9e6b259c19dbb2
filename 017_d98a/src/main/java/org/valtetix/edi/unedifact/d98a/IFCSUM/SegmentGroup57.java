/*
 * Holds a measurement group with two optional single segments, MEA and EQN. write puts out each
 * one that is present as its tag, the field delimiter and the value's own output, and MEA always
 * comes before EQN. A parent group writes it through the shared writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup57 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * With both fields null nothing is written, so an empty group adds no text to the parent's
	 * output.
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
	 * Returns this so calls can be chained, for example new
	 * SegmentGroup57().setMEAMeasurements(m).setEQNNumberOfUnits(e).
	 */
	public SegmentGroup57 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup57 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
