/*
 * Models one remuneration block: an optional SAL segment, an optional FTX, any number of DTM
 * segments, then lists of SegmentGroup14, SegmentGroup15 and SegmentGroup16 sub-blocks. write
 * walks this tree depth-first, so each sub-block's segments appear in full before the next
 * sub-block starts. All output goes into the one Writer passed down from the caller.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RemunerationTypeIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private RemunerationTypeIdentification remunerationTypeIdentification;

	private FreeText freeText;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;

	private List<SegmentGroup16> segmentGroup16;

	/**
	 * Output order is SAL, FTX, every DTM, then all group 14 entries, all group 15 entries and all
	 * group 16 entries. For example, two group 14 entries and one group 16 entry give the first
	 * group 14's segments, then the second's, then the group 16's.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(remunerationTypeIdentification!=null) {
			nodeWriter.write("SAL");
			nodeWriter.write(delimiters.getField());
			remunerationTypeIdentification.write(nodeWriter, delimiters);
		}
		if(freeText!=null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			freeText.write(nodeWriter, delimiters);
		}
		// Null or empty lists produce no output. A null element in a list throws
		// NullPointerException when its write is called, after earlier segments were already
		// written.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// The setters keep lists by reference, so entries added after construction through a
		// getter's returned list are still written here.
		if(segmentGroup14!=null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup15!=null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup16!=null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public RemunerationTypeIdentification getRemunerationTypeIdentification() {
		return remunerationTypeIdentification;
	}

	public SegmentGroup13 setRemunerationTypeIdentification(RemunerationTypeIdentification remunerationTypeIdentification) {
		this.remunerationTypeIdentification = remunerationTypeIdentification;
		return this;
	}

	public FreeText getFreeText() {
		return freeText;
	}

	public SegmentGroup13 setFreeText(FreeText freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	public SegmentGroup13 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
