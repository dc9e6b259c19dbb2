/*
 * Serialises one adjustment group to the caller's Writer in a fixed order: an optional AJT segment
 * first, then any number of nested SegmentGroup186 entries. The fields are filled through chained
 * setters before write is called.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;

import org.valtetix.edi.unedifact.d13a.common.AJTAdjustmentDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup185 implements java.io.Serializable, EDIWritable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private java.util.List<SegmentGroup186> segmentGroup186;



	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter =  writer;

		// When the AJT field is null nothing is written for it, so the group can start directly
		// with its nested entries.
		if(this.aJTAdjustmentDetails != null) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}

		// No tag is written here for the nested groups, because each SegmentGroup186 writes its
		// own ERP and ELU tags.
		if(this.segmentGroup186 != null && !this.segmentGroup186.isEmpty()) {
			for(SegmentGroup186 segmentGroup186Inst : segmentGroup186) {
				segmentGroup186Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public AJTAdjustmentDetails getAJTAdjustmentDetails() {
		return aJTAdjustmentDetails;
	}
	public SegmentGroup185 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails) {
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	public java.util.List<SegmentGroup186> getSegmentGroup186() {
		return segmentGroup186;
	}
	public SegmentGroup185 setSegmentGroup186(java.util.List<SegmentGroup186> segmentGroup186) {
		this.segmentGroup186 = segmentGroup186;
		return this;
	}

}
