package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 39.
 */
public class SegmentGroup39 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensions;
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * Writes DIM, then EQN, each only when non-null. With both unset, nothing is written and the
	 * delimiters are never read.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(dIMDimensions != null) {
			// Each segment is written as its tag, then the field delimiter, then whatever the
			// segment's own write emits.
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			this.dIMDimensions.write(nodeWriter, delimiters);
    	}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}
    }


	
	
	/**
	 * Getter for field: dIMDimensions.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.DIMDimensions getDIMDimensions() {
    	return dIMDimensions;    	
    }
	
	/**
	 * Setter for field: dIMDimensions.
	 * @param dIMDimensions Value to set on field.
	 */
	public SegmentGroup39 setDIMDimensions(org.valtetix.edi.unedifact.d98a.common.DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
    }
	
	/**
	 * Getter for field: eQNNumberOfUnits.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
    	return eQNNumberOfUnits;    	
    }
	
	/**
	 * Setter for field: eQNNumberOfUnits.
	 * @param eQNNumberOfUnits Value to set on field.
	 */
	public SegmentGroup39 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
    }
	
}
