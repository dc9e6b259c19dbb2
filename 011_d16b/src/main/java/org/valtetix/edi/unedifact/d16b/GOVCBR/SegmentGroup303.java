/*
 * Writes a LIN segment followed by the nested groups SegmentGroup304 and SegmentGroup306 to a
 * Writer. Only LIN gets a tag and field delimiter here; each nested group writes its own segments
 * through the same writer and delimiters. Every 304 group is written before any 306 group,
 * regardless of the order in which the setters were called. A null LIN, or a null or empty list,
 * is skipped.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup303 implements Serializable, EDIWritable {

	/**
	 * Public constructor.
	 */
	public SegmentGroup303() {
	}

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;

	private List<SegmentGroup304> segmentGroup304;

	private List<SegmentGroup306> segmentGroup306;

	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = (Writer) writer;

		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// No tag is written for the group itself: SegmentGroup304.write begins with its own NAD
		// tag when NAD is set, so an empty 304 produces no text at all.
		if (segmentGroup304 != null && !segmentGroup304.isEmpty()) {
			for (SegmentGroup304 segmentGroup304Inst : segmentGroup304) {
				segmentGroup304Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup306 != null && !segmentGroup306.isEmpty()) {
			for (SegmentGroup306 segmentGroup306Inst : segmentGroup306) {
				// SegmentGroup306.write emits the GID and TCC segments itself, after all of the
				// 304 output.
				segmentGroup306Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup303 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<SegmentGroup304> getSegmentGroup304() {
		return segmentGroup304;
	}

	public SegmentGroup303 setSegmentGroup304(
			List<SegmentGroup304> segmentGroup304) {
		// The list reference is stored as given, so later changes to the caller's list appear in
		// the next write.
		this.segmentGroup304 = segmentGroup304;
		return this;
	}

	public List<SegmentGroup306> getSegmentGroup306() {
		return segmentGroup306;
	}

	public SegmentGroup303 setSegmentGroup306(
			List<SegmentGroup306> segmentGroup306) {
		this.segmentGroup306 = segmentGroup306;
		return this;
	}

}
