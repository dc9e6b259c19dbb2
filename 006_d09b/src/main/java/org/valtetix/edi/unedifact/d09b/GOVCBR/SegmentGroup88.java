/*
 * Writes a party group nested in SegmentGroup86, after that group's SegmentGroup87 repeats. The
 * order is an optional NAD, an optional NAT, one DTM per date element, then every nested
 * SegmentGroup89. Each segment is its tag, the field delimiter and the child's own output. Null
 * fields, and null or empty lists, are skipped. Setters store the given references and return this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup88 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NameAndAddress nameAndAddress;
	private Nationality nationality;
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup89> segmentGroup89;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// NAT is written even when NAD is null, so a repeat of this group may start with NAT.
		if (this.nationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			this.nationality.write(nodeWriter, delimiters);
		}
		
		if (this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup89 != null && !this.segmentGroup89.isEmpty()) {
			// Each SegmentGroup89 writes its CTA and COM segments itself. They come after all DTM
			// segments of this party, in list order.
			for (SegmentGroup89 segmentGroup89Inst : this.segmentGroup89) {
				segmentGroup89Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public NameAndAddress getNameAndAddress() {
    	return this.nameAndAddress;
	}

	public SegmentGroup88 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public Nationality getNationality() {
    	return this.nationality;
	}

	public SegmentGroup88 setNationality(Nationality nationality) {
		this.nationality = nationality;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
    	return this.dateTimePeriod;
	}

	public SegmentGroup88 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * The returned list is the stored reference, so adding groups to it changes the output of the
	 * next write.
	 */
	public List<SegmentGroup89> getSegmentGroup89() {
    	return this.segmentGroup89;
	}

	public SegmentGroup88 setSegmentGroup89(List<SegmentGroup89> segmentGroup89) {
		this.segmentGroup89 = segmentGroup89;
		return this;
	}
}
