/*
 * Holds an optional MEA segment and an optional EQN segment and writes them in that order, each as
 * its tag, the field delimiter and then the segment object's own output; the setters return this
 * so calls can be chained.
 */
package org.valtetix.edi.unedifact.d03b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d03b.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d03b.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup70 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;
	
	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * Writes nothing, and never reads delimiters, when both fields are null; with only the EQN
	 * set, the output starts directly with "EQN" and the delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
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
		return this.mEAMeasurements;
	}
	
	public SegmentGroup70 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	public SegmentGroup70 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	
	
}
