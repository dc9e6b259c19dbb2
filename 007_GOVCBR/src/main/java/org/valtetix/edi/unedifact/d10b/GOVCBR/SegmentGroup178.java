/*
 * Writes an adjustment group: an optional AJT segment, then each nested SegmentGroup179's
 * error-point segments. It is the last nested group that SegmentGroup174 writes.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup178 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private	AJTAdjustmentDetails		aJTAdjustmentDetails;
	private	List<SegmentGroup179>		segmentGroup179;

	/**
	 * Only AJT gets a tag here; SegmentGroup179 entries write their own ERP and ELU tags. A null
	 * AJT or a null or empty list is skipped, so a group holding only an AJT emits one segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(this.aJTAdjustmentDetails != null) {
			writer.write("AJT");
			writer.write(delimiters.getField());
			this.aJTAdjustmentDetails.write(writer, delimiters);
		}
		
		if(this.segmentGroup179 != null && !this.segmentGroup179.isEmpty()) {
			for(SegmentGroup179 segmentGroup179Inst : this.segmentGroup179) {
				segmentGroup179Inst.write(writer, delimiters);
			}
		}
	}

	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup178 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public List<SegmentGroup179> getSegmentGroup179() {
		return segmentGroup179;
	}

	public SegmentGroup178 setSegmentGroup179(List<SegmentGroup179> segmentGroup179) {
		this.segmentGroup179 = segmentGroup179;
		return this;
	}
}
