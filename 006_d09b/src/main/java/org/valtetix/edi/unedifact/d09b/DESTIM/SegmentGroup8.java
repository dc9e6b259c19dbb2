/*
 * Holds one DESTIM line-level group, written as EDI text in this order: optional LIN, DIM and QTY
 * segments, repeated FTX segments, then nested groups 9, 10 and 11. Plain segments are written as
 * their tag, the field delimiter and the element's own output. Nested groups get no tag from this
 * class; they are handed the same writer and delimiters and write their content through their own
 * write method. The whole group is thus written depth first into one stream.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup8 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private LineItem lineItem;
	private Dimensions dimensions;
	private Quantity quantity;
	private List<FreeText> freeText;
	/**
	 * Single nested group, written after all FTX segments and before any group 10 entries.
	 */
	private SegmentGroup9 segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;

	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}

		if (dimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dimensions.write(nodeWriter, delimiters);
		}

		if (quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// A null or empty free-text list writes nothing. A list of three writes FTX three times,
		// each followed by the field delimiter and that entry's content.
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup9 != null) {
			segmentGroup9.write(nodeWriter, delimiters);
		}

		// Repeated groups are written in list order, one call per entry, and this method adds no
		// separator between entries.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

		// Group 11 entries always come last, after every group 10 entry, whatever order the
		// setters were called in.
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup8 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	public SegmentGroup8 setDimensions(Dimensions dimensions) {
		this.dimensions = dimensions;
		return this;
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup8 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup9 getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(SegmentGroup9 segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup8 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}
}
