/*
 * Writes an equipment group to a Writer: one optional EQD entry and one optional SEQ entry, then
 * each GEI and SEL entry, then every nested SegmentGroup152 in list order, and last the single
 * nested SegmentGroup154. Tagged entries are written as the tag, the value of
 * delimiters.getField(), and the entry's own write call. Nested groups get the same writer and
 * delimiters, and no tag is written for them here. The fixed order in write, not the order of the
 * setter calls, decides the output.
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

public class SegmentGroup151 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup151() {

	}

	
	private EquipmentDetails equipmentDetails;
	
	private SequenceDetails sequenceDetails;
	
	private List<ProcessingInformation> processingInformation;
	
	private List<SealNumber> sealNumber;
	
	private List<SegmentGroup152> segmentGroup152;
	
	private SegmentGroup154 segmentGroup154;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// This is only an alias for the caller's writer, so nothing is buffered, flushed or
		// closed. An IOException midway leaves the earlier output in the writer.
		Writer nodeWriter = writer;
		
		if(this.equipmentDetails != null) {
		
			nodeWriter.write("EQD");nodeWriter.write(delimiters.getField());	
			this.equipmentDetails.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.sequenceDetails != null) {
		
			nodeWriter.write("SEQ");nodeWriter.write(delimiters.getField());	
			this.sequenceDetails.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
		
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
			
				nodeWriter.write("GEI");nodeWriter.write(delimiters.getField());	
				processingInformationInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
		
			for(SealNumber sealNumberInst : this.sealNumber) {
			
				nodeWriter.write("SEL");nodeWriter.write(delimiters.getField());	
				sealNumberInst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		// Nested groups in this list follow all SEL entries. With two SegmentGroup152 items and no
		// SegmentGroup154, the output ends with the second item's write.
		if(this.segmentGroup152 != null && !this.segmentGroup152.isEmpty()) {
		
			for(SegmentGroup152 segmentGroup152Inst : this.segmentGroup152) {
			
				segmentGroup152Inst.write(nodeWriter, delimiters);
			
			}
		
		}
		
		
		// Unlike SegmentGroup152, this nested group is a single object, so it is written at most
		// once and always after every SegmentGroup152 item.
		if(this.segmentGroup154 != null) {
		
			this.segmentGroup154.write(nodeWriter, delimiters);
		
		}
	
	}
	
	
	
	
	
	
	
	public EquipmentDetails getEquipmentDetails() {
		return this.equipmentDetails;
	}

	public  SegmentGroup151 setEquipmentDetails(EquipmentDetails equipmentDetails) {
		this.equipmentDetails = equipmentDetails;
		return this;
		
	}
		
	public SequenceDetails getSequenceDetails() {
		return this.sequenceDetails;
	}

	public  SegmentGroup151 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
		
	}
		
	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public  SegmentGroup151 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
		
	}
		
	public List<SealNumber> getSealNumber() {
		return this.sealNumber;
	}

	public  SegmentGroup151 setSealNumber(List<SealNumber> sealNumber) {
		this.sealNumber = sealNumber;
		return this;
		
	}
		
	public List<SegmentGroup152> getSegmentGroup152() {
		return this.segmentGroup152;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in the next write.
	 */
	public  SegmentGroup151 setSegmentGroup152(List<SegmentGroup152> segmentGroup152) {
		this.segmentGroup152 = segmentGroup152;
		return this;
		
	}
		
	public SegmentGroup154 getSegmentGroup154() {
		return this.segmentGroup154;
	}

	public  SegmentGroup151 setSegmentGroup154(SegmentGroup154 segmentGroup154) {
		this.segmentGroup154 = segmentGroup154;
		return this;
		
	}
		
}
