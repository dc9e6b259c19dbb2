/*
 * Holds one split goods group nested under the dangerous goods group. write emits an SGP segment,
 * then every SegmentGroup36 in list order, on the parent's writer and Delimiters. The SGP tag and
 * field delimiter are written here. Each nested group writes its own MEA and EQN tags, so one SGP
 * can be followed by several measurement pairs.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Split goods segment group
 */
public class SegmentGroup35 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SplitGoodsPlacement splitGoodsPlacement;
	
	private java.util.List<SegmentGroup36> segmentGroup36;
	
	/**
	 * Example: SGP set and two SegmentGroup36 entries, each with MEA and EQN, give SGP, MEA, EQN,
	 * MEA, EQN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes no nested groups but still lets SGP through.
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
	}	
	
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	
	/**
	 * SGP - split goods placement
	 */
	public SegmentGroup35 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	
	/**
	 * Measurement segment group
	 */
	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}	
	public SegmentGroup35 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

}
