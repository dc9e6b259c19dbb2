/*
 * Represents an adjustment block: one AJT segment followed by any number of nested SegmentGroup179
 * error groups, serialized to a Writer as EDI text. write emits the AJT tag and the field
 * delimiter before delegating its content. It then calls each SegmentGroup179's write, which
 * produces its ERP and ELU segments. A null AJT, or a group list that is null or empty, is
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup178 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	
    /** 
     * AJT - Adjustment details
    */
    private AdjustmentDetails adjustmentDetails;
    	
    /** 
     * SegmentGroup179
    */
    private List<SegmentGroup179> segmentGroup179;
	
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.adjustmentDetails != null) {
            nodeWriter.write("AJT");
            nodeWriter.write(delimiters.getField());
            this.adjustmentDetails.write(nodeWriter, delimiters);
        }

        // Nested groups carry their own tags, so nothing is written before each call; they appear
        // after AJT in list order.
        if(this.segmentGroup179 != null && !this.segmentGroup179.isEmpty()) {
            for(SegmentGroup179 segmentGroup179Inst : this.segmentGroup179) {
                segmentGroup179Inst.write(nodeWriter, delimiters);
            }
        }

 
	}
	
	
	public AdjustmentDetails getAdjustmentDetails () {
		return adjustmentDetails;
	}
	
	public SegmentGroup178 setAdjustmentDetails (AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	
	public List<SegmentGroup179> getSegmentGroup179 () {
		return segmentGroup179;
	}
	
	public SegmentGroup178 setSegmentGroup179 (List<SegmentGroup179> segmentGroup179) {
		this.segmentGroup179 = segmentGroup179;
		return this;
	}
	
}
