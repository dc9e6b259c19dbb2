/*
 * Writes one repeat of a nested group in this order: one NAD segment, each DTM segment, then every
 * nested SegmentGroup85. Each segment is its tag, the field delimiter and the child's own output.
 * A null field, or a null or empty list, writes nothing. SegmentGroup83 writes it after that
 * group's SEL segments. The chaining setters keep the caller's references as they are.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup84 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup85> segmentGroup85;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// This writes one DTM segment per element, in list order. A null element in the list
			// fails with NullPointerException here.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup85 != null && !this.segmentGroup85.isEmpty()) {
			// Each SegmentGroup85 writes its CTA and COM segments itself, so no tag is added here.
			for (SegmentGroup85 segmentGroup85Inst : this.segmentGroup85) {
				segmentGroup85Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
    	return this.nameAndAddress;
	}

	public SegmentGroup84 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
	}

	public SegmentGroup84 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup85> getSegmentGroup85() {
    	return this.segmentGroup85;
	}

	public SegmentGroup84 setSegmentGroup85(List<SegmentGroup85> segmentGroup85) {
		this.segmentGroup85 = segmentGroup85;
		return this;
	}
}
