/*
 * Writes a BOPINF line-item group. It writes the LIN segment as its tag, the field delimiter and
 * its own output, then the single nested group 4, then each group 5 instance in list order. Groups
 * carry no tag here and delegate to their own write. Null members and a null or empty group 5 list
 * are skipped.
 */
package org.valtetix.edi.unedifact.d98a.BOPINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private LINLineItem lINLineItem;
	private SegmentGroup4 segmentGroup4;
	private List<SegmentGroup5> segmentGroup5;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(nodeWriter, delimiters);
		}
		// Group 4 is written before any group 5 instance, so its RFF and DTM output comes before
		// every group 5 instance's output, whatever order they were set in.
		if (segmentGroup4 != null) {
			segmentGroup4.write(nodeWriter, delimiters);
		}
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {

			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
	}
	public LINLineItem getLINLineItem() {		return lINLineItem;	}
	
	public SegmentGroup3 setLINLineItem(LINLineItem lINLineItem) {		this.lINLineItem = lINLineItem; 		return this;	}
	
	public SegmentGroup4 getSegmentGroup4() {		return segmentGroup4;	}
	
	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {		this.segmentGroup4 = segmentGroup4; 		return this;	}
	
	public List<SegmentGroup5> getSegmentGroup5() {		return segmentGroup5;	}
	
	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {		this.segmentGroup5 = segmentGroup5; 		return this;	}
}
