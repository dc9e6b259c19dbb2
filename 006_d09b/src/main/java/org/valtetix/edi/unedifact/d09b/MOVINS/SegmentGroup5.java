/*
 * Writes a handling group: an optional HAN handling instructions segment, then each nested
 * SegmentGroup6 entry in list order. Only HAN gets its tag and field delimiter here. Each
 * SegmentGroup6 receives the same writer and delimiters with no tag written for it. A null
 * handling object, or a null or empty list, leaves that part out.
 */
package org.valtetix.edi.unedifact.d09b.MOVINS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	/**
	 * Handling instructions
	 */
	private HandlingInstructions handlingInstructions;
	
	private List<SegmentGroup6> segmentGroup6;
	private static final long serialVersionUID = 1L;
	
	public void write(Writer writer_, Delimiters delimiters_) throws IOException {
		// Write out the segment group to the supplied writer using the supplied delimiters!!
		Writer writer = writer_;
		
		if(handlingInstructions != null) { 
 
			writer.write("HAN");
			writer.write(delimiters_.getField());
			handlingInstructions.write(writer, delimiters_);
		}

		// Every nested entry follows the HAN segment, in list iteration order. A group with only
		// nested entries writes no HAN at all.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(writer, delimiters_);
			}
		}
	}

	public HandlingInstructions getHandlingInstructions() {
		return handlingInstructions;
	}

	public SegmentGroup5 setHandlingInstructions(HandlingInstructions handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
