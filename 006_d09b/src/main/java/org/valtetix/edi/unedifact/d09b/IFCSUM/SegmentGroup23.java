/*
 * Writes a small group to the given writer: an EQA segment if attachedEquipment is set, then an
 * EQN segment if numberOfUnits is set. Each segment is its tag, the field delimiter and the
 * child's own output. Both fields are single and written at most once, and the chained setters
 * store the references that write reads.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG23
 */
public class SegmentGroup23 implements Serializable, EDIWritable {
		
	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * With both fields null this writes nothing at all, so an empty instance placed in a list of
	 * these groups contributes no output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

		if(attachedEquipment != null){
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter, delimiters);
		}
		if(numberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			numberOfUnits.write(nodeWriter, delimiters);
		}
	}

	private AttachedEquipment attachedEquipment;
	private NumberOfUnits numberOfUnits;
	/**
	 * getAttachedEquipment.
	 * @return attachedEquipment.
	 */
	public AttachedEquipment getAttachedEquipment() {
	    return attachedEquipment;
	}
	
	/**
	 * Sets the attachedEquipment.
	 * @param attachedEquipment attachedEquipment.
	 * @return SegmentGroup23
	 */
	public SegmentGroup23 setAttachedEquipment(AttachedEquipment attachedEquipment) {
	    this.attachedEquipment = attachedEquipment;
	    return this;
	}
	/**
	 * getNumberOfUnits.
	 * @return numberOfUnits.
	 */
	public NumberOfUnits getNumberOfUnits() {
	    return numberOfUnits;
	}
	
	/**
	 * Sets the numberOfUnits.
	 * @param numberOfUnits numberOfUnits.
	 * @return SegmentGroup23
	 */
	public SegmentGroup23 setNumberOfUnits(NumberOfUnits numberOfUnits) {
	    this.numberOfUnits = numberOfUnits;
	    return this;
	}
}
