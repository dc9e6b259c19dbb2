/*
 * Writes a sequence-details segment, then an optional single group 14, then each group 15 in list
 * order. Only the SEQ segment gets its tag and field delimiter at this level; the nested groups
 * write their own segments to the same writer.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup13 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 
	 *							Sequence details
	 *						 
	 */
	private SEQSequenceDetails sEQSequenceDetails;

	/**
	 * Held as one object rather than a list, so at most one group 14 follows the SEQ segment.
	 */
	private SegmentGroup14 segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;
		if (sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}
		if (segmentGroup14 != null) {
			segmentGroup14.write(nodeWriter, delimiters);
		}
		// Group 15 entries always come after group 14, whatever order the setters ran in. For
		// example, with SEQ set, group 14 set and two group 15 entries, the output is SEQ, then
		// the group 14 segments, then both group 15 outputs.
		if (segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup13 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
			return this;
	}

	public SegmentGroup14 getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(SegmentGroup14 segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
			return this;
	}

    public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
			return this;
	}

}
