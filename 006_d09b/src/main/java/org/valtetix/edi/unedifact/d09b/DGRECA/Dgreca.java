/*
 * Top-level DGRECA message model, written as EDI text in this order: an optional BGM segment,
 * repeated DTM segments, then segment groups 1, 2, 3 and 5. The write method puts out plain
 * segments as their tag, the field delimiter and the element's output. It passes the same writer
 * and delimiters down to each group, so the whole message tree is written depth first into one
 * stream. Null fields and empty lists produce nothing, and this method writes no message header or
 * trailer segment.
 */
package org.valtetix.edi.unedifact.d09b.DGRECA;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
@EDIMessage
public class Dgreca implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup1> segmentGroup1;
	/**
	 * Groups 2 and 3 hold one instance each, while groups 1 and 5 repeat. Group 4 is written by
	 * group 3, not directly from here.
	 */
	private SegmentGroup2 segmentGroup2;
	private SegmentGroup3 segmentGroup3;
	private List<SegmentGroup5> segmentGroup5;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each group 1 entry writes its RFF and DTM segments in full before the next entry starts,
		// so segments of different entries never interleave.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}

		if (segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}

		// Group 5 entries are written last, after groups 2 and 3.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Dgreca setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Dgreca setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Dgreca setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Dgreca setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Dgreca setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Dgreca setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
}
