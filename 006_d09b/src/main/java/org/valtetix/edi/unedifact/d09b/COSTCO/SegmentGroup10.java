/*
 * Holds one group-10 block. write emits a CNI segment for the consignment information, then one
 * RFF segment per reference, then hands each nested SegmentGroup11 the same writer and delimiters,
 * so goods items follow their consignment in the stream. Null fields and null or empty lists are
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ConsignmentInformation consignmentInformation;
	private List<Reference> reference;
	private List<SegmentGroup11> segmentGroup11;
	
	/**
	 * The root calls this once per list entry, after groups 1, 2, 4 and 6, so consignment blocks
	 * are the last groups written before the CNT segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(consignmentInformation  != null) {
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup11 writes its own GID tag and its nested groups; nothing separating the
		// items is written here beyond what they write.
		if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ConsignmentInformation getConsignmentInformation() {
		return consignmentInformation;
	}

	public SegmentGroup10 setConsignmentInformation(ConsignmentInformation consignmentInformation) {
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup10 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
