/*
 * Writes one optional LIN segment and then every SegmentGroup26 in list order, so each group's
 * IMD, RFF and GEI segments follow the LIN they belong to.
 */
package org.valtetix.edi.unedifact.d09b.CONEST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup25 implements Serializable, EDIWritable {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	private LineItem lineItem;
	private List<SegmentGroup26> segmentGroup26;

	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			this.lineItem.write(nodeWriter, delimiters);
		}
		// Nested groups write their own tags and this loop adds none; a null or empty list leaves
		// the LIN segment alone in the output, that is "LIN", the field delimiter and the LineItem
		// body.
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
			for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
				segmentGroup26Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return this.lineItem;
	}

	public SegmentGroup25 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

}
