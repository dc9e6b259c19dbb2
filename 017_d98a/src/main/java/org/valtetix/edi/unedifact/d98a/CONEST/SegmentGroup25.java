/*
 * Writes a LIN segment and then every SegmentGroup26 in list order, so the item descriptions
 * follow the line item they belong to in the output.
 */
package org.valtetix.edi.unedifact.d98a.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LINLineItem lINLineItem;
	private List<SegmentGroup26> segmentGroup26;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter;
		nodeWriter = writer;
		if(this.lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lINLineItem.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing after LIN. A null element throws
		// NullPointerException partway through the loop.
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}

	public SegmentGroup25 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	/**
	 * The caller's list is kept by reference, not copied, so later additions to it appear in the
	 * next write.
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
}
