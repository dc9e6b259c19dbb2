/*
 * Serializes a split goods placement group: an optional SGP segment followed by any number of
 * nested SegmentGroup22 entries, in list order. The SGP tag and field delimiter are written here,
 * while nested groups write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private SplitGoodsPlacement splitGoodsPlacement;
	private List<SegmentGroup22> segmentGroup22;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;
		
		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP"); 
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		
		// Null and empty lists both write nothing; each list element must be non-null, since its
		// write is called directly.
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return this.splitGoodsPlacement;
	}

	public SegmentGroup21 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup22> getSegmentGroup22() {
		return this.segmentGroup22;
	}

	/**
	 * Keeps the given list itself, not a copy, so changes made to it later still show up in the
	 * next write.
	 */
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
