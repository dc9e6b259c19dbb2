/*
 * Serializes one LIN segment, written as its tag, the field delimiter and the line item's own
 * output, followed by each nested SegmentGroup26 in list order, which writes its own segments.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private java.util.List<SegmentGroup26> segmentGroup26;
	

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		
		// The LIN segment, if set, comes before all SegmentGroup26 output; a null or empty list
		// writes only the LIN part.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
		
	public SegmentGroup25 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	
	public java.util.List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}
		
	/**
	 * The list is kept by reference, so elements added to it later are written too.
	 */
	public SegmentGroup25 setSegmentGroup26(java.util.List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
}
