/*
 * Holds one repeat of segment group 12: a LIN segment and then a single nested SegmentGroup13,
 * which write emits in that order. Hanmov.write writes each element of its segmentGroup12 list
 * this way.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private LineItem lineItem;

	/**
	 * A single nested group rather than a list, so each LIN carries at most one SegmentGroup13.
	 * When it is null, only the LIN is written.
	 */
	private SegmentGroup13 segmentGroup13;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (null != lineItem) {
			writer.write("LIN");
			writer.write(delimiters.getField());

			lineItem.write(writer, delimiters);
		}
		if (null != segmentGroup13) {
			// No tag is written here; all output for the nested group comes from its own write.
			segmentGroup13.write(writer, delimiters);
		}
	}	

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup12 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public SegmentGroup13 getSegmentGroup13() {
		return segmentGroup13;
	}

	public SegmentGroup12 setSegmentGroup13(SegmentGroup13 segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
