/*
 * Writes one line-item group: an optional LIN segment, an optional NAD segment, then each nested
 * group 15 entry in list order.
 */
package org.valtetix.edi.unedifact.d09b.PARTIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private LineItem lineItem;
	
	private NameAndAddress nameAndAddress;
	
	private List<SegmentGroup15> segmentGroup15;
	
	/**
	 * LIN precedes NAD, and both precede the nested groups, whatever order the setters were called
	 * in. Each segment gets its tag and field delimiter here before its own write adds the
	 * content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// Group 15 entries write their own tags, so no tag or delimiter is written before them
		// here. A null or empty list adds nothing.
		if(segmentGroup15 != null && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public LineItem getLineItem() {
		return lineItem;
	}
	
	public SegmentGroup14 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}
	
	public SegmentGroup14 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public  List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}
	
	public SegmentGroup14 setSegmentGroup15( List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
