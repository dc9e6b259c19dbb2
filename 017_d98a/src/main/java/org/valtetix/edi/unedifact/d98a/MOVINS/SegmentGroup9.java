/*
 * Holds an EQA segment and an EQN segment, either of which may be null, as one element of a list
 * kept by SegmentGroup6. It writes EQA before EQN, each as its tag, the field delimiter and the
 * segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.MOVINS;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The shape matches SegmentGroup8 except that EQA leads instead of EQD. Both groups write an
	 * EQN tag, so only the preceding EQD or EQA tag shows which group an EQN came from. A null
	 * field is skipped, and an instance with both unset writes nothing.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(EQAAttachedEquipment != null) {
			nodeWriter.write("EQA"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			EQAAttachedEquipment.write(nodeWriter, delimiters);
		}
		if(EQNNumberOfUnits != null) {
			nodeWriter.write("EQN"); //$NON-NLS-N$
			nodeWriter.write(delimiters.getField());
			EQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	//	EQA
	private EQAAttachedEquipment EQAAttachedEquipment;
	// 	EQN
	private EQNNumberOfUnits EQNNumberOfUnits;

	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return EQAAttachedEquipment;
	}
		
	public SegmentGroup9 setEQAAttachedEquipment(EQAAttachedEquipment EQAAttachedEquipment) {
		this.EQAAttachedEquipment= EQAAttachedEquipment;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return EQNNumberOfUnits;
	}
		
	public SegmentGroup9 setEQNNumberOfUnits(EQNNumberOfUnits EQNNumberOfUnits) {
		this.EQNNumberOfUnits= EQNNumberOfUnits;
		return this;
	}
}
