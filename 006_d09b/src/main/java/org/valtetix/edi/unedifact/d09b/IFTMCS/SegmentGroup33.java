/*
 * Writes a split goods placement group: an SGP segment when its element is set, then every nested
 * SegmentGroup34 in list order, each of which writes its own segments.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private SplitGoodsPlacement splitGoodsPlacement;
	
    /**
     * Stored by reference through the setter and returned as-is by the getter, so changes a caller
     * makes to the list show up in the next write; null and empty both mean no nested groups.
     */
    private List<SegmentGroup34> segmentGroup34;
	

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.splitGoodsPlacement != null) {
			wrt.write("SGP");
			wrt.write(delimiters.getField());
			this.splitGoodsPlacement.write(wrt, delimiters);
		}
		if(this.segmentGroup34 != null && !this.segmentGroup34.isEmpty()) {
			// No tag is written here because each SegmentGroup34 writes its own MEA and EQN
			// segments. A null entry in the list throws NullPointerException.
			for(SegmentGroup34 segmentGroup34Inst : this.segmentGroup34) {
				segmentGroup34Inst.write(wrt, delimiters);			}
		}
	}
	
	public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	public SegmentGroup33 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
				}
	public List<SegmentGroup34> getSegmentGroup34() {
		return segmentGroup34;
	}
	public SegmentGroup33 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
				}

			}
