/*
 * Writes a split-goods-placement group made of an SGP segment, a sequence-details segment and then
 * a list of nested measurement groups. Each single segment is written as its tag, the field
 * delimiter and its own content, and is skipped when null. The nested groups in the list write
 * their own tags, so this class only loops over them in order. Setters chain by returning the same
 * instance.
 */
package org.valtetix.edi.unedifact.d98a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/** SPLIT GOODS PLACEMENT*/
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	/** SEQUENCE DETAILS*/
	private SEQSequenceDetails sEQSequenceDetails;
	/** SEGMENT GROUP 28*/
	private List<SegmentGroup28> segmentGroup28;	
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		if(sGPSplitGoodsPlacement != null) {
			writer.write("SGP");
			writer.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(writer, delimiters);
		}
		// SEQ is written after SGP and before the nested groups, whatever order the setters were
		// called in.
		if(sEQSequenceDetails != null) {
			writer.write("SEQ");
			writer.write(delimiters.getField());
			sEQSequenceDetails.write(writer, delimiters);
		}
		// A null or empty list ends the output after SEQ. Two entries that each hold both fields
		// add MEA, EQN, MEA, EQN.
		if(segmentGroup28 != null && !segmentGroup28.isEmpty()) {
			for(SegmentGroup28 segmentGroup28Inst : segmentGroup28) {
				segmentGroup28Inst.write(writer, delimiters);
			}		
		}
	}
	
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}
	
	public SegmentGroup27 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
	
	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}
	
	public SegmentGroup27 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}
	
	public List<SegmentGroup28> getSegmentGroup28() {
		return segmentGroup28;
	}
	
	public SegmentGroup27 setSegmentGroup28(List<SegmentGroup28> segmentGroup28) {
		this.segmentGroup28 = segmentGroup28;
		return this;
	}
}
