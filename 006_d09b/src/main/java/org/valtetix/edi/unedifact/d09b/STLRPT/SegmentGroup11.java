/*
 * Serialises one goods-identification block for the settlement report. It writes an optional GIR
 * segment, then tagged IMD and GIN segments for each list entry, then hands each nested
 * SegmentGroup12 its own write call. Null fields and empty lists are skipped, and the setters
 * return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d09b.STLRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.GoodsIdentityNumber;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup11
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional value; a null here means no GIR segment is written.
	 */
	private RelatedIdentificationNumbers relatedIdentificationNumbers;

	private List<ItemDescription> itemDescription;

	private List<GoodsIdentityNumber> goodsIdentityNumber;

	/**
	 * Nested groups are written by their own write method, with no tag added here.
	 */
	private List<SegmentGroup12> segmentGroup12;

	/**
	 * Fixed order is GIR, all IMD, all GIN, then nested groups. For example, two item descriptions
	 * and one goods number give GIR, IMD, IMD, GIN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		if(relatedIdentificationNumbers != null) {
			writer.write("GIR");
			writer.write(delimiters.getField());
			relatedIdentificationNumbers.write(writer, delimiters);
		}

		// Each element is prefixed with its own IMD tag and field delimiter before writing its own
		// content.
		if(itemDescription != null && !itemDescription.isEmpty()) {
			for(ItemDescription itemDescriptionInst : itemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}

		if(goodsIdentityNumber != null && !goodsIdentityNumber.isEmpty()) {
			for(GoodsIdentityNumber goodsIdentityNumberInst : goodsIdentityNumber) {
				writer.write("GIN");
				writer.write(delimiters.getField());
				goodsIdentityNumberInst.write(writer, delimiters);
			}
		}

		// No tag or delimiter is written before a nested group, unlike the segment lists above;
		// each element writes its own output in list order.
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Gets the relatedIdentificationNumbers.
	 * @return the relatedIdentificationNumbers.
	 */
	public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
		return this.relatedIdentificationNumbers;
	}

	/**
	 * Sets the relatedIdentificationNumbers.
	 * @param relatedIdentificationNumbers The relatedIdentificationNumbers to set.
	 */
	public SegmentGroup11 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	/**
	 * Gets the itemDescription.
	 * @return the itemDescription.
	 */
	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	/**
	 * Sets the itemDescription.
	 * @param itemDescription The itemDescription to set.
	 */
	public SegmentGroup11 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	/**
	 * Gets the goodsIdentityNumber.
	 * @return the goodsIdentityNumber.
	 */
	public List<GoodsIdentityNumber> getGoodsIdentityNumber() {
		return this.goodsIdentityNumber;
	}

	/**
	 * Sets the goodsIdentityNumber.
	 * @param goodsIdentityNumber The goodsIdentityNumber to set.
	 */
	public SegmentGroup11 setGoodsIdentityNumber(List<GoodsIdentityNumber> goodsIdentityNumber) {
		this.goodsIdentityNumber = goodsIdentityNumber;
		return this;
	}

	/**
	 * Gets the segmentGroup12.
	 * @return the segmentGroup12.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	/**
	 * Sets the segmentGroup12.
	 * @param segmentGroup12 The segmentGroup12 to set.
	 */
	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		// The list is stored by reference, not copied, so edits made by the caller after this call
		// change what write produces.
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	
}
