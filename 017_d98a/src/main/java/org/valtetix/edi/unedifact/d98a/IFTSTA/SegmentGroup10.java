/*
 * Pairs an optional MEA segment with an optional EQN segment and writes them in that fixed order.
 * Each is written as its tag, the field delimiter and the segment's own body, and a null field is
 * skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFTSTA;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

		private static final long serialVersionUID = 1L;
		
		private MEAMeasurements mEAMeasurements;
		private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * With only EQN set, the output is "EQN", the field delimiter and its body. With neither set,
	 * nothing is written and delimiters is never read.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {		
			Writer nodeWriter = writer;
		
			if(mEAMeasurements != null) {
					nodeWriter.write("MEA");		
					nodeWriter.write(delimiters.getField());
					mEAMeasurements.write(nodeWriter, delimiters);
			}
		
			if(eQNNumberOfUnits != null) {
					nodeWriter.write("EQN");		
					nodeWriter.write(delimiters.getField());
					eQNNumberOfUnits.write(nodeWriter, delimiters);
			}
		
	}
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	public SegmentGroup10 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;		
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup10 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;		
		return this;
	}
}
