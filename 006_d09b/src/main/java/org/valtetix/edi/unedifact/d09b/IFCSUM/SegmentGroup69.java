package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 69
 */
public class SegmentGroup69  implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
        		
	/**
	 * Split goods placement
	 */
    private SplitGoodsPlacement splitGoodsPlacement;
    		
	/**
	 * Segment group 70
	 */
    private List<SegmentGroup70> segmentGroup70;
    		
	/**
	 * Write bean data to Writer output stream.
	 * @param writer Writer stream instance.
	 * @param delimiters EDI delimiters used to separate segments
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// SGP comes first, then every group 70 in list order. With nothing set, nothing is
		// written.
		Writer nodeWriter = writer;

				
		if (splitGoodsPlacement != null) {
			nodeWriter.write("SGP");
			nodeWriter.write(delimiters.getField());
			splitGoodsPlacement.write(nodeWriter, delimiters);
		} 				
				
		// A null or empty list writes nothing. Group 70 elements add no tag here; each one writes
		// its own MEA and then EQN.
		if (segmentGroup70 != null && !segmentGroup70.isEmpty()) {
			for(SegmentGroup70 segmentGroup70Inst : this.segmentGroup70 ) {
				segmentGroup70Inst.write(nodeWriter, delimiters);
			}
		} 				
				
	}

    /**
     * Get Split goods placement.
     * @return Split goods placement.
     */
    public SplitGoodsPlacement getSplitGoodsPlacement() {
        return splitGoodsPlacement;
    }		
		
    /**
     * Set Split goods placement.
     * @param splitGoodsPlacement Split goods placement.
     */
    public SegmentGroup69 setSplitGoodsPlacement(SplitGoodsPlacement splitGoodsPlacement) {
        this.splitGoodsPlacement = splitGoodsPlacement;
        return this;
    }				

    /**
     * Get Segment group 70.
     * @return Segment group 70.
     */
    public List<SegmentGroup70> getSegmentGroup70() {
        return segmentGroup70;
    }		
		
    /**
     * Set Segment group 70.
     * @param segmentGroup70 Segment group 70.
     */
    public SegmentGroup69 setSegmentGroup70(List<SegmentGroup70> segmentGroup70) {
        // The list is kept by reference, so later changes by the caller reach write. Returns this
        // for chaining.
        this.segmentGroup70 = segmentGroup70;
        return this;
    }				
		
}
