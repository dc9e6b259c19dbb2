/*
 * Holds an equipment group of two optional single segments, EQA then EQN, and writes each one that
 * is present as its tag, the field delimiter and the segment's own output. SegmentGroup35 writes
 * every group-38 entry through this write, after its group-37 entries, as the last part of its
 * output, and the setters store the reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG38 EQUIPMENT<br>
 *
 *
 *
 */
public class SegmentGroup38 implements java.io.Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	/** EQA. */
	private org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment eQAAttachedEquipment;

	/** EQN. */
	private org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits eQNNumberOfUnits;

	/** {@inheritDoc} */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters)
													throws java.io.IOException {

		final java.io.Writer nodeWriter = writer;

		// The order is fixed, EQA before EQN, and a null field is skipped, so an entry with
		// neither set adds nothing.
		if (this.eQAAttachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			this.eQAAttachedEquipment.write(nodeWriter, delimiters);
		}

		if (this.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			this.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Get the EQAAttachedEquipment.
	 *
	 * @return EQAAttachedEquipment
	 */
	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return eQAAttachedEquipment;
	}

	/**
	 * Set the EQAAttachedEquipment.
	 *
	 * @param eQAAttachedEquipment EQAAttachedEquipment
	 */
	public SegmentGroup38 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}

	/**
	 * Get the EQNNumberOfUnits.
	 *
	 * @return EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Set the EQNNumberOfUnits.
	 *
	 * @param eQNNumberOfUnits EQNNumberOfUnits
	 */
	public SegmentGroup38 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		// Keeps the reference, not a copy, so later changes to the object appear in the next
		// write.
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
