/*
 * Writes one SGP block: an SGP segment when splitGoodsPlacement is set, then each SegmentGroup28
 * entry in list order, each of which appends its MEA and EQN segments.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private SplitGoodsPlacement splitGoodsPlacement;
    
    private List<SegmentGroup28> segmentGroup28;
    
    /**
     * SGP always comes before the nested entries. If splitGoodsPlacement is null and the list is
     * null or empty, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
    	Writer nodeWriter = writer;
    	if(this.splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			this.splitGoodsPlacement.write(nodeWriter, delimiters);    		
    	}
		if(this.segmentGroup28 != null && !this.segmentGroup28.isEmpty()) {
			// A null element is not checked, so its write call throws NullPointerException.
			for(SegmentGroup28 segmentGroup28Inst : this.segmentGroup28) {
				segmentGroup28Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	
    public SegmentGroup27 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
    
    public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
        
    /**
     * Keeps the caller's list itself, not a copy, and returns this for chaining.
     */
    public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
