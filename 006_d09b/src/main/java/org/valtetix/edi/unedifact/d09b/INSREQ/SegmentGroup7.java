/*
 * Serializes one line-item group of an INSREQ message to EDIFACT text. write emits an optional LIN
 * segment, then every PIA, IMD, DTM, RFF and FTX entry in that fixed order, and finally hands each
 * nested SegmentGroup8 the same writer. Each segment written here is its three-letter tag plus the
 * field delimiter, and the held object's own write produces the rest. The fields are filled
 * through chainable setters that keep the caller's references, so the tree must be complete before
 * write is called.
 */
package org.valtetix.edi.unedifact.d09b.INSREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI SegmentGroup POJO.
 * 
 */
@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {

	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Single optional segment; when null, no LIN tag is written at all.
	 */
	private LineItem lineItem;
	/**
	 * Repeating segments; null and empty lists both produce no output.
	 */
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<DateTimePeriod> dateTimePeriod;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup8> segmentGroup8;
		
	/**
	 * Output order comes from the order of the blocks below, not from the order in which fields
	 * were set, so reordering them changes the message's segment sequence. For example, a LineItem
	 * plus two Reference entries and nothing else yield LIN, field delimiter and the line item
	 * text, then RFF, delimiter and the first reference, then RFF, delimiter and the second
	 * reference.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {		
		Writer nodeWriter = writer;

		if (lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());   
			lineItem.write(nodeWriter, delimiters);			
		}

		if (additionalProductId != null && !additionalProductId.isEmpty()) {
			// Each element is dereferenced, so a null entry in the list throws
			// NullPointerException partway through, after earlier segments have already been
			// written.
			for (AdditionalProductId additionalProductIdInst : additionalProductId) {
				nodeWriter.write("PIA");
				nodeWriter.write(delimiters.getField());   
				additionalProductIdInst.write(nodeWriter, delimiters);
			}
		}

		if (itemDescription != null && !itemDescription.isEmpty()) {
			for (ItemDescription itemDescriptionInst : itemDescription) {
				nodeWriter.write("IMD");
				nodeWriter.write(delimiters.getField());   
				itemDescriptionInst.write(nodeWriter, delimiters);
			}
		}

		if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());   
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());   
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());   
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups get no tag or delimiter from this method; each SegmentGroup8 writes its
		// own tags.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup7 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;		
		return this;
	}
	
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Stores the list itself, not a copy, so later changes by the caller show up in the next
	 * write.
	 */
	public SegmentGroup7 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;		
		return this;
	}
	
	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup7 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;		
		return this;
	}
	
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;		
		return this;
	}
	
	public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;		
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;		
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;		
		return this;
	}
}
