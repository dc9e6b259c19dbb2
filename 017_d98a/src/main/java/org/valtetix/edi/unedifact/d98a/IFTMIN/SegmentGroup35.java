/*
 * Writes an optional SGP segment followed by every nested SegmentGroup36 in list order. SGP gets
 * its tag and field delimiter here, while each group 36 writes its own MEA and EQN tags.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	
	private List<org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup36> segmentGroup36;
	
	public void write(final Writer writer,
			final Delimiters delimiters) throws IOException {
		
		final Writer nodeWriter = writer;
	
		// The SGP check does not depend on the list, so group 36 elements are still written when
		// SGP is null.
		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// Each nested group writes straight to the same writer, and one with neither MEA nor EQN
		// set adds nothing.
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}
	
	public SegmentGroup35 setSGPSplitGoodsPlacement(final SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
	
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}
	
	/**
	 * Stores the list reference as given, so later edits to it change what write emits.
	 */
	public SegmentGroup35 setSegmentGroup36(final List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}
}
