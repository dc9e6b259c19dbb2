/*
 * Assembles the largest group in this set: three plain segment kinds (BII, RCS, GEI) followed by
 * eight lists of nested groups, all written in one pass by write. The plain segments are tagged
 * here, while each nested group is handed the same writer and Delimiters and emits its own
 * segments. The output therefore nests depth-first: every SegmentGroup23 entry is fully written
 * before the first SegmentGroup24 starts. Any field left null or empty is skipped, so only
 * populated parts appear, in the order the checks appear in write.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private StructureIdentification structureIdentification;
	private RequirementsAndConditions requirementsAndConditions;
	private List<ProcessingInformation> processingInformation;
	/**
	 * Nested groups are held only as lists; their order in each list is the order they are
	 * written, and each group type occupies one contiguous block in the output.
	 */
	private List<SegmentGroup23> segmentGroup23;
	private List<SegmentGroup24> segmentGroup24;
	private List<SegmentGroup25> segmentGroup25;
	private List<SegmentGroup27> segmentGroup27;
	private List<SegmentGroup30> segmentGroup30;
	private List<SegmentGroup31> segmentGroup31;
	private List<SegmentGroup32> segmentGroup32;
	private List<SegmentGroup34> segmentGroup34;

	/**
	 * Reordering these blocks changes the emitted segment order, because nothing but the sequence
	 * of the checks below determines it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.structureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			this.structureIdentification.write(nodeWriter, delimiters);
		}
		if(this.requirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			this.requirementsAndConditions.write(nodeWriter, delimiters);
		}
		// GEI may repeat: each list entry gets its own tag and delimiter before its body.
		if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
			for(ProcessingInformation processingInformationInst : this.processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written without a tag from this class; SegmentGroup23 writes its own
		// RFF and DTM segments, so a list of two such groups yields RFF, DTM, RFF, DTM if both
		// fields of each are set.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup24 entries each emit DIM, APR and FTX as far as they are set.
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup25 writes its LIN segment and then its own SegmentGroup26 list before
		// the next SegmentGroup25 begins.
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup27 carries further levels below it (SegmentGroup28 and that group's
		// SegmentGroup29 list), all written here before any SegmentGroup30 output.
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
				segmentGroup27Inst.write(nodeWriter, delimiters);
			}
		}
		// The remaining group lists are delegated the same way; the writer and delimiters pass
		// through unchanged.
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup31 != null && !this.segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : this.segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup32 != null && !this.segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : this.segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public StructureIdentification getStructureIdentification() {
		return this.structureIdentification;
	}

	/**
	 * Setters store the given reference as is and return this, so calls chain, e.g. new
	 * SegmentGroup22().setStructureIdentification(s).setSegmentGroup23(list).
	 */
	public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup22 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
