/*
 * Holds one repetition of a group rooted on an EQD segment and streams it as EDI text through
 * write. Callers fill it with the chained setters, then call write with a Writer and Delimiters.
 * Write emits EQD, SEQ, each GEI, each SEL, and then hands off to every SegmentGroup167 entry
 * followed by every SegmentGroup169 entry. That order is fixed no matter which order the setters
 * were called in. Fields left null or set to empty lists produce no output.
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
 * SegmentGroup166 Bean class.
 */
@SuppressWarnings("unused")
public class SegmentGroup166 implements Serializable, EDIWritable {

	
	private static final long serialVersionUID = 1L;

	
	private EquipmentDetails equipmentDetails;


	private SequenceDetails sequenceDetails;


	private List<ProcessingInformation> processingInformation;


	private List<SealNumber> sealNumber;


	private List<SegmentGroup167> segmentGroup167;


	private List<SegmentGroup169> segmentGroup169;

	
	/**
	 * For each single segment or list element that is present, writes the three-letter tag and the
	 * field delimiter, then lets the element write its own content. Nested groups get no tag here
	 * and write everything themselves. Example: equipment details set, two processing entries,
	 * sealNumber empty and no groups give EQD, GEI, GEI, each tag followed by the field delimiter
	 * and its element's text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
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
		// The for loop would already skip an empty list, so the null check is the part that
		// matters. Every element must be non-null, or its write call throws NullPointerException.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (sealNumber != null && !sealNumber.isEmpty()) {
			for (SealNumber sealNumberInst : sealNumber) {
				nodeWriter.write("SEL");
				nodeWriter.write(delimiters.getField());
				sealNumberInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup167 writes its NAD, DTM and contact groups before any SegmentGroup169
		// location output, so the two kinds never interleave.
		if (segmentGroup167 != null && !segmentGroup167.isEmpty()) {
			for (SegmentGroup167 segmentGroup167Inst : segmentGroup167) {
			segmentGroup167Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup169 != null && !segmentGroup169.isEmpty()) {
			for (SegmentGroup169 segmentGroup169Inst : segmentGroup169) {
			segmentGroup169Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public EquipmentDetails getEquipmentDetails() {
		return equipmentDetails;
	}

	public SegmentGroup166 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
	}

	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}

	public SegmentGroup166 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup166 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SealNumber> getSealNumber() {
		return sealNumber;
	}

	public SegmentGroup166 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
	}

	public List<SegmentGroup167> getSegmentGroup167() {
		return segmentGroup167;
	}

	public SegmentGroup166 setSegmentGroup167(List<SegmentGroup167> segmentGroup167) {
		this.segmentGroup167 = segmentGroup167;
		return this;
	}

	public List<SegmentGroup169> getSegmentGroup169() {
		return segmentGroup169;
	}

	public SegmentGroup166 setSegmentGroup169(List<SegmentGroup169> segmentGroup169) {
		this.segmentGroup169 = segmentGroup169;
		return this;
	}
}
