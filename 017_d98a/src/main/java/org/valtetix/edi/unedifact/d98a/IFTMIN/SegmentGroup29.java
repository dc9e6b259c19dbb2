package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Writes the SGP segment, then each nested SegmentGroup30 in list order.
 */
public class SegmentGroup29 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
	private List<SegmentGroup30> segmentGroup30;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup29</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// A null SGP skips its segment, but the nested groups are still written, so the output can
		// begin with MEA or EQN.
		if(sGPSplitGoodsPlacement != null) {
			nodeWriter.write("SGP");
	    	nodeWriter.write(delimiters.getField());
	
			sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
		}
		// No tag is written for nested groups, because each writes its own segments. A null
		// element throws NullPointerException.
		if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
			for(SegmentGroup30 segmentGroup30Inst: segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
	 }

	/**
	 * Get SGP bean instance.
	 * @return SGP bean instance.
	 */
	public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}
	
	/**
	 * Set SGP bean instance.
	 * @param sGPSplitGoodsPlacement SGP bean instance
	 */
	public SegmentGroup29 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	/**
	 * Get SegmentGroup30 bean instance.
	 * @return SegmentGroup30 bean instance.
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
	
	/**
	 * Set SegmentGroup30 bean instance.
	 * @param segmentGroup30 SegmentGroup30 bean instance
	 */
	public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		// Stores the caller's list without copying, so later edits to it change what write emits.
		this.segmentGroup30 = segmentGroup30;
		return this;
	}

}
