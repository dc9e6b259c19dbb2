/*
 * Writes a scheduling group: an optional SCC segment followed by each nested SegmentGroup16 entry
 * in list order, all to the same Writer with the same Delimiters. SCC is written as its tag, the
 * field delimiter and the segment's own output. The nested groups add their own output, with no
 * tag written for them here. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** SCC Scheduling conditions */
	private SCCSchedulingConditions sCCSchedulingConditions;	
	/**
	 * When this list is null or empty, the group writes at most its SCC segment.
	 */
	private List<SegmentGroup16> segmentGroup16;	

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(this.sCCSchedulingConditions != null) {

			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			this.sCCSchedulingConditions.write(nodeWriter, delimiters);

		}
		if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()) {

			for (SegmentGroup16 segmentGroup16Inst : this.segmentGroup16) {

				segmentGroup16Inst.write(nodeWriter, delimiters);

			}

		}
	}

	public SCCSchedulingConditions getSCCSchedulingConditions() {

		return sCCSchedulingConditions;
	}

	public SegmentGroup15 setSCCSchedulingConditions(SCCSchedulingConditions sCCSchedulingConditions) {

		this.sCCSchedulingConditions = sCCSchedulingConditions;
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
