/*
 * Root of a COACSU message that writes the whole message body as EDI text. write emits the header
 * segments BGM, DTM, ALI and FTX, delegates to the lists of nested groups 1, 2, 5, 6 and 7, writes
 * the UNS section control, then the group 12 list, and ends with the CNT control total. Every
 * nested group shares the caller's writer and delimiters, and write adds nothing between one
 * group's output and the next. The object tree is built through the fluent setters before write is
 * called.
 */
package org.valtetix.edi.unedifact.d09b.COACSU;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marks this class as a message root; the segment group classes in this package do not carry this
 * annotation.
 */
@EDIMessage
public class Coacsu implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private BeginningOfMessage beginningOfMessage;
	private List<DateTimePeriod> dateTimePeriod;
	private List<AdditionalInformation> additionalInformation;
	private List<FreeText> freeText;
	/**
	 * Group lists are written in the order 1, 2, 5, 6, 7, after all of the header segments.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup7> segmentGroup7;
	/**
	 * The single UNS segment splits the output: everything from groups 1 to 7 comes before it, and
	 * group 12 comes after it.
	 */
	private SectionControl sectionControl;
	private List<SegmentGroup12> segmentGroup12;
	/**
	 * Written last, after group 12, and only when set.
	 */
	private ControlTotal controlTotal;

    /**
     * Emits segments strictly in the order of the blocks below, skipping any null field and any
     * null or empty list; reordering the blocks would reorder the segments in the output. Example:
     * BGM set, two DTM entries, one SegmentGroup1, and sectionControl and controlTotal set give
     * BGM, DTM, DTM, that group's segments, UNS, CNT.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if (beginningOfMessage != null) {
			// Each single segment gets its tag and the field delimiter here before the segment
			// object writes its content.
			nodeWriter.write("BGM");
    		nodeWriter.write(delimiters.getField());
    		beginningOfMessage.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
	    		nodeWriter.write(delimiters.getField());
	    		dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (additionalInformation != null && !additionalInformation.isEmpty()) {
			for(final AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
	    		nodeWriter.write(delimiters.getField());
	    		additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for(final FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
	    		nodeWriter.write(delimiters.getField());
	    		freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups receive the same writer and delimiters and write their own tags, so none
		// is written here.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(final SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(final SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(final SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		// Written once, between group 7 and group 12; if it is left null the separator is dropped
		// while the groups on both sides are still written.
		if (sectionControl != null) {
			nodeWriter.write("UNS");
    		nodeWriter.write(delimiters.getField());
    		sectionControl.write(nodeWriter, delimiters);
		}

		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(final SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if (controlTotal != null) {
			nodeWriter.write("CNT");
    		nodeWriter.write(delimiters.getField());
    		controlTotal.write(nodeWriter, delimiters);
		}

    }

	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the given object or list as is and return this for chaining; lists are not
	 * copied, so the caller's later edits appear in the output.
	 */
	public Coacsu setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Coacsu setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public Coacsu setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Coacsu setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Coacsu setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Coacsu setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Coacsu setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Coacsu setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Coacsu setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Coacsu setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	/**
	 * Returns the live list, so changes made through it alter the next write.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Coacsu setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public ControlTotal getControlTotal() {
		return controlTotal;
	}

	public Coacsu setControlTotal(ControlTotal controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

}
