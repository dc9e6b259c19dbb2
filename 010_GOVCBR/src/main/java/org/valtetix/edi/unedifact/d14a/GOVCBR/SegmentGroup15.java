/*
 * Holds one AJT segment and any number of SegmentGroup16 entries. AJT is written first, as its
 * tag, the field delimiter, then the segment's own output. Each group-16 entry follows in list
 * order. A null AJT, or a null or empty list, writes nothing for that part.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.AJTAdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private AJTAdjustmentDetails aJTAdjustmentDetails;
	private List<SegmentGroup16> segmentGroup16;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(aJTAdjustmentDetails != null ) {
			nodeWriter.write("AJT");
			nodeWriter.write(delimiters.getField());
			aJTAdjustmentDetails.write(nodeWriter, delimiters);
		}
		// Group 16 entries get no tag here; their own write supplies all of their output, after
		// the AJT segment.
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public AJTAdjustmentDetails getAJTAdjustmentDetails(){
		return this.aJTAdjustmentDetails;
	}

	public SegmentGroup15 setAJTAdjustmentDetails(AJTAdjustmentDetails aJTAdjustmentDetails){
		this.aJTAdjustmentDetails = aJTAdjustmentDetails;
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16(){
		return this.segmentGroup16;
	}

	/**
	 * The setter returns this so calls chain. A null or empty list makes write skip group 16.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
		this.segmentGroup16 = segmentGroup16;
		return this;
	}}
