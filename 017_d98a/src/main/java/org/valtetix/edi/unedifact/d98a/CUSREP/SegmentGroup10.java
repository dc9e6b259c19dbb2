/*
 * Holds one repetition of CUSREP group 10, an EQD equipment-details segment with an EQN
 * number-of-units segment, and writes them as EDI text when Cusrep.write walks its group 10 list.
 */
package org.valtetix.edi.unedifact.d98a.CUSREP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private EQDEquipmentDetails eQDEquipmentDetails;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * Writes EQD then EQN, each as tag, field delimiter and the segment's own output; null fields
	 * are skipped, so a group with neither set writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(this.eQDEquipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			this.eQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return this.eQDEquipmentDetails;
	}

	/**
	 * Returns this so the two setters can be chained while building the group.
	 */
	public SegmentGroup10 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup10 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
