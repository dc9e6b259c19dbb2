/*
 * Models one repeat of a group that writes an optional EQA segment, then any SEL segments, then
 * each nested SegmentGroup8 in list order, all onto the same writer. The nested groups receive the
 * same writer and delimiters, so their LOC and DTM segments land directly after this group's SEL
 * lines in one flat stream. Setters store the given values and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTSTA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AttachedEquipment;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AttachedEquipment attachedEquipment;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * The tag and field delimiter are written here, not by the element objects. For one EQA, two
	 * seals and one nested group, the output order is EQA, SEL, SEL, then that group's LOC and DTM
	 * segments.
	 */
	@Override
    public void write(final Writer writer, final Delimiters delimiters) throws IOException{

		final Writer nodeWriter = writer;

		//attachedEquipment
		if(attachedEquipment != null){
			nodeWriter.write("EQA");
			nodeWriter.write(delimiters.getField());
			attachedEquipment.write(nodeWriter,delimiters);
		}

		//sealNumber
		if(sealNumber != null && !sealNumber.isEmpty()){
			for(SealNumber sealNumberInst : sealNumber){
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter,delimiters);
			}
		}

		//segmentGroup8
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for {@link #attachedEquipment }
	 * @return attachedEquipment
	 */
	public AttachedEquipment getAttachedEquipment() {
		return attachedEquipment;
	}

	/**
	 * Setter for {@link #attachedEquipment }
	 * @param attachedEquipment
	 */
	public SegmentGroup7 setAttachedEquipment(
			final AttachedEquipment attachedEquipment) {
		this.attachedEquipment = attachedEquipment;
		return this;
	}

	/**
	 * Getter for {@link #sealNumber }
	 * @return sealNumber
	 */
	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	/**
	 * Setter for {@link #sealNumber }
	 * @param sealNumber
	 */
	public SegmentGroup7 setSealNumber(final List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	/**
	 * Getter for {@link #segmentGroup8 }
	 * @return segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Setter for {@link #segmentGroup8 }
	 * @param segmentGroup8
	 */
	public SegmentGroup7 setSegmentGroup8(
			final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
