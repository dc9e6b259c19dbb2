/*
 * Writes an optional AJT segment and then each nested SegmentGroup171, which in turn writes ERP
 * and ELU segments, onto the caller's Writer. It is the last kind of group written by
 * SegmentGroup166.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d13a.common.AJTAdjustmentDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup170 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private java.util.List<SegmentGroup171> segmentGroup171;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);		
		}
		// Nested groups are written in list order with the same delimiters. For example, two
		// groups give all of the first group's segments before any of the second's.
		if(segmentGroup171 != null && !segmentGroup171.isEmpty()) {
			for(SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
				segmentGroup171Inst.write(nodeWriter, delimiters);		
			}	
		}
	}
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup170 setAJTAdjustmentDetails( AJTAdjustmentDetails aJTAdjustmentDetails ) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	public java.util.List<SegmentGroup171> getSegmentGroup171() {
		return segmentGroup171;
	}

	public SegmentGroup170 setSegmentGroup171( java.util.List<SegmentGroup171> segmentGroup171 ) {
		this.segmentGroup171 = segmentGroup171;
		return this;
	}
}
