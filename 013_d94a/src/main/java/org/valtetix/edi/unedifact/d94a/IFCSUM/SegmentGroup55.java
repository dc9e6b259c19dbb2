package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Attached-equipment group holding an optional EQA segment followed by an optional EQN segment.
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private EQAAttachedEquipment eQAAttachedEquipment;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * EQA always precedes EQN. A null field is skipped entirely, so a group with neither set
	 * produces no output.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		// The tag and field delimiter are written here, and the segment object supplies the rest.
		if(eQAAttachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			eQAAttachedEquipment.write((java.io.Writer) nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write((java.io.Writer) nodeWriter, delimiters);
		}
	}                   

	/**
	 * Gets the eQAAttachedEquipment.
	 *
	 * @return the value of the eQAAttachedEquipment field.
	 */
	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return eQAAttachedEquipment;
	} 

	/**
	 * Sets the eQAAttachedEquipment field.
	 * @param eQAAttachedEquipment the value to set.
	 */
	public SegmentGroup55 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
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
	public SegmentGroup55 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
