package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 45.
 */
public class SegmentGroup45 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment eQAAttachedEquipment;
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * Writes EQA, then EQN, each only when non-null. An empty group emits nothing and leaves the
	 * delimiters unread.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(eQAAttachedEquipment != null) {
			// When set, EQA leads the group in SegmentGroup42's output, and appears after every
			// nested group 43 and 44.
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.eQAAttachedEquipment.write(nodeWriter, delimiters);
    	}
		// The parent writes its own EQN earlier. This EQN is emitted only after this group's EQA.
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
    	}
    }


	
	
	/**
	 * Getter for field: eQAAttachedEquipment.
	 * @return field value.
	 */
	public org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment getEQAAttachedEquipment() {
    	return eQAAttachedEquipment;    	
    }
	
	/**
	 * Setter for field: eQAAttachedEquipment.
	 * @param eQAAttachedEquipment Value to set on field.
	 */
	public SegmentGroup45 setEQAAttachedEquipment(org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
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
	public SegmentGroup45 setEQNNumberOfUnits(org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
    }
	
}
