/*
 * Writes one split-goods-placement group: an optional SGP segment, then each nested SegmentGroup22
 * in list order, all to the same writer. The group's content sits in plain fields set through
 * chained setters, and write reads those fields only at the moment it is called.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup22> segmentGroup22;

	
	/**
	 * The SGP tag and field delimiter are emitted only when the segment is set. Nested groups get
	 * no tag from here, because each SegmentGroup22 writes its own segments.
	 */
	public void write(Writer writer, Delimiters delimiters)throws IOException{
		Writer nodeWriter = writer;
		if(sGPSplitGoodsPlacement != null){				
				nodeWriter.write("SGP");
				nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		if(segmentGroup22 != null && !segmentGroup22.isEmpty()){
			for(SegmentGroup22 segmentGroup22Inst:segmentGroup22){
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement(){
		return this.sGPSplitGoodsPlacement;
	}

	public SegmentGroup21 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement){
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
	public List<SegmentGroup22> getSegmentGroup22(){
		return this.segmentGroup22;
	}

	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22){
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
}
