/*
 * Serializes one adjustment group to EDI text in a fixed order. First comes an optional AJT
 * segment, written as its tag, the field delimiter and then the body from the adjustment object's
 * own write. Then every nested SegmentGroup16 follows in list order, each writing itself with no
 * tag added here. Setters return this so a group can be built by chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import org.valtetix.edi.unedifact.d16b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private java.util.List<SegmentGroup16> segmentGroup16;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing, and each element must be non-null.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty() ) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return this.aJTAdjustmentDetails;
	}

	public SegmentGroup15 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public java.util.List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(java.util.List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
