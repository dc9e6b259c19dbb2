/*
 * Writes a MEA segment and then an EQN segment, each only when set. For each, the tag and the
 * field delimiter are written before the segment object writes itself. Setters keep the given
 * objects and return this for chaining.
 */
package org.valtetix.edi.unedifact.d94a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup182 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private MEAMeasurements mEAMeasurements;
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * The order MEA then EQN is fixed here. Setting EQN without MEA writes only the EQN segment;
	 * setting neither writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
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
	
	
	public MEAMeasurements getMEAMeasurements(){
		return mEAMeasurements;
	}
	
	public SegmentGroup182 setMEAMeasurements(MEAMeasurements mEAMeasurements){
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	
	public EQNNumberOfUnits getEQNNumberOfUnits(){
		return eQNNumberOfUnits;
	}
	
	public SegmentGroup182 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits){
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
