/*
 * Writes an optional CLI segment, then asks each nested SegmentGroup13 in turn to write itself, so
 * the nested groups emit their own IMD, DSG, FTX and INP segments after the CLI.
 */
package org.valtetix.edi.unedifact.d98a.MEDRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CLIClinicalIntervention;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CLIClinicalIntervention cLIClinicalIntervention;
	private List<SegmentGroup13> segmentGroup13;

	/**
	 * A null CLI does not stop the nested groups from being written, so the output can then begin
	 * straight away with the first segment of the first nested group.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (cLIClinicalIntervention != null) {
			nodeWriter.write("CLI");
			nodeWriter.write(delimiters.getField());
			cLIClinicalIntervention.write(nodeWriter, delimiters);
		}
		// No tag or delimiter is written here for the nested groups, because SegmentGroup13.write
		// puts its own tag before each of its segments.
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public CLIClinicalIntervention getCLIClinicalIntervention() {
		return cLIClinicalIntervention;
	}

	public SegmentGroup12 setCLIClinicalIntervention(CLIClinicalIntervention cLIClinicalIntervention) {
		this.cLIClinicalIntervention = cLIClinicalIntervention;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
