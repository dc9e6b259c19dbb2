/*
 * Holds one segment group of the REMADV message and serialises it to EDI text. write emits AJT,
 * MOA and RFF segments for whichever of those three single elements are set. It then emits one FTX
 * segment per free-text entry and one QTY segment per quantity entry, and finally hands the writer
 * to each nested SegmentGroup8, which writes its own segments. Each tagged segment is the
 * three-letter tag, the field delimiter from Delimiters, then whatever that element's own write
 * produces. Values are filled through setters that return this for chaining, and are read only
 * when write runs.
 */
package org.valtetix.edi.unedifact.d09b.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdjustmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Version D09B
 */
@SuppressWarnings({"unused"})
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	// Segments come out in the order of the statements below, not the field declaration order, so
	// reordering the blocks reorders the output. A null single element, or a null or empty list,
	// is skipped silently, so an all-null instance writes nothing. An IOException from the writer
	// or a child stops output partway, and the segments already written stay on the writer.
	public void write (java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = (Writer)writer;
		if ( adjustmentDetails != null ) {
			nodeWriter.write("AJT");
			nodeWriter.write((delimiters.getField()));
			adjustmentDetails.write(nodeWriter, delimiters);
		}
		if ( monetaryAmount != null ) {
			nodeWriter.write("MOA");
			nodeWriter.write((delimiters.getField()));
			monetaryAmount.write(nodeWriter, delimiters);
		}
		if ( reference != null ) {
			nodeWriter.write("RFF");
			nodeWriter.write((delimiters.getField()));
			reference.write(nodeWriter, delimiters);
		}
		// Lists emit one tagged segment per entry, in iteration order. For example, two FreeText
		// entries yield FTX, delimiter, first entry, then FTX, delimiter, second entry.
		if (freeText != null && !freeText.isEmpty()) {
			for( FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write((delimiters.getField()));
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for( Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write((delimiters.getField()));
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written for a nested group; each SegmentGroup8 writes its own TAX and MOA
		// segments after this group's QTY segments.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for( SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	// Elements
	// Element AdjustmentDetails
	private AdjustmentDetails adjustmentDetails;

	// Element MonetaryAmount
	private MonetaryAmount monetaryAmount;

	// Element Reference
	private Reference reference;

	// Element FreeText
	private List<FreeText> freeText;

	// Element Quantity
	private List<Quantity> quantity;

	// Element SegmentGroup8
	private List<SegmentGroup8> segmentGroup8;

	// Setters and Getters

	public AdjustmentDetails getAdjustmentDetails() {
		return this.adjustmentDetails;
	}

	public SegmentGroup7 setAdjustmentDetails(final AdjustmentDetails adjustmentDetails) {
		this.adjustmentDetails = adjustmentDetails;
		return this;
	}
	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	public Reference getReference() {
		return this.reference;
	}

	public SegmentGroup7 setReference(final Reference reference) {
		this.reference = reference;
		return this;
	}
	// Returns the stored list itself, so adding to it changes what the next write emits.
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup7 setFreeText(final List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup7 setQuantity(final List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
}
