/*
 * Holds an adjustment group, made of an optional AJT segment followed by any number of nested
 * SegmentGroup16 groups, and writes it through write. The AJT segment gets its tag and the field
 * delimiter here. Each nested group writes its own content to the same Writer with the same
 * Delimiters.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private AJTAdjustmentDetails aJTAdjustmentDetails;

	private List<SegmentGroup16> segmentGroup16;

	public SegmentGroup15() {
	}

	/**
	 * AJT always goes before the nested groups. A null AJT with a non-empty list writes only the
	 * nested groups, and a null or empty list adds nothing after AJT.
	 */
	public void write(Writer writerParam, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writerParam;
		if(aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			 aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				 segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}

	public SegmentGroup15 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}


}
