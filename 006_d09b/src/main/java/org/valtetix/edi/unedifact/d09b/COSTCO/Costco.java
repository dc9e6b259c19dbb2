/*
 * Builds the root of a message tree and serializes it to a Writer. write emits the top-level
 * segments and repeating groups in a fixed order and hands each group's content to that group's
 * own write method, which in turn walks deeper groups, such as SegmentGroup10 down to
 * SegmentGroup11 and beyond. Each simple segment is written as its three-letter tag, then the
 * field delimiter from the shared Delimiters, then whatever the segment object writes itself.
 * Fields are filled beforehand through chaining setters. A null field, or a null or empty list, is
 * skipped, so the output holds only the populated parts.
 */
package org.valtetix.edi.unedifact.d09b.COSTCO;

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
public class Costco implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1>segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup10> segmentGroup10;
	private ControlTotal controlTotal;
	
	/**
	 * Output order follows the sequence of checks below, not the order in which setters were
	 * called. The same Writer and Delimiters go unchanged to every child, and nothing is flushed
	 * or closed here.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;

		if(beginningOfMessage  != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// If getField() returned '+' and the list held two entries, this writes DTM+ and the first
		// entry's own output, then DTM+ and the second entry's output. A null entry inside a
		// non-null list throws NullPointerException after its tag and delimiter have already been
		// written.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Groups have no tag at this level; each group's write emits its own leading tag, as
		// SegmentGroup1 does with RFF.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup2  != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}

		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		// The ControlTotal is written as supplied; no count is derived here from the lists above.
		if(controlTotal  != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}

	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the given reference and return this so calls can be chained, for example new
	 * Costco().setBeginningOfMessage(b).setControlTotal(c); passing null makes write skip that
	 * segment.
	 */
	public Costco setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Costco setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Costco setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Costco setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	public Costco setSegmentGroup2(SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Costco setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Costco setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public Costco setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	public Costco setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
