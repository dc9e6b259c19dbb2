/*
 * Holds one SGP segment and the SegmentGroup17 entries that follow it. write emits the SGP tag,
 * the field delimiter and the segment's own text first, then lets each SegmentGroup17 write its
 * own output in list order. A null segment or a null or empty list is skipped, so an empty
 * instance writes nothing.
 */
package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D94A Segment Group 16.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;
	
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	
	private List<SegmentGroup17> segmentGroup17;
	
	
	/**
	 * Writes to the caller's writer without flushing it; SegmentGroup15 calls this once for each
	 * element of its SegmentGroup16 list.
	 */
	public void write(Writer wr, Delimiters delimiters) throws IOException {
		Writer nodeWriter = wr;
		if (this.sGPSplitGoodsPlacement != null) {
                nodeWriter.write( "SGP" );
                nodeWriter.write( delimiters.getField() );
				
			this.sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		
		if (this.segmentGroup17 != null && !this.segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : this.segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
               
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}
	
	public SegmentGroup16 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		
 		return this;
	}
	
				            
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * the next write.
	 */
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		
 		return this;
	}
     
}
