/*
 * Writes an optional SCC segment, then repeated FTX and RFF segments, then any nested
 * SegmentGroup54 groups, in that fixed order. Simple segments are written here as tag, field
 * delimiter and child output, while each nested group writes itself. All four fields are mutable
 * references with chainable setters.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup53 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private SCCSchedulingConditions SCCSchedulingConditions;
	private List<FTXFreeText> FTXFreeText;
	private List<RFFReference> RFFReference;
	private List<SegmentGroup54> SegmentGroup54;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(SCCSchedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			SCCSchedulingConditions.write(nodeWriter, delimiters);
		}
		if (FTXFreeText != null && !FTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : FTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each reference entry is written as "RFF", the field delimiter and its content, once per
		// element, duplicates included.
		if (RFFReference != null && !RFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : RFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups come last and get no tag from this class, so the output of
		// SegmentGroup54.write follows the last RFF segment directly. A null or empty list adds
		// nothing.
		if (SegmentGroup54 != null && !SegmentGroup54.isEmpty()) {
			for(SegmentGroup54 segmentGroup54Inst : SegmentGroup54) {
				segmentGroup54Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SCCSchedulingConditions getSCCSchedulingConditions() {
		return SCCSchedulingConditions;
	}

	public SegmentGroup53 setSCCSchedulingConditions(SCCSchedulingConditions SCCSchedulingConditions) {
		this.SCCSchedulingConditions = SCCSchedulingConditions;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return FTXFreeText;
	}

	public SegmentGroup53 setFTXFreeText(List<FTXFreeText> FTXFreeText) {
		this.FTXFreeText = FTXFreeText;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return RFFReference;
	}

	public SegmentGroup53 setRFFReference(List<RFFReference> RFFReference) {
		this.RFFReference = RFFReference;
		return this;
	}

	public List<SegmentGroup54> getSegmentGroup54() {
		return SegmentGroup54;
	}

	/**
	 * The list is stored as given; passing null removes all nested groups from the output.
	 */
	public SegmentGroup53 setSegmentGroup54(List<SegmentGroup54> SegmentGroup54) {
		this.SegmentGroup54 = SegmentGroup54;
		return this;
	}

}
