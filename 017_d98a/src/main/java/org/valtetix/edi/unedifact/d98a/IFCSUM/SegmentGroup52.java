/*
 * Holds an SGP and a SEQ segment plus a list of nested SegmentGroup53 groups. It writes SGP, SEQ
 * and then each nested group, in list order, to the same Writer. Each segment is written as its
 * tag, the field delimiter and the segment object's own output, and setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private SEQSequenceDetails sEQSequenceDetails;
	private java.util.List<SegmentGroup53> segmentGroup53;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		// SegmentGroup53.write emits its own MEA and EQN tags, so no tag is added here. Two nested
		// groups with both fields set give MEA, EQN, MEA, EQN after SGP and SEQ.
		if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
			for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
				segmentGroup53Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup52 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup52 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}

	public java.util.List<SegmentGroup53> getSegmentGroup53() {
		return segmentGroup53;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public SegmentGroup52 setSegmentGroup53(java.util.List<SegmentGroup53> segmentGroup53) {
		this.segmentGroup53 = segmentGroup53;
		return this;
	}
}
