/*
 * Writes an optional SGP part, tagged and followed by the field delimiter, and then each element
 * of its group 34 list, which writes its own MEA and EQN parts. Null or empty members produce no
 * output, and group 34 elements are written in list order.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A segment group comprising of segments and segment groups.
 * 2 fields within this class.
 *
 */
public class SegmentGroup33 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup34> segmentGroup34;

	

	/**
	 * For one SGP and two group 34 elements that each hold only EQN, the output is SGP, delimiter,
	 * SGP content, then EQN, delimiter, content twice; list elements must be non-null.
	 */
	@SuppressWarnings("unused")
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        
		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
			for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
				segmentGroup34Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
    
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}
	public SegmentGroup33 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}

}
