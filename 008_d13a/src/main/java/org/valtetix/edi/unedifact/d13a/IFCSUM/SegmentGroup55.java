package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Encapsulates the EDI segment group 55.
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Both members are single segments, and either can be written without the other.
	 */
	private MEAMeasurements mEAMeasurements;
	
	private EQNNumberOfUnits eQNNumberOfUnits;
	
	/**
	 * Writes MEA then EQN, each as tag, field delimiter and then its own data. Null members are
	 * skipped, so a group with neither set writes nothing at all.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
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
	
	/**
	 * Getter method for the MEAMeasurements field.
	 * @return MEAMeasurements 
	 */
	public MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}
	
	/**
	 * Setter method for the mEAMeasurements.
	 * @param mEAMeasurements the mEAMeasurements to set.
	 */
	public SegmentGroup55 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
		// Stores the reference without copying and returns this so setters can be chained.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	/**
	 * Getter method for the EQNNumberOfUnits field.
	 * @return EQNNumberOfUnits 
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Setter method for the eQNNumberOfUnits.
	 * @param eQNNumberOfUnits the eQNNumberOfUnits to set.
	 */
	public SegmentGroup55 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
