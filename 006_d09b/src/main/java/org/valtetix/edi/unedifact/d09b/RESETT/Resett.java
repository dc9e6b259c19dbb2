/*
 * Models one message as a tree of segment lists and nested groups, and serialises it to a Writer.
 * write walks the fields in a fixed order: GEI, then the group 1 entries, DTM, FTX, the group 2
 * entries, a single UNS, and finally the group 6 entries. Each plain segment is written as its
 * three-letter tag, the field delimiter, and then the segment object's own write with the same
 * writer and delimiters. Group objects get no tag from here and emit their own segments. Null or
 * empty fields produce no output, so the setters decide which parts appear.
 */
package org.valtetix.edi.unedifact.d09b.RESETT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Each fluent setter stores the given reference and returns this, so calls can be chained. The
 * getters return that same list, so changes made to it after setting show up in the next write.
 */
@EDIMessage
public class Resett implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private List<ProcessingInformation> processingInformation;
	private List<SegmentGroup1> segmentGroup1;
	private List<DateTimePeriod> dateTimePeriod;
	private List<FreeText> freeText;
	private List<SegmentGroup2> segmentGroup2;
	/**
	 * The only single-valued field here; when set, its UNS sits between the group 2 and group 6
	 * output.
	 */
	private SectionControl sectionControl;
	private List<SegmentGroup6> segmentGroup6;
	
	public Resett() {
		super();
	}
	
	/**
	 * The output order comes from the order of the if-blocks below, not from the order the setters
	 * were called. For example, with two DateTimePeriod entries and a SectionControl set, it
	 * writes DTM, delimiter, first entry, DTM, delimiter, second entry, then UNS, delimiter,
	 * section control.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
    {
        Writer nodeWriter = writer;
        // A null list and an empty list are treated alike. A null element inside a non-empty list
        // would throw NullPointerException when its write is called.
        if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
        if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
        if (sectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public Resett setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Resett setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Resett setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Resett setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Resett setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SectionControl getSectionControl() {
		return sectionControl;
	}

	public Resett setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Resett setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	

}
