/*
 * Holds an optional SGP segment followed by a list of nested SegmentGroup72 groups, and writes
 * them in that order. write emits the SGP tag and the field delimiter itself, then hands the rest
 * of that segment to the SGP object. Each nested group is written by its own write, which supplies
 * its own segment tags, so this class adds none for them. Setters return this so a group can be
 * built in one chained expression.
 */
package org.valtetix.edi.unedifact.d13a.IFCSUM;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.SGPSplitGoodsPlacement;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup71 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/** Public default constructor. */
	public SegmentGroup71() {
	}
	
	/** SegmentGroup71.SGP
	 */
	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;

	/** SegmentGroup71.SegmentGroup72 */
	private List<SegmentGroup72> segmentGroup72;


	/**
    * {@inheritDoc}
    */
   public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {		

		Writer nodeWriter = writer;
		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. With two groups, all of the first group's output
		// comes before any of the second's, following list order.
		if(segmentGroup72 != null && !segmentGroup72.isEmpty()) {
			for(SegmentGroup72 segmentGroup72Inst : segmentGroup72) {
				segmentGroup72Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**


	 * Get the SGP Field.
	 *
	
	 	 * @return sGPSplitGoodsPlacement
	 */
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return this.sGPSplitGoodsPlacement;
	}

	/**


	 * Set the SGP Field.
		 *
	 * @param sGPSplitGoodsPlacement sGPSplitGoodsPlacement
	 */
	public SegmentGroup71 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}
	/**


	 * Get the SegmentGroup72 Field.
	 *
	
	 	 * @return segmentGroup72
	 */
	public List<SegmentGroup72> getSegmentGroup72() {
		return this.segmentGroup72;
	}

	/**


	 * Set the SegmentGroup72 Field.
		 *
	 * @param segmentGroup72 segmentGroup72
	 */
	public SegmentGroup71 setSegmentGroup72(List<SegmentGroup72> segmentGroup72) {
		// The list is stored as given, not copied, so later changes the caller makes to it show up
		// in the next write.
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

}
