/*
 * Models a whole MEDPRE message and writes it as EDIFACT text in a fixed segment order: BGM, the
 * DTM entries, the FTX entries, every SegmentGroup1, then SegmentGroup3, SegmentGroup9 and finally
 * CNT. Plain segments are written here as a tag plus the field delimiter, followed by the value's
 * own output. Segment groups get no tag from this class and are handed the same Writer and
 * Delimiters. Unset fields and empty lists are skipped, so a partly filled message still writes
 * whatever it holds.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Carries the EDIMessage marker, which the group classes shown alongside it, such as
 * SegmentGroup1, do not.
 */
@EDIMessage
public class Medpre implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private BeginningOfMessage beginningOfMessage;

	private java.util.List<DateTimePeriod> dateTimePeriod;

	private java.util.List<FreeText> freeText;

	private java.util.List<SegmentGroup1> segmentGroup1;

	private SegmentGroup3 segmentGroup3;

	private SegmentGroup9 segmentGroup9;

	private ControlTotal controlTotal;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(beginningOfMessage != null) {
			nodeWriter.write("BGM"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); //$NON-NLS-1$
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// No tag or delimiter is written for groups; each SegmentGroup1 writes its own segments,
		// starting with SEQ when its sequence details are set.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		if(segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}
		// CNT comes after all groups; new content written after this block would land behind the
		// control total segment.
		if(controlTotal != null) {
			nodeWriter.write("CNT"); //$NON-NLS-1$
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	public Medpre setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Medpre setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public Medpre setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Keeps the caller's list by reference, so groups appended to it later are still written.
	 */
	public Medpre setSegmentGroup1(java.util.List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public Medpre setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public Medpre setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	public Medpre setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
