/*
 * Serializes a dangerous-goods group in a fixed order: an optional DGS segment, then any FTX
 * free-text segments, then each nested SegmentGroup20, and finally each nested SegmentGroup21. DGS
 * and FTX are written here as tag, field delimiter and the segment's own output. The nested groups
 * receive the same writer and delimiters and emit their own segments.
 */
package org.valtetix.edi.unedifact.d98a.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DGSDangerousGoods dGSDangerousGoods;
	private List<FTXFreeText> fTXFreeText;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		// If DGS is null, the group's output begins with the first free-text or nested-group
		// segment.
		if (dGSDangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dGSDangerousGoods.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Each SegmentGroup20 writes at most one MEA and one EQN, so n entries give up to 2n
		// segments. For example, two entries with both fields set give MEA, EQN, MEA, EQN.
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		// All SegmentGroup20 output comes before any SegmentGroup21 output, so the two kinds are
		// never interleaved.
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DGSDangerousGoods getDGSDangerousGoods() {
		return this.dGSDangerousGoods;
	}

	public SegmentGroup19 setDGSDangerousGoods(
			DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup19 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup19 setSegmentGroup20(
			List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup19 setSegmentGroup21(
			List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
