package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for an SGP segment followed by nested SegmentGroup69 entries, each holding MEA/EQN
 * segments.
 */
public class SegmentGroup68 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private java.util.List<SegmentGroup69> segmentGroup69;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members and empty lists are skipped entirely
		if(sGPSplitGoodsPlacement != null){
			// Only the tag and field delimiter are written here. The SGP bean writes the rest, and
			// this class adds no segment delimiter.
			writer.write("SGP");
			writer.write(delimiters.getField());		
			sGPSplitGoodsPlacement.write(writer, delimiters);
		}
		// Nested groups write no tag of their own, so their segments follow SGP directly, in list
		// order. A null or empty list writes nothing.
		if(segmentGroup69 != null && !segmentGroup69.isEmpty()){
			for(SegmentGroup69 segmentGroup69Inst : segmentGroup69){
				segmentGroup69Inst.write(writer, delimiters);
			}
		}

	}

	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() { 
		return sGPSplitGoodsPlacement;
	}

	public SegmentGroup68 setSGPSplitGoodsPlacement( SGPSplitGoodsPlacement sGPSplitGoodsPlacement){
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	public java.util.List<SegmentGroup69> getSegmentGroup69() { 
		return segmentGroup69;
	}

	public SegmentGroup68 setSegmentGroup69( java.util.List<SegmentGroup69> segmentGroup69){
		this.segmentGroup69 = segmentGroup69;
		return this;
	}

}
