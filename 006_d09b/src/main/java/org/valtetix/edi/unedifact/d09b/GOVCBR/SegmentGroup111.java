/*
 * Holds an optional NAD segment, its DTM segments, then nested SegmentGroup112 groups, which write
 * emits in that fixed order. The segments get their tag and field delimiter here; the nested
 * groups get no tag and write themselves.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup111 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * Nested groups, written last; each element must be non-null, since write calls its write
	 * method directly.
	 */
	private List<SegmentGroup112> segmentGroup112;

	/**
	 * Null and empty lists are skipped alike, so an instance with only segmentGroup112 set starts
	 * its output with that group's content rather than NAD.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());

			nameAndAddress.write(writer, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				dateTimePeriodInst.write(writer, delimiters);
			} 
		}

		if (segmentGroup112 != null && !segmentGroup112.isEmpty()) {
			for (SegmentGroup112 segmentGroup112Inst : segmentGroup112) {

				segmentGroup112Inst.write(writer, delimiters);
			} 
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup111 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup111 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup112> getSegmentGroup112() {
		return segmentGroup112;
	}

	public SegmentGroup111 setSegmentGroup112(List<SegmentGroup112> segmentGroup112) {
		this.segmentGroup112 = segmentGroup112;
		return this;
	}
}
