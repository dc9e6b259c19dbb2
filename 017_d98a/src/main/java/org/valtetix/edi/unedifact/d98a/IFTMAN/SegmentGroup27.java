/*
 * Holds an optional SGP segment and a list of nested SegmentGroup28 groups and writes them as EDI
 * text: SGP first, then each nested group in list order. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.IFTMAN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27  implements Serializable, EDIWritable {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;
    	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private List<SegmentGroup28> segmentGroup28;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(sGPSplitGoodsPlacement != null) {
			writer.write("SGP");
			writer.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(writer, delimiters);
		}
		// Nested groups carry no tag of their own here, since each entry writes its own MEA and
		// EQN segments. An SGP with two groups gives SGP followed by both groups' segments in list
		// order. Null or empty lists add nothing.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
			segmentGroup28Inst.write(writer, delimiters);
		}
	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup27 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}

	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}

}
