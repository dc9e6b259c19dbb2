/*
 * Holds one group of the GOVCBR message and turns it into EDI text: one EQD and one SEQ segment,
 * repeated GEI and SEL segments, then nested SegmentGroup189 and SegmentGroup191 groups. Fields
 * are filled through chained setters and read only by write, which emits them in a fixed order
 * whatever order they were set in. For each single segment, write puts out the tag and the field
 * delimiter, then calls the segment object's own write with the same writer and delimiters for the
 * rest. Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup188 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;

	private SequenceDetails sequenceDetails;

	private List<ProcessingInformation> processingInformation;

	private List<SealNumber> sealNumber;

	private List<SegmentGroup189> segmentGroup189;

	private List<SegmentGroup191> segmentGroup191;

	/**
	 * Output order is EQD, SEQ, every GEI, every SEL, then each SegmentGroup189 and each
	 * SegmentGroup191 in list order. For example, equipment details plus two seal numbers give EQD
	 * followed by SEL twice. An IOException from the writer stops output partway through.
	 */
	public void write(java.io.Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if (equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			equipmentDetails.write(nodeWriter, delimiters);
		}
		if (sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sequenceDetails.write(nodeWriter, delimiters);
		}
		// Null elements inside a list are not skipped: the tag and delimiter are written first,
		// and then the call on the element throws NullPointerException.
		if ((processingInformation != null) && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if ((sealNumber != null) && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups write their own leading tags, so this loop only delegates.
		if ((segmentGroup189 != null) && !segmentGroup189.isEmpty()) {
			for (SegmentGroup189 segmentGroup189Inst : segmentGroup189) {
				segmentGroup189Inst.write(nodeWriter, delimiters);
			}
		}
		if ((segmentGroup191 != null) && !segmentGroup191.isEmpty()) {
			for (SegmentGroup191 segmentGroup191Inst : segmentGroup191) {
				segmentGroup191Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup188 setEquipmentDetails(
			EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup188 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * Stores the caller's list without copying it, so later edits to that list change what write
	 * emits.
	 */
	public SegmentGroup188 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup188 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<SegmentGroup189> getSegmentGroup189() {
		return segmentGroup189;
	}

	public SegmentGroup188 setSegmentGroup189(
			List<SegmentGroup189> segmentGroup189) {
		this.segmentGroup189 = segmentGroup189;
		return this;
	}

	public List<SegmentGroup191> getSegmentGroup191() {
		return segmentGroup191;
	}

	public SegmentGroup188 setSegmentGroup191(
			List<SegmentGroup191> segmentGroup191) {
		this.segmentGroup191 = segmentGroup191;
		return this;
	}

}
