/*
 * Writes a NAD segment, then each DTM segment, then every nested SegmentGroup211 in list order,
 * all to the same writer with the same delimiters. The tags and the field delimiter come from
 * here, while the nested groups receive no tag and write their own CTA and COM segments.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup210 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup211> segmentGroup211;

	/**
	 * Example: a NAD, one DTM and two nested groups each holding only a CTA give NAD, DTM, CTA,
	 * CTA in that order. Null or empty fields are left out entirely.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = writer;
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup211 != null && !segmentGroup211.isEmpty()) {
			for(SegmentGroup211 segmentGroup211Inst : segmentGroup211) {
				segmentGroup211Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup210 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup210 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<SegmentGroup211> getSegmentGroup211() {
		return segmentGroup211;
	}

	/**
	 * Stores the list reference as given and returns this for chaining, so the list order here is
	 * the order the nested groups are written.
	 */
	public SegmentGroup210 setSegmentGroup211(java.util.List<SegmentGroup211> segmentGroup211) {
		this.segmentGroup211 = segmentGroup211;
		return this;
	}

}
