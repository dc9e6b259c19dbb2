/*
 * Writes an SCC scheduling-conditions segment, then every nested SegmentGroup29 in list order.
 * Each child's QTY, DTM and further output therefore follows directly after this group's own
 * segment. Fields are set through setters that return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private SchedulingConditions schedulingConditions;

	/**
	 * Child groups write their own segment tags, so this class adds no tag or delimiter before
	 * each of them.
	 */
	private java.util.List<SegmentGroup29> segmentGroup29;

	@SuppressWarnings("unused")	
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		if(schedulingConditions != null) {
 			writer.write("SCC");
 			writer.write(delimiters.getField());
 			schedulingConditions.write(writer, delimiters);
 		}
		// A null or empty list writes nothing; a null element inside the list would throw
		// NullPointerException at its write call.
		if(segmentGroup29 != null && !segmentGroup29.isEmpty()) {
	 		for(SegmentGroup29 segmentGroup29s : this.segmentGroup29) {
	 			segmentGroup29s.write(writer, delimiters);
	 		}
		}
	}
	
	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup28 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public java.util.List<SegmentGroup29> getSegmentGroup29() {
		return segmentGroup29;
	}

	public SegmentGroup28 setSegmentGroup29(java.util.List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}
	
}
