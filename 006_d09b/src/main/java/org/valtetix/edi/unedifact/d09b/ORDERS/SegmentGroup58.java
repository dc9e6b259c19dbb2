/*
 * Writes an optional STG segment, then each nested SegmentGroup59 in list order. The setters
 * return this, so the group can be built with chained calls before write.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Stages;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup58 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Stages stages;

	private java.util.List<SegmentGroup59> segmentGroup59;

	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.stages != null) {
			nodeWriter.write("STG");
			nodeWriter.write(delimiters.getField());
			this.stages.write(nodeWriter, delimiters);
		}

		// Nested groups get no tag here, because each SegmentGroup59 writes its own QTY and MOA
		// segments. The output is therefore STG first, then the nested segments in list order. A
		// null or empty list writes nothing after STG.
		if (this.segmentGroup59 != null && !this.segmentGroup59.isEmpty()) {
			for (SegmentGroup59 segmentGroup59Inst : this.segmentGroup59) {
				segmentGroup59Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public Stages getStages() {
		return stages;
	}

	public SegmentGroup58 setStages(Stages stages) {
		this.stages = stages;
		return this;
	}

	public java.util.List<SegmentGroup59> getSegmentGroup59() {
		return segmentGroup59;
	}

	public SegmentGroup58 setSegmentGroup59(
			java.util.List<SegmentGroup59> segmentGroup59) {
		this.segmentGroup59 = segmentGroup59;
		return this;
	}

}
