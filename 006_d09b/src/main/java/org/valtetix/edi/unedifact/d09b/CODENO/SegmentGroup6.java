/*
 * Writes one goods item group as EDI text. The parts are a GID segment, then SegmentGroup7
 * entries, SGP split placement segments, SegmentGroup8 entries and finally SegmentGroup10 entries.
 * write visits these in that fixed order, writing a tag and field delimiter only for plain
 * segments and letting each nested group write itself. Null or empty parts are skipped. The
 * setters store objects and lists by reference and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CODENO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Optional: when this is null, no GID is written, though the nested groups may still be.
	 */
	private GoodsItemDetails goodsItemDetails;

	private List<SegmentGroup7> segmentGroup7;

	private List<SplitGoodsPlacement> splitGoodsPlacement;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup10> segmentGroup10;

	/**
	 * A goods item with one SegmentGroup7, two SGP entries and one SegmentGroup8 writes GID, the
	 * SegmentGroup7 output, SGP, SGP, then the SegmentGroup8 output. SGP always follows every
	 * SegmentGroup7, whatever order the setters were called in.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(goodsItemDetails != null) {
            nodeWriter.write("GID");
            nodeWriter.write(delimiters.getField());
            goodsItemDetails.write(nodeWriter, delimiters);
        }
        // Nested groups get no tag here because their own write starts with one.
        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if(splitGoodsPlacement != null && !splitGoodsPlacement.isEmpty()) {
            for(SplitGoodsPlacement splitGoodsPlacementInst : splitGoodsPlacement) {
                nodeWriter.write("SGP");
                nodeWriter.write(delimiters.getField());
                splitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }
        // Written last, and its content comes entirely from SegmentGroup10.write.
        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        
	}

	public GoodsItemDetails getGoodsItemDetails() {
		return goodsItemDetails;
	}

	public SegmentGroup6 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SplitGoodsPlacement> getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}

	public SegmentGroup6 setSplitGoodsPlacement(List<SplitGoodsPlacement> splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Stores the list by reference and returns this.
	 */
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
