/*
 * Models one repetition of a group made of an optional LIN line item segment followed by any
 * number of nested SegmentGroup8 repetitions, and write emits them in that order through the
 * shared Writer and Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Line item segment.
	 */
	private LINLineItem lINLineItem ;
	
	/**
	 * SegmentGroup8.
	 */
	private List<SegmentGroup8> segmentGroup8 ;

	/**
	 * The LIN tag and field delimiter are written here and the segment object writes the rest.
	 * Nested groups write their own tags, so no tag comes before them. A null segment or a null or
	 * empty list is skipped.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(lINLineItem != null) {
			writer.write("LIN");
			writer.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
	}
	
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup7 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
