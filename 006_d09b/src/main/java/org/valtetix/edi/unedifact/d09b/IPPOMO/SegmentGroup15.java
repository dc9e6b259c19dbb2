/*
 * Holds one repetition of a nested group led by an MOA segment and writes MOA when set, each DTM
 * entry, ATT when set, then each nested SegmentGroup16, in that fixed order. Plain segments are
 * tag, field delimiter from Delimiters and the element's own write output. SegmentGroup13 writes
 * these groups last, after all its SegmentGroup14 entries.
 */
package org.valtetix.edi.unedifact.d09b.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MonetaryAmount monetaryAmount;
	private List<DateTimePeriod> dateTimePeriod;
	/**
	 * A single attribute here, unlike the ATT lists of SegmentGroup10 and SegmentGroup13, so at
	 * most one ATT segment is written.
	 */
	private Attribute attribute;
	private List<SegmentGroup16> segmentGroup16;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && ! dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (attribute != null) {
			nodeWriter.write("ATT");
			nodeWriter.write(delimiters.getField());
			attribute.write(nodeWriter, delimiters);
		}

		// No tag is written here for the nested groups; each entry's output is whatever its own
		// write produces with the same writer and delimiters, after this group's own segments.
		if (segmentGroup16 != null && ! segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup15 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public Attribute getAttribute() {
		return attribute;
	}

	public SegmentGroup15 setAttribute(Attribute attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Stores the list as given, so later edits to it change the next write; null or empty writes
	 * no nested groups.
	 */
	public SegmentGroup15 setSegmentGroup16(
			List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
