/*
 * Writes one COREOR message body to a Writer in a fixed segment order by walking a tree of segment
 * objects and segment group objects. Each plain segment is written as its three-letter tag, then
 * the field delimiter from the supplied Delimiters, then whatever the segment object's own write
 * emits. Segment groups get no tag from this class and write their own contents. Callers fill the
 * fields through chained setters before calling write, and the class keeps no other state.
 */
package org.valtetix.edi.unedifact.d09b.COREOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Coreor implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field is optional: a null single field, or a null or empty list, is skipped by write,
	 * and list elements are written in list order.
	 */
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup12> segmentGroup12;
	private ControlTotal controlTotal;


	/**
	 * The statement order here fixes the segment order (BGM, each DTM, each FTX, groups 1, 2, 4, 6
	 * and 12, then CNT), not the order in which fields were set, so moving a block moves its
	 * segments in the output. An IOException from the writer or from a child stops the walk and
	 * leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		//BeginningOfMessage
		if(this.beginningOfMessage != null) {
			nodeWriter.write("BGM");
			// The field delimiter separates the tag from the segment's first element, and the
			// segment object writes everything after it.
			nodeWriter.write(delimiters.getField());
			this.beginningOfMessage.write(nodeWriter, delimiters);
		}
		//DateTimePeriod
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
			// Example: a list of two DateTimePeriod objects produces "DTM", delimiter, first
			// contents, then "DTM", delimiter, second contents.
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		//FreeText
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup1
		if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
				// No tag is written for a group here, because each SegmentGroup1 writes its own
				// RFF and DTM segments.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup2
		if(this.segmentGroup2 != null) {
			// This group is a single object rather than a list, so it is written at most once.
			this.segmentGroup2.write(nodeWriter, delimiters);
		}
		//SegmentGroup4
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup6
		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		//SegmentGroup12
		if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		//ControlTotal
		if(this.controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			this.controlTotal.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return this.beginningOfMessage;
	}

	/**
	 * Setters return this so calls can be chained, as in new
	 * Coreor().setBeginningOfMessage(b).setControlTotal(c).
	 */
	public Coreor setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	/**
	 * The list is stored as given and not copied, so later changes the caller makes to it show up
	 * in the next write, and the getter returns that same list.
	 */
	public Coreor setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Coreor setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Coreor setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Coreor setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return this.segmentGroup4;
	}

	public Coreor setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	public Coreor setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	public Coreor setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public ControlTotal getControlTotal() {
		return this.controlTotal;
	}

	public Coreor setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
