/*
 * Holds one JAPRES message as a tree of segment objects and turns it into EDIFACT text through
 * write. Each single segment field is written as its three-letter tag, the field delimiter from
 * Delimiters, then that segment's own write output. Each segment-group list is written by calling
 * write on every entry, and each entry recurses the same way. Callers build the tree with the
 * chaining setters, then call write once with an open Writer; fields left null are left out.
 */
package org.valtetix.edi.unedifact.d09b.JAPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Japres implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private List<DateTimePeriod> dateTimePeriod;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup3> segmentGroup3;

	private List<SegmentGroup4> segmentGroup4;

	private SectionControl sectionControl;

	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Segments come out in a fixed order: BGM, every DTM, the group 1, 3 and 4 lists, UNS, then
	 * the group 5 list. For example, with only beginningOfMessage, two DateTimePeriod entries and
	 * sectionControl set, the output is BGM, DTM, DTM, UNS, each tag followed by the field
	 * delimiter and its content. An IOException from the writer ends the call, and segments
	 * written before it stay written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		if(beginningOfMessage!=null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing; a null element inside a non-empty list throws
		// NullPointerException at its write call.
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup1!=null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3!=null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup4!=null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		// UNS is written after every group 4 entry and before any group 5 entry, so moving this
		// block changes where it falls in the output.
		if(sectionControl!=null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		if(segmentGroup5!=null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Japres setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list change what write emits.
	 */
	public Japres setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Japres setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}


	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	public Japres setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}


	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Japres setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Japres setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}


	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Japres setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

}
