/*
 * Holds a group that write turns into one NAD segment, any number of DTM segments, and then each
 * SegmentGroup190 group, in that order; each segment starts with its tag and the field delimiter,
 * null fields and empty lists are skipped, and setters chain by returning this.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup189 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup190> segmentGroup190;

	public void write(java.io.Writer nodeWriter, Delimiters delimiters)
			throws IOException {
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if ((dateTimePeriod != null) && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup190 writes its own CTA and COM tags, so this loop only delegates, in
		// list order.
		if ((segmentGroup190 != null) && !segmentGroup190.isEmpty()) {
			for (SegmentGroup190 segmentGroup190Inst : segmentGroup190) {
				segmentGroup190Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup189 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Keeps the caller's list itself, so items added to it after this call are also written.
	 */
	public SegmentGroup189 setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup190> getSegmentGroup190() {
		return segmentGroup190;
	}

	public SegmentGroup189 setSegmentGroup190(
			List<SegmentGroup190> segmentGroup190) {
		this.segmentGroup190 = segmentGroup190;
		return this;
	}

}
