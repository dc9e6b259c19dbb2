/*
 * Writes one optional AJT entry to a Writer as the tag, the value of delimiters.getField(), and
 * the entry's own write call. It then calls write on each nested SegmentGroup16 in list order,
 * passing the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;



	public SegmentGroup15() {

	}

	
	private AdjustmentDetails adjustmentDetails;
	
	private List<SegmentGroup16> segmentGroup16;
	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(this.adjustmentDetails != null) {
		
			nodeWriter.write("AJT");nodeWriter.write(delimiters.getField());	
			this.adjustmentDetails.write(nodeWriter, delimiters);
		
		}
		
		
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {
		
			// No tag is written here before a nested group, so whatever appears comes from that
			// group's own write call. With no AJT set, the output starts with the first nested
			// group.
			for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {
			
				segmentGroup16Inst.write(nodeWriter, delimiters);
			
			}
		
		}
	
	}
	
	
	
	
	
	
	
	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}

	public  SegmentGroup15 setAdjustmentDetails(AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
		
	}
		
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	public  SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
		
	}
		
}
