/*
 * Writes one line-item group: an optional LIN segment, then every nested SegmentGroup7, then the
 * repeated GEI segments, then every nested SegmentGroup9. This order holds, and list order is
 * kept. Only LIN and GEI get their tag and field delimiter written here; the nested groups write
 * their own segments with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d09b.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private java.util.List<SegmentGroup7> segmentGroup7;
	private java.util.List<ProcessingInformation> processingInformation;
	private java.util.List<SegmentGroup9> segmentGroup9;

	/**
	 * Example: a LineItem, one SegmentGroup7 and two ProcessingInformation entries give LIN with
	 * its content, then that group's segments, then GEI twice. A null or empty list adds nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());

			lineItem.write(nodeWriter, delimiters);
		}
		// Each nested group writes straight onto the shared writer, so its output lands between
		// LIN and any GEI.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());

				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup6 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public java.util.List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public java.util.List<ProcessingInformation> getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup6 setProcessingInformation(java.util.List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public java.util.List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
}
