/*
 * Writes an optional MEA segment and then an optional EQN segment, each as its tag, the field
 * delimiter from Delimiters and the segment's own output. It is the element type that
 * SegmentGroup35 nests in its list.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.MEAMeasurements mEAMeasurements;
	
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * An IOException from writer ends the call, and an MEA segment already written stays in the
	 * stream.
	 */
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;
	
		// The checks are independent: with only EQN set the output holds just the EQN segment, and
		// with neither set nothing is written.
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
	
	public SegmentGroup36 setMEAMeasurements(final MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Returns this for chaining, and passing null drops EQN from later output.
	 */
	public SegmentGroup36 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
