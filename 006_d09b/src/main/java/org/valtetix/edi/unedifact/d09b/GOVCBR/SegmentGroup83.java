/*
 * Writes one repeat of a nested UN/EDIFACT segment group to a character stream, in a fixed order:
 * one EQD, one SEQ, each GEI, each SEL, then every nested SegmentGroup84. Each segment is its
 * three-letter tag, then the field delimiter from the supplied Delimiters, then whatever the child
 * object's own write produces. A null field, or a null or empty list, adds nothing, so a fresh
 * instance writes no characters. The setters store the passed reference directly and return this,
 * so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup83 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private EquipmentDetails equipmentDetails;
	private SequenceDetails sequenceDetails;
	private List<ProcessingInformation> processingInformation;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup84> segmentGroup84;

	/**
	 * The order of the blocks below is the order of segments in the output, so moving a block
	 * changes the message. An IOException from the writer propagates at once and leaves the
	 * already written part in the stream.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (this.equipmentDetails != null) {
			nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
			// Nothing is written after the child's output in this method, so any segment ending
			// must come from the child's write.
			this.equipmentDetails.write(nodeWriter, delimiters);
		}
		
		if (this.sequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			this.sequenceDetails.write(nodeWriter, delimiters);
		}
		
		if (this.processingInformation != null && !this.processingInformation.isEmpty()) {
			// Each element becomes its own GEI segment, in list order. A null element throws
			// NullPointerException at its write call.
			for (ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.sealNumber != null && !this.sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : this.sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup84 != null && !this.segmentGroup84.isEmpty()) {
			// Nested groups get no tag here. Each SegmentGroup84 writes its own segments into the
			// same stream, after all SEL segments.
			for (SegmentGroup84 segmentGroup84Inst : this.segmentGroup84) {
				segmentGroup84Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
    	return this.equipmentDetails;
	}

	public SegmentGroup83 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
    	return this.sequenceDetails;
	}

	public SegmentGroup83 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
    	return this.processingInformation;
	}

	public SegmentGroup83 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SealNumber> getSealNumber() {
    	return this.sealNumber;
	}

	public SegmentGroup83 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<SegmentGroup84> getSegmentGroup84() {
    	return this.segmentGroup84;
	}

	public SegmentGroup83 setSegmentGroup84(List<SegmentGroup84> segmentGroup84) {
		this.segmentGroup84 = segmentGroup84;
		return this;
	}
}
