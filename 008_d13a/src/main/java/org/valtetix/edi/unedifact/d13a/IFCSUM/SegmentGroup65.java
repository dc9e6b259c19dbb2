/*
 * Holds an optional measurement segment and an optional unit-count segment and turns them into EDI
 * text. The write method emits MEA first and then EQN, and skips whichever field is null. Each
 * segment it emits is its tag, then the field delimiter, then whatever the segment object itself
 * writes. The setters return the group, so calls can be chained.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * MEA-EQN
 * Measurements
 */
public class SegmentGroup65 implements Serializable, EDIWritable {


	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MEA 
	 * Measurements
     */
	private org.valtetix.edi.unedifact.d13a.common.MEAMeasurements mEAMeasurements;

	/**
	 * EQN 
	 * Number of units
     */
	private org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits;

    /**
     * With both fields null nothing is written at all. An IOException from the writer ends output
     * partway, and anything already written stays in the writer.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

    	

		if(this.mEAMeasurements != null) {

	// Only the tag and field delimiter are written here; the rest of the segment comes from the
	// segment object's own write call.
	writer.write("MEA");
    writer.write(delimiters.getField());
    		mEAMeasurements.write(writer, delimiters);
		}


		if(this.eQNNumberOfUnits != null) {

	writer.write("EQN");
    writer.write(delimiters.getField());
    		eQNNumberOfUnits.write(writer, delimiters);
		}


	}


	/**
	 *
     * MEA - Measurements
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.MEAMeasurements
     */
	public org.valtetix.edi.unedifact.d13a.common.MEAMeasurements getMEAMeasurements() {
		return mEAMeasurements;
	}



    /**
     * Sets value for MEA - Measurements 
	 * @param
	 *     mEAMeasurements 
     */
	public SegmentGroup65 setMEAMeasurements(org.valtetix.edi.unedifact.d13a.common.MEAMeasurements mEAMeasurements) {
		// Passing null drops MEA from the next write without affecting EQN.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}




	/**
	 *
     * EQN - Number of units
     *
	 * @return
	 *     org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits
     */
	public org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}



    /**
     * Sets value for EQN - Number of units 
	 * @param
	 *     eQNNumberOfUnits 
     */
	public SegmentGroup65 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}


}
