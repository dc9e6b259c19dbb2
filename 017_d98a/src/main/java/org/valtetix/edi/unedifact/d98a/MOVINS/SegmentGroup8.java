/*
 * Holds an EQD segment and an EQN segment, either of which may be null, as one element of a list
 * kept by SegmentGroup6. It writes EQD before EQN, each as its tag, the field delimiter and the
 * segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.MOVINS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/**
	 * A null field is skipped with no placeholder, so with only EQN set the output starts with
	 * EQN. SegmentGroup6 calls this once per list element, in list order, with the same writer it
	 * uses for its own segments.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(EQDEquipmentDetails != null) {
			nodeWriter.write("EQD"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			EQDEquipmentDetails.write(nodeWriter, delimiters);
		}
		if(EQNNumberOfUnits != null) {
			nodeWriter.write("EQN"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			EQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	//	EQD
	private EQDEquipmentDetails EQDEquipmentDetails;
	// 	EQN
	private EQNNumberOfUnits EQNNumberOfUnits;

	public EQDEquipmentDetails getEQDEquipmentDetails() {
		return EQDEquipmentDetails;
	}
		
	public SegmentGroup8 setEQDEquipmentDetails(EQDEquipmentDetails EQDEquipmentDetails) {
		this.EQDEquipmentDetails= EQDEquipmentDetails;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return EQNNumberOfUnits;
	}
		
	public SegmentGroup8 setEQNNumberOfUnits(EQNNumberOfUnits EQNNumberOfUnits) {
		this.EQNNumberOfUnits= EQNNumberOfUnits;
		return this;
	}
}
