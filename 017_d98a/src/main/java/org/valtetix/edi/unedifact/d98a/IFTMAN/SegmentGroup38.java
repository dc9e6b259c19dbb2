/*
 * Writes one attached-equipment group for an entry of SegmentGroup35's group-38 list: an optional
 * EQA segment followed by an optional EQN count.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFTMAN:SG38 Segment Group 38.
 */
public class SegmentGroup38 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	private EQAAttachedEquipment eQAAttachedEquipment;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * The two checks are independent, so EQN is written even when EQA is null, and the parent then
	 * gets an EQN with no EQA before it. Each segment is its tag, the field delimiter, then its
	 * data.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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

	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return this.eQAAttachedEquipment;
	}

	/**
	 * Returns this for chaining; null leaves EQA out of the output.
	 */
	public SegmentGroup38 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}

	public SegmentGroup38 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
}
