package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group of an optional MEA segment followed by an optional EQN segment. With both null, write
 * outputs nothing.
 */
public class SegmentGroup51 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		// Each segment starts with its three-letter tag and the field delimiter, and the segment
		// object then writes the remainder.
		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write((java.io.Writer) nodeWriter, delimiters);
		}
		// EQN always follows MEA when both are set, and a null field is skipped without leaving an
		// empty segment.
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write((java.io.Writer) nodeWriter, delimiters);
		}
	}                   

	/**
	 * Gets the mEAMeasurements.
	 *
	 * @return the value of the mEAMeasurements field.
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	} 

	/**
	 * Sets the mEAMeasurements field.
	 * @param mEAMeasurements the value to set.
	 */
	public SegmentGroup51 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Gets the eQNNumberOfUnits.
	 *
	 * @return the value of the eQNNumberOfUnits field.
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	} 

	/**
	 * Sets the eQNNumberOfUnits field.
	 * @param eQNNumberOfUnits the value to set.
	 */
	public SegmentGroup51 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
