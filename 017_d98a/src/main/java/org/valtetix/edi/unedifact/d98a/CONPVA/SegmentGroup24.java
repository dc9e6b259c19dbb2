/*
 * Holds one LIN line item and its nested SegmentGroup25 groups, and writes them in that order to
 * an EDI writer. write emits the LIN tag and the field delimiter, then hands off to the line
 * item's own write. After that, each nested group writes its own segments in list order. The
 * setters return this, so a group can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d98a.common.LINLineItem lINLineItem;

	private java.util.List<SegmentGroup25> segmentGroup25;

	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException
	{
		java.io.Writer nodeWriter = (java.io.Writer) writer;
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// Nested groups get no tag here, because each SegmentGroup25 writes the tags for its own
		// segments. A null or empty list writes nothing.
		if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
				segmentGroup25Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d98a.common.LINLineItem getLINLineItem() {
		return lINLineItem;
	}

	public SegmentGroup24 setLINLineItem(org.valtetix.edi.unedifact.d98a.common.LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}

	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}

	public SegmentGroup24 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
}
