/*
 * Holds one LIN segment plus two nested lists, SegmentGroup5 and SegmentGroup6, and writes that
 * subtree when Proinq walks its SegmentGroup4 list.
 */
package org.valtetix.edi.unedifact.d98a.PROINQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * LIN LINE ITEM 
	 */
	private org.valtetix.edi.unedifact.d98a.common.LINLineItem lINLineItem;

	/**
	 * Segment Group: SG5 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup5> segmentGroup5;

	/**
	 * Segment Group: SG6 
	 */
	private java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup6> segmentGroup6;

	
	/**
	 * The LIN segment comes first, then every SegmentGroup5, then every SegmentGroup6. Groups of
	 * the two kinds are never interleaved, because each list is written in full before the next
	 * one starts. For example, with lists [A5, B5] and [C6], the output is LIN, then A5, B5, then
	 * C6.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped, and the groups write their own tags.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

	}
	
	public org.valtetix.edi.unedifact.d98a.common.LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}

	public SegmentGroup4 setLINLineItem(org.valtetix.edi.unedifact.d98a.common.LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup5> getSegmentGroup5() {
		return this.segmentGroup5;
	}

	public SegmentGroup4 setSegmentGroup5(java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	public java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup6> getSegmentGroup6() {
		return this.segmentGroup6;
	}

	/**
	 * The list passed in is kept by reference, not copied.
	 */
	public SegmentGroup4 setSegmentGroup6(java.util.List<org.valtetix.edi.unedifact.d98a.PROINQ.SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
