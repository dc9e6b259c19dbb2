/*
 * Holds one SG90 group of a GOVCBR message and writes it out through write. The EQD and SEQ
 * segments are single and optional, each written once when set. GEI and SEL repeat once per list
 * entry, and every nested SG91 group follows, writing its own NAD, DTM and SG92 content. Each
 * segment is its tag, the field delimiter from the supplied Delimiters, then the element's own
 * output. Null fields and empty lists produce nothing.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d09b SG90
 */
public class SegmentGroup90 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private EquipmentDetails equipmentDetails;
	private SequenceDetails sequenceDetails;
	/**
	 * Stored as passed to the setter, so the caller's list and this group share one object.
	 */
	private List<ProcessingInformation> processingInformation;
	private List<SealNumber> sealNumber;
	private List<SegmentGroup91> segmentGroup91;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		// Equipment details always come first when present, followed by SEQ, whichever setter ran
		// first.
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
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		} 
		// One SEL segment per list entry, in list order; three seals give three SEL segments.
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		} 
		// Nested SG91 groups come last and are written without any tag from this class.
		if (segmentGroup91 != null && !segmentGroup91.isEmpty()) {
				for (SegmentGroup91 segmentGroup91Inst : segmentGroup91) {				
					segmentGroup91Inst.write(nodeWriter, delimiters);
				}
		} 
    	}
 
 
	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	/**
	 * Returns this for chaining; passing null removes the EQD segment from the next write.
	 */
	public SegmentGroup90 setEquipmentDetails(
			EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup90 setSequenceDetails(
			SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup90 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup90 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<SegmentGroup91> getSegmentGroup91() {
		return segmentGroup91;
	}

	public SegmentGroup90 setSegmentGroup91(List<SegmentGroup91> segmentGroup91) {
		this.segmentGroup91 = segmentGroup91;
		return this;
	}

 }
