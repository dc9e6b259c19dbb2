/*
 * Serializes a transport placement group: an optional TPL segment written as tag, field delimiter
 * and the segment's own output. It is followed by each SegmentGroup29 entry in list order, all on
 * the writer passed in.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.TPLTransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TRANSPORT PLACEMENT
 */
public class SegmentGroup28 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1;
	
    private TPLTransportPlacement tPLTransportPlacement;
    private List<SegmentGroup29> segmentGroup29;

	/**
	 * TPL always comes before the group 29 entries, whatever order the setters were called in. A
	 * group with only group 29 entries starts directly with their output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
        if(tPLTransportPlacement != null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            tPLTransportPlacement.write(nodeWriter, delimiters);
        }
        // Null and empty lists are treated alike and produce nothing; a null element throws
        // NullPointerException when its write is called.
        if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
            for(SegmentGroup29 segmentGroup29Inst : segmentGroup29) {
                segmentGroup29Inst.write(nodeWriter, delimiters);
            }
        }
    }

	 /**
     * Returns the TPLTransportPlacement
     * <p/>
     * Transport placement
     */
    public TPLTransportPlacement getTPLTransportPlacement() {
        return this.tPLTransportPlacement;
    }

    /**
     * Sets the TPLTransportPlacement
     * <p/>
     * Transport placement
     */
    public SegmentGroup28 setTPLTransportPlacement(TPLTransportPlacement tPLTransportPlacement) {
        this.tPLTransportPlacement = tPLTransportPlacement;
        return this;
    }

    /**
     * Returns SegmentGroup29
     */
    public List<SegmentGroup29> getSegmentGroup29() {
        return this.segmentGroup29;
    }

    /**
     * Sets the SegmentGroup29
     */
    public SegmentGroup28 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
        // Keeps the caller's list rather than a copy, so changes to it before write show up in the
        // output.
        this.segmentGroup29 = segmentGroup29;
        return this;
    }
	
}
