/*
 * Writes one hierarchy entry of DMSTAT: an optional HYN segment, every RFF reference, then each
 * nested SegmentGroup3 and SegmentGroup4 repeat. Segments held here are written as tag, field
 * delimiter and the segment's own output. Nested groups receive the same Writer and Delimiters and
 * write their own segments, so their content follows the RFF segments.
 */
package org.valtetix.edi.unedifact.d09b.DMSTAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private HierarchyInformation hierarchyInformation;

	private List<Reference> reference;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	/**
	 * Each block runs independently, so a null field or a null or empty list is skipped without
	 * affecting the others. With one HYN, no references and two SegmentGroup3 entries, the output
	 * is "HYN", the field delimiter and its content, then the two groups' output in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.hierarchyInformation != null) {
			nodeWriter.write("HYN");
			nodeWriter.write(delimiters.getField());
			hierarchyInformation.write(nodeWriter, delimiters);
		}

		if(this.reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here because each group writes its own segments, and entries must be
		// non-null.
		if(this.segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public HierarchyInformation getHierarchyInformation() {
		return this.hierarchyInformation;
	}

	public SegmentGroup2 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
		this.hierarchyInformation = hierarchyInformation;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup2 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
