/*
 * Writes one scheduling entry: an SCC segment when schedulingConditions is set, then each nested
 * SegmentGroup17 in list order through that group's own write. The caller's writer and delimiters
 * are shared throughout.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * D09B.OSTRPT Group Segment Group 16
 */
public class SegmentGroup16 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private SchedulingConditions schedulingConditions;
	private List<SegmentGroup17> segmentGroup17;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

    	if(schedulingConditions != null) {
    		nodeWriter.write("SCC");
    		nodeWriter.write(delimiters.getField());
    		schedulingConditions.write(nodeWriter, delimiters);
    	}

    	// Nested entries are written even when schedulingConditions is null, so SegmentGroup17
    	// output can appear with no SCC before it.
    	if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
	    	for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
	    		segmentGroup17Inst.write(nodeWriter, delimiters);
	    	}
    	}
	}

	public SchedulingConditions getSchedulingConditions() {
		return schedulingConditions;
	}

	public SegmentGroup16 setSchedulingConditions(final SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * The list is stored as passed. Null and empty behave the same in write, and neither produces
	 * any nested output.
	 */
	public SegmentGroup16 setSegmentGroup17(final List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
}
