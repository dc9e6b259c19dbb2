/*
 * Writes an SGP segment, a SEQ segment, and then each nested SegmentGroup63 in list order as EDI
 * text. SGP and SEQ are each written as tag, field delimiter and the segment object's output. The
 * nested groups write their own MEA and EQN tags through the same writer and delimiters. Null
 * fields and a null or empty list are skipped, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SequenceDetails;
import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup62 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private SplitGoodsPlacement splitGoodsPlacement;
	private SequenceDetails sequenceDetails;
	/**
	 * These nested groups are always written after SGP and SEQ, and the list is stored as given,
	 * without copying.
	 */
	private List<SegmentGroup63> segmentGroup63;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(splitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            splitGoodsPlacement.write(nodeWriter, delimiters);
        }
        if(sequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sequenceDetails.write(nodeWriter, delimiters);
        }
        // For a list of two groups, the first group's MEA and EQN output comes right after SEQ,
        // before the second group's.
        if (segmentGroup63 != null && !segmentGroup63.isEmpty()) {
            for (SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
                segmentGroup63Inst.write(nodeWriter, delimiters);
            }
        }
    }	

    public SplitGoodsPlacement getSplitGoodsPlacement() {
		return splitGoodsPlacement;
	}
	public SegmentGroup62 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
		this.splitGoodsPlacement = splitGoodsPlacement;
		return this;
	}
	public SequenceDetails getSequenceDetails() {
		return sequenceDetails;
	}
	public SegmentGroup62 setSequenceDetails(SequenceDetails sequenceDetails) {
		this.sequenceDetails = sequenceDetails;
		return this;
	}
	public List<SegmentGroup63> getSegmentGroup63() {
		return segmentGroup63;
	}
	public SegmentGroup62 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
		this.segmentGroup63 = segmentGroup63;
		return this;
	}

}
