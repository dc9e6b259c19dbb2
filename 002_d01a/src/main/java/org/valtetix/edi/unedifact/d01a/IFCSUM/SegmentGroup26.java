/*
 * Serializes a split goods group as an optional SGP segment, written as tag, field delimiter and
 * the segment's own output, followed by each SegmentGroup27 entry in list order.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.SGPSplitGoodsPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SPLIT GOODS INFORMATION
 */
public class SegmentGroup26 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1;
	
    private SGPSplitGoodsPlacement sGPSplitGoodsPlacement;
    private List<SegmentGroup27> segmentGroup27;

	/**
	 * SGP is written before the measurement groups regardless of setter order. With only group 27
	 * entries set, the output begins with whatever the first entry writes.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if(sGPSplitGoodsPlacement != null) {
            nodeWriter.write("SGP");
            nodeWriter.write(delimiters.getField());
            sGPSplitGoodsPlacement.write(nodeWriter, delimiters);
        }
        // Null or empty writes nothing. Each entry writes its own tags, so no delimiter is added
        // here between entries.
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
            for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
                segmentGroup27Inst.write(nodeWriter, delimiters);
            }
        }
    }

	 /**
     * Returns the SGPSplitGoodsPlacement
     * <p/>
     * SPLIT GOODS PLACEMENT
     */
    public SGPSplitGoodsPlacement getSGPSplitGoodsPlacement() {
        return this.sGPSplitGoodsPlacement;
    }

    /**
     * Sets the SGPSplitGoodsPlacement
     * <p/>
     * SPLIT GOODS PLACEMENT
     */
    public SegmentGroup26 setSGPSplitGoodsPlacement(SGPSplitGoodsPlacement sGPSplitGoodsPlacement) {
        // Passing null drops the SGP segment, leaving only the group 27 output.
        this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
        return this;
    }

    /**
     * Returns SegmentGroup27
     */
    public List<SegmentGroup27> getSegmentGroup27() {
        return this.segmentGroup27;
    }

    /**
     * Sets the SegmentGroup27
     */
    public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
        // Stores the list reference as given, so entries added to it afterwards are written too.
        this.segmentGroup27 = segmentGroup27;
        return this;
    }
	
}
