/*
 * Models a larger nested group: a reference, lists of dates and free texts, and several child
 * groups, all written by write in one fixed order. For the plain segments (RFF, DTM, FTX), this
 * class writes the tag and field delimiter before the child writes its content. The nested groups
 * (6, 7, 8, 9, 13) get no tag from this class and write their own segments straight to the same
 * Writer. Nothing is buffered, so an IOException part-way through leaves the earlier segments
 * already written.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private Reference reference;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private SegmentGroup6 segmentGroup6;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup8> segmentGroup8;

	private List<SegmentGroup9> segmentGroup9;

	private SegmentGroup13 segmentGroup13;

	/**
	 * Example: with the reference set, two DTM entries, segmentGroup6 set and everything else
	 * null, the output is RFF, DTM, DTM and then whatever segmentGroup6 writes, in that order
	 * whichever setter was called first.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());

			reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Each FreeText entry becomes its own FTX segment, in list order; a null or empty list
		// writes no FTX at all.
		if (freeText != null && !freeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for a nested group; its own write produces the segments. SegmentGroup6
		// writes nothing when all its fields are null, so an empty instance adds no text.
		if (segmentGroup6 != null) {
			segmentGroup6.write(nodeWriter, delimiters);
		}

		// List groups are written element by element in list order. A null element throws
		// NullPointerException once it is reached, after the earlier output has already been
		// written.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup5 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup5 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in the
	 * next write.
	 */
	public SegmentGroup5 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup6 getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup5 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup5 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return this.segmentGroup13;
	}

	public SegmentGroup5 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
