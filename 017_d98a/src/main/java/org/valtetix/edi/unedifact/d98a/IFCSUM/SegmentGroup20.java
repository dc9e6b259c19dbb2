/*
 * Writes one SGP segment, as the tag and field delimiter followed by the element's content, then
 * every nested group 21 entry in list order. Each group 21 entry prints its own MEA and EQN
 * segments. A null SGP and a null or empty list are skipped.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup21> segmentGroup21;


	/**
	 * SGP is written before any group 21 entries. When no SGP is set, the output starts directly
	 * with MEA or EQN text.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(sGPSplitGoodsPlacement != null) {
			writer.write("SGP");
			writer.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(writer, delimiters);
		}

		// Each group 21 entry is written in full before the next one starts, so its MEA and EQN
		// stay adjacent.
		if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(writer, delimiters);
			}
		}



	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup20 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Keeps the list by reference and returns this for chaining.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
