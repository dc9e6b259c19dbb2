/*
 * Writes an STS segment, each DTM segment, then every nested SegmentGroup214 in list order, all
 * sharing one writer and one set of delimiters. The tags and the field delimiter for the STS and
 * DTM segments are written here, and each SegmentGroup214 writes its own ERP and ELU segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup213 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Status status;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup214> segmentGroup214;

	/**
	 * Null fields and empty lists add nothing. If the STS is unset, the output may start with a
	 * DTM, or even with an ERP segment from a nested group.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup214 != null && !segmentGroup214.isEmpty()) {
			for(SegmentGroup214 segmentGroup214Inst : segmentGroup214) {
				segmentGroup214Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public Status getStatus() {
		return status;
	}

	public SegmentGroup213 setStatus(Status status) {
		this.status = status;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup213 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup214> getSegmentGroup214() {
		return segmentGroup214;
	}

	/**
	 * Kept by reference and returns this for chaining; the order of this list is the order the
	 * nested groups are written.
	 */
	public SegmentGroup213 setSegmentGroup214(java.util.List<SegmentGroup214> segmentGroup214) {
		this.segmentGroup214 = segmentGroup214;
		return this;
	}

}
