/*
 * Writes one repeat of a group of the VAT declaration message. write emits an optional DTM
 * segment, then repeated GEI and MEA segments, then nested groups 5, 6 and 11, in that fixed
 * order. For plain segments, write puts down the three-letter tag and the field delimiter before
 * the held object writes its own content. Nested groups get the same writer and delimiters and
 * write their own output. The fluent setters fill the fields, and write only reads them.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private DateTimePeriod dateTimePeriod;
	private java.util.List<ProcessingInformation> processingInformation;
	private java.util.List<Measurements> measurements;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private SegmentGroup11 segmentGroup11;

	/**
	 * Example: with dateTimePeriod set, two Measurements and one SegmentGroup5, the output is DTM,
	 * the delimiter and the date content. Then comes MEA, the delimiter and content twice, in list
	 * order, then that group's own output. Unset fields leave no trace at all.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());

			dateTimePeriod.write(nodeWriter, delimiters);
		}
		// Null and empty lists are treated alike: nothing is written, not even a tag.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());

				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag goes before a nested group here; each SegmentGroup5 writes its own segments onto
		// the shared writer.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null) {
			segmentGroup11.write(nodeWriter, delimiters);
		}
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup4 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	/**
	 * The list is stored by reference, not copied, so later changes by the caller show up in the
	 * next write.
	 */
	public SegmentGroup4 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup4 setMeasurements(java.util.List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public SegmentGroup11 getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup4 setSegmentGroup11(SegmentGroup11 segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
