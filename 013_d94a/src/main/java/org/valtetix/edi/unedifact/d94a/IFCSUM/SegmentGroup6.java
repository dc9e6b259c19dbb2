package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d94a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group with one optional MEA and one optional EQN segment. It has the same layout as
 * SegmentGroup51 but is a separate type.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private MEAMeasurements mEAMeasurements;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Writes MEA first, then EQN, and skips null fields, so with neither set nothing is written.
	 * An IOException raised while writing EQN leaves MEA already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		if(mEAMeasurements != null) {
			nodeWriter.write("MEA");
			nodeWriter.write(delimiters.getField());
			mEAMeasurements.write((java.io.Writer) nodeWriter, delimiters);
		}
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
	public SegmentGroup6 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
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
	public SegmentGroup6 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
