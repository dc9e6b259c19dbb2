/*
 * Serializes one repeat of a group led by an SGP segment, followed by its nested SegmentGroup19
 * repeats, onto a caller-supplied Writer. The setters return this for chaining. The stored list is
 * read only when write runs, so later changes to that list still reach the output.
 */
package org.valtetix.edi.unedifact.d09b.IFTICL;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SplitGoodsPlacement splitGoodsPlacement;

	private List<SegmentGroup19> segmentGroup19;


	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}

		// Each SegmentGroup19 writes its own tags, so no tag is added here. Elements are written
		// in list order, and a null or empty list writes nothing. For example, two children
		// holding only measurements produce SGP followed by MEA, MEA.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {

			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup18 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
}
