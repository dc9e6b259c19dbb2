/*
 * Writes a DEBREC segment group led by an optional GEI segment. It is followed by repeated DTM and
 * FTX segments, one optional nested SegmentGroup23 and a list of nested SegmentGroup24 instances.
 * Segments owned here are written as tag, field delimiter and the segment object's own output.
 * Nested groups receive the same Writer and delimiters and write their own tags. The sequence of
 * checks in write fixes the output order, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	private SegmentGroup23 segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	/**
	 * An IOException from the writer or from any nested write ends the method with the partial
	 * output already written. Nothing is rolled back.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException	{
		Writer nodeWriter = writer;

		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		// For example, two dates and one text give DTM, DTM, FTX after GEI. Null and empty lists
		// give no segments, and list elements must be non-null.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// At most one SegmentGroup23 is written, and it comes before every SegmentGroup24 entry.
		if(segmentGroup23 != null) {
			segmentGroup23.write(nodeWriter, delimiters);
		}
		// Each SegmentGroup24 writes itself, in list order, and no tag is added here.
		if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24 ) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup22 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup23 getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

}
