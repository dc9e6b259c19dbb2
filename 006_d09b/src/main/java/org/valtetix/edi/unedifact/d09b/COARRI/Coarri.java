package org.valtetix.edi.unedifact.d09b.COARRI;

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

/**
 * Root of the message model. write emits segments and groups in the order of the blocks below, and
 * that order is the segment order of the output. Null fields and empty lists write nothing.
 */
@EDIMessage
public class Coarri implements Serializable, EDIWritable {

	/**
	 * Fixed serial version. Changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup1> segmentGroup1;
	private SegmentGroup2 segmentGroup2;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;
	private ControlTotal controlTotal;

	/* (non-Javadoc)
	 * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// The tag and field delimiter are written here. The segment object is then handed the
		// writer to write the rest of the segment.
		if (beginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}

		// Each element becomes its own DTM segment, in list order. The isEmpty check only skips a
		// loop that would write nothing anyway. A null element throws NullPointerException after
		// its tag is already written.
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Groups write their own leading segment tags, so no tag is written here.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		// This group is held once, not as a list like the groups around it.
		if (segmentGroup2 != null) {
			segmentGroup2.write(nodeWriter, delimiters);
		}

		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// Written last. Moving this block changes where CNT appears in the output.
		if (controlTotal != null) {
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
	}

	/**
	 * public getter: beginningOfMessage
	 * @return the beginningOfMessage
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * public setter: beginningOfMessage
	 * @param beginningOfMessage beginningOfMessage to set
	 */
	public Coarri setBeginningOfMessage(
			BeginningOfMessage beginningOfMessage) {
		// Setters store the value as given, with no check, and return this so calls can be
		// chained.
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	/**
	 * public getter: dateTimePeriod
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * public setter: dateTimePeriod
	 * @param dateTimePeriod dateTimePeriod to set
	 */
	public Coarri setDateTimePeriod(
			List<DateTimePeriod> dateTimePeriod) {
		// The list is kept by reference, not copied. Elements added to it later are still written
		// by write.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * public getter: freeText
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * public setter: freeText
	 * @param freeText freeText to set
	 */
	public Coarri setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * public getter: segmentGroup1
	 * @return the segmentGroup1
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * public setter: segmentGroup1
	 * @param segmentGroup1 segmentGroup1 to set
	 */
	public Coarri setSegmentGroup1(
			List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * public getter: segmentGroup2
	 * @return the segmentGroup2
	 */
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * public setter: segmentGroup2
	 * @param segmentGroup2 segmentGroup2 to set
	 */
	public Coarri setSegmentGroup2(
			SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * public getter: segmentGroup4
	 * @return the segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * public setter: segmentGroup4
	 * @param segmentGroup4 segmentGroup4 to set
	 */
	public Coarri setSegmentGroup4(
			List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * public getter: segmentGroup6
	 * @return the segmentGroup6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * public setter: segmentGroup6
	 * @param segmentGroup6 segmentGroup6 to set
	 */
	public Coarri setSegmentGroup6(
			List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * public getter: controlTotal
	 * @return the controlTotal
	 */
	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	/**
	 * public setter: controlTotal
	 * @param controlTotal controlTotal to set
	 */
	public Coarri setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

}
