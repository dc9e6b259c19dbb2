/*
 * Writes one nested group of an optional EQA segment followed by an optional EQN segment. Each is
 * written as its tag, the field delimiter and the segment's own output, and whichever is null is
 * skipped. SegmentGroup24 writes every instance of this group after its own segments and after
 * groups 25 and 26.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQAAttachedEquipment;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EQAAttachedEquipment eQAAttachedEquipment;
	
	
	/**
	 * Independent of the EQN field in SegmentGroup24, so setting one leaves the other unchanged.
	 * This one is written inside the group, after EQA.
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		SegmentGroup27 nodeInstance = this;
		if (nodeInstance.eQAAttachedEquipment != null) {
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			nodeInstance.eQAAttachedEquipment.write(nodeWriter, delimiters);
		}
		if (nodeInstance.eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			nodeInstance.eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}
	
	public EQAAttachedEquipment getEQAAttachedEquipment() {
		return this.eQAAttachedEquipment;
	}
	
	public SegmentGroup27 setEQAAttachedEquipment(EQAAttachedEquipment eQAAttachedEquipment) {
		this.eQAAttachedEquipment = eQAAttachedEquipment;
		return this;
	}
	
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return this.eQNNumberOfUnits;
	}
	
	/**
	 * Returns this for chaining; null removes EQN from this group's output.
	 */
	public SegmentGroup27 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
