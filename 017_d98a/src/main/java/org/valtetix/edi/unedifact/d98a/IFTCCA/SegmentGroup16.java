/*
 * Serializes a split-goods placement group: an optional SGP segment, written as tag, field
 * delimiter and the segment's own output, then each nested SegmentGroup17 in list order. The
 * nested groups write their own MEA and EQN tags, so this class adds no tag for them.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private List<SegmentGroup17> segmentGroup17;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// A null or empty list is skipped, so an SGP with no nested groups produces only the one
		// SGP segment.
		if (segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for (SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}

	public SegmentGroup16 setSGPSplitGoodsPlacement(
			SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}

	public SegmentGroup16 setSegmentGroup17(
			List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

}
