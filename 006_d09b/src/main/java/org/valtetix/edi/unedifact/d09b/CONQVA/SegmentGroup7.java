/*
 * Writes one line-item group: a LIN tag, the field delimiter and the LineItem's own body, followed
 * by each nested SegmentGroup8 in list order. Null or empty parts are skipped, so a bare instance
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CONQVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* SG7
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private LineItem lineItem;
	private List<SegmentGroup8> segmentGroup8;

	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// SegmentGroup8 children write their own IMD, RFF and GEI tags. A null entry in this list
		// would throw NullPointerException when its write is called.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * @return the lineItem
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * @param lineItem the lineItem to set
	 */
	public SegmentGroup7 setLineItem(LineItem lineItem) {
		// Kept by reference and returns this, so a group can be built in one chain of setter
		// calls.
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * @return the segmentGroup8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * @param segmentGroup8 the segmentGroup8 to set
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

}
