/*
 * Holds one occurrence of segment group 79 and writes a NAD segment, then DTM segments one per
 * list element, then each SegmentGroup80 in list order. Tags and the field delimiter are written
 * here, and each child's write supplies the rest. Null fields and null or empty lists are skipped.
 * Setters return this for chaining.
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

public class SegmentGroup79 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup80> segmentGroup80;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup80 writes its own segments, with no tag added at this level. With two
		// entries, the first group's segments are all written before any of the second's.
		if(segmentGroup80 != null && !segmentGroup80.isEmpty()) {
			for(SegmentGroup80 segmentGroup80Inst : segmentGroup80) {
				segmentGroup80Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup79 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup79 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup80> getSegmentGroup80() {
		return segmentGroup80;
	}

	public SegmentGroup79 setSegmentGroup80(List<SegmentGroup80> segmentGroup80) {
		this.segmentGroup80 = segmentGroup80;
		return this;
	}
}
