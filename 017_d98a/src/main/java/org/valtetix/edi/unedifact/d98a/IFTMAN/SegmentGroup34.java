/*
 * Holds at most one MEA and one EQN segment, writes MEA then EQN, each with its tag and the field
 * delimiter, and skips any that is null. Its fields and write logic match SegmentGroup32.
 * SegmentGroup33.write calls it once for each list element.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup34 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * With both fields null nothing is written. With only EQN set, the output is EQN, the field
	 * delimiter, then the EQN content.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
   	Writer nodeWriter = writer;
   	if (mEAMeasurements != null) {
   	nodeWriter.write("MEA");
   	nodeWriter.write(delimiters.getField());
		mEAMeasurements.write(nodeWriter, delimiters);
   	}
   	if (eQNNumberOfUnits != null) {
   	nodeWriter.write("EQN");
   	nodeWriter.write(delimiters.getField());
		eQNNumberOfUnits.write(nodeWriter, delimiters);
   	}	}

	public MEAMeasurements getMEAMeasurements() {
		return this.mEAMeasurements;
	}

	public SegmentGroup34 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup34 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
}
