/*
 * Root object of the REPREM message, marked @EDIMessage. Its write walks the top level of the
 * message in a fixed sequence: GEI segments, the SegmentGroup1 blocks, DTM segments, FTX segments,
 * then the SegmentGroup2 blocks. Every top-level element is a list, so each may repeat or be
 * absent, and a null or empty list produces no output. Group blocks are written by calling their
 * own write with the same writer and delimiters, so the whole message tree streams into one Writer
 * in a single depth-first pass.
 */
package org.valtetix.edi.unedifact.d09b.REPREM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
@EDIMessage
public class Reprem implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// Tagged segments are written as the tag, the field delimiter, then the element's own output.
	// For example, one ProcessingInformation, two SegmentGroup1 and one DateTimePeriod produce
	// GEI, then both groups' segments in list order, then DTM. Segment groups sit between plain
	// segments, so moving a block changes where a group lands in the output.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for( ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write((delimiters.getField()));
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a group; SegmentGroup1 begins with its own NAD segment when that
		// element is set.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for( SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for( DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write((delimiters.getField()));
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for( FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write((delimiters.getField()));
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup2 blocks come last, and each one writes its nested SegmentGroup3 blocks
		// before the next SegmentGroup2 starts.
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for( SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element ProcessingInformation
	private List<ProcessingInformation> processingInformation;

	// Element SegmentGroup1
	private List<SegmentGroup1> segmentGroup1;

	// Element DateTimePeriod
	private List<DateTimePeriod> dateTimePeriod;

	// Element FreeText
	private List<FreeText> freeText;

	// Element SegmentGroup2
	private List<SegmentGroup2> segmentGroup2;

	// Setters and Getters

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	// Stores the caller's list reference as given and returns this for chaining.
	public Reprem setProcessingInformation(final List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
	public List<SegmentGroup1> getSegmentGroup1() {
		return this.segmentGroup1;
	}

	public Reprem setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public Reprem setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public Reprem setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<SegmentGroup2> getSegmentGroup2() {
		return this.segmentGroup2;
	}

	public Reprem setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
}
