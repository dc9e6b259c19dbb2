/*
 * Pairs an attached-equipment element with an optional unit count, writing an EQA segment and then
 * an EQN segment for whichever is set; SegmentGroup35 emits these after its group 37 entries.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup38 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private AttachedEquipment attachedEquipment;
	private NumberOfUnits numberOfUnits;
	

	/**
	 * The tag and field delimiter are written here, before delegation, so the element's write
	 * starts after the delimiter. With only numberOfUnits set, the output begins with EQN followed
	 * by the field delimiter.
	 */
	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.attachedEquipment != null) {
			wrt.write("EQA");
			wrt.write(delimiters.getField());
			this.attachedEquipment.write(wrt, delimiters);
		}
		if(this.numberOfUnits != null) {
			wrt.write("EQN");
			wrt.write(delimiters.getField());
			this.numberOfUnits.write(wrt, delimiters);
		}
	}
	
	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}
	public SegmentGroup38 setAttachedEquipment(AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
				}
	public NumberOfUnits getNumberOfUnits() {
		return numberOfUnits;
	}
	public SegmentGroup38 setNumberOfUnits(NumberOfUnits numberOfUnits) {
		this.numberOfUnits = numberOfUnits;
		return this;
				}

			}
