/*
 * Holds a split-goods group: one SGP segment and a list of nested SegmentGroup59 measurement
 * groups. write emits SGP with its tag and the field delimiter, then passes the same writer and
 * delimiters to each nested group. The nested MEA and EQN segments therefore come after the SGP
 * segment.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {
private static final long serialVersionUID = 1L;
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup59> segmentGroup59;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		 Writer nodeWriter = writer;
		if(sGPSplitGoodsPlacement!= null) {
			nodeWriter.write("SGP");nodeWriter.write(delimiters.getField());

			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// Nested groups get no prefix here; each writes its own tags. Two nested groups with both
		// fields set give MEA, EQN, MEA, EQN after SGP.
		if(segmentGroup59!= null && !segmentGroup59.isEmpty()) {
			for(SegmentGroup59 segmentGroup59Inst : segmentGroup59) {

				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}

	public SegmentGroup58 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup59> getSegmentGroup59() {
		return this.segmentGroup59;
	}

	/**
	 * Stores the given list reference; null or an empty list leaves out all nested groups.
	 */
	public SegmentGroup58 setSegmentGroup59(List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}

}
