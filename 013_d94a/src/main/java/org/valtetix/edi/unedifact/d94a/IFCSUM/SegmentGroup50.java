package org.valtetix.edi.unedifact.d94a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Serializable group holding one optional SGP segment followed by any number of nested
 * SegmentGroup51 entries. Every field may stay null.
 */
public class SegmentGroup50 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L; 
	
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	private List<SegmentGroup51> segmentGroup51;

	/**
	 * Writes SGP first, then each SegmentGroup51 in list order, and changing this order changes
	 * the produced message. A null field or an empty list writes nothing for that part.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {

		java.io.Writer nodeWriter = (java.io.Writer)writer;

		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write((java.io.Writer) nodeWriter, delimiters);
		}
		// Nested groups get no tag here, since each one writes its own segments.
		if(segmentGroup51 != null && !segmentGroup51.isEmpty()){
			for(SegmentGroup51 segmentGroup51Inst : segmentGroup51){
				segmentGroup51Inst.write((java.io.Writer) nodeWriter, delimiters);
			}
		}
	}                   

	/**
	 * Gets the sGPSplitGoodsPlacement.
	 *
	 * @return the value of the sGPSplitGoodsPlacement field.
	 */
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	} 

	/**
	 * Sets the sGPSplitGoodsPlacement field.
	 * @param sGPSplitGoodsPlacement the value to set.
	 */
	public SegmentGroup50 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	/**
	 * Gets the list of segmentGroup51.
	 *
	 * @return the value of the segmentGroup51 list field.
	 */
	public List<SegmentGroup51> getSegmentGroup51() {
		// Returns the stored list itself, so edits made through it change what write emits.
		return segmentGroup51;
	}

	/**
	 * Sets the segmentGroup51 list field.
	 * @param segmentGroup51 the value to set.
	 */
	public SegmentGroup50 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
		this.segmentGroup51 = segmentGroup51;
		return this;
	}
}
