/*
 * Holds one IFCSUM segment group with an EQA part and an EQN part, and serializes it as EDI text.
 * Callers fill the fields through chained setters, then call write with an output writer and a
 * delimiter set. Each present segment is written as its three-letter tag, then the field
 * delimiter, then the segment object's own output, with EQA always ahead of EQN.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup76  implements Serializable, EDIWritable {
	/**
	 * Set explicitly, so the serialized form does not rely on the value Java would otherwise
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;
    private org.valtetix.edi.unedifact.d13a.common.EQAAttachedEquipment eQAAttachedEquipment;
    private org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits;
    	
	/**
	 * Both segments start as null, so write emits nothing until a setter is called.
	 */
	public SegmentGroup76() {
		super();
	}

	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// A null segment is skipped completely, tag included; with only EQN set, the output begins
		// at "EQN".
		if(this.eQAAttachedEquipment != null){
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.eQAAttachedEquipment.write(nodeWriter, delimiters);
		}		
		
		if(this.eQNNumberOfUnits != null){
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}		
	}



	/**
	 * Gets the eQAAttachedEquipment value for this SegmentGroup76.
	 * 
	 * @return eQAAttachedEquipment
	 */
	public org.valtetix.edi.unedifact.d13a.common.EQAAttachedEquipment getEQAAttachedEquipment() {
		return this.eQAAttachedEquipment;
	}

	/**
	 * Sets the eQAAttachedEquipment value for this SegmentGroup76.
	 * 
	 * @param eQAAttachedEquipment
	 */
	public SegmentGroup76 setEQAAttachedEquipment(
			org.valtetix.edi.unedifact.d13a.common.EQAAttachedEquipment eQAAttachedEquipment) {
		// Stores the given reference without copying it and returns this so setters can be
		// chained.
		this.eQAAttachedEquipment = eQAAttachedEquipment;
	    return this;
	}

	/**
	 * Gets the eQNNumberOfUnits value for this SegmentGroup76.
	 * 
	 * @return eQNNumberOfUnits
	 */
	public org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	/**
	 * Sets the eQNNumberOfUnits value for this SegmentGroup76.
	 * 
	 * @param eQNNumberOfUnits
	 */
	public SegmentGroup76 setEQNNumberOfUnits(
			org.valtetix.edi.unedifact.d13a.common.EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
	    return this;
	}

}
