/*
 * Writes an optional DGS segment, then FTX segments, then each nested SegmentGroup61 in list
 * order. The nested groups write their own segments. The setters return this, so the group is
 * filled by chaining and then written once with a shared Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup60 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DangerousGoods dangerousGoods;

	private java.util.List<FreeText> freeText;

	private java.util.List<SegmentGroup61> segmentGroup61;

	/**
	 * Each tagged segment is the tag, the field delimiter, then the child's write. For example,
	 * one free text and no DGS gives output starting "FTX" plus the field delimiter.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws IOException {

		Writer nodeWriter = writer;

		if (this.dangerousGoods != null) {
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			this.dangerousGoods.write(nodeWriter, delimiters);
		}

		if (this.freeText != null && !this.freeText.isEmpty()) {
			for (FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for a nested group, because SegmentGroup61 writes its CTA and COM
		// segments itself. They come after all FTX segments of this group.
		if (this.segmentGroup61 != null && !this.segmentGroup61.isEmpty()) {
			for (SegmentGroup61 segmentGroup61Inst : this.segmentGroup61) {
				segmentGroup61Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	public SegmentGroup60 setDangerousGoods(
			DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
	}

	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup60 setFreeText(
			java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public java.util.List<SegmentGroup61> getSegmentGroup61() {
		return segmentGroup61;
	}

	public SegmentGroup60 setSegmentGroup61(
			java.util.List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
		return this;
	}

}
