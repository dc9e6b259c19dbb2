/*
 * Emits a NAD segment, any DTM segments, then each nested SegmentGroup228, whose write adds CTA
 * and COM segments. The three parts are independent: any of them may be null or empty, and the
 * others are still written in the same relative order. Setters assign the given objects directly
 * and return this, so a group can be built in one chained expression.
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

public class SegmentGroup227 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup228> segmentGroup228;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups come last, so within this group the contact segments follow the dates;
		// with two nested groups the output is each group's CTA and COM segments in list order.
		if(segmentGroup228 != null && !segmentGroup228.isEmpty()) {
			for(SegmentGroup228 segmentGroup228Inst : segmentGroup228) {
				segmentGroup228Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup227 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup227 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup228> getSegmentGroup228() {
		return this.segmentGroup228;
	}

	public SegmentGroup227 setSegmentGroup228(List<SegmentGroup228> segmentGroup228) {
		this.segmentGroup228 = segmentGroup228;
		return this;
	}

}
