/*
 * Holds one group 16 occurrence, an MEA segment and an EQN segment, each optional, and writes them
 * in that order, each as its tag, the field delimiter and the segment's own write output.
 */
package org.valtetix.edi.unedifact.d98a.IFTMBP;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 16 of the d98a IFTMBP message.
 * 
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurements;
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * SegmentGroup14 calls this once per list entry with the shared writer; MEA then EQN go
	 * directly to that writer, and a group with both fields null writes nothing.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write(nodeWriter, delimiters);
		}	
		if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}	
	}

	public org.valtetix.edi.unedifact.d98a.common.MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup16 setMEAMeasurements(org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	public org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Returns this for chaining; null drops EQN from the output.
	 */
	public SegmentGroup16 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	

}
