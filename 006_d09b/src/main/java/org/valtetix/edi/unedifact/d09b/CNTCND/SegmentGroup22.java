/*
 * Serialises one repeat of this segment group, built around a line item. It writes an optional LIN
 * segment, then every PIA, IMD, MOA, DTM and FTX entry, then each nested group from SegmentGroup23
 * through SegmentGroup40 in field order. Each simple segment is begun here with its tag and the
 * field delimiter, after which the element's own write appends the rest, while nested groups write
 * their own tags. Null or empty fields are skipped, so a group holding only nested groups writes
 * no LIN at all. Setters store the given object or list and return this instance for chaining, and
 * write reads the fields only at call time.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/**
	 * Written first when present; the lists and nested groups follow whether or not it is set.
	 */
	private LineItem lineItem;

	private List<AdditionalProductId> additionalProductId;

	private List<ItemDescription> itemDescription;

	private List<MonetaryAmount> monetaryAmount;

	private List<DateTimePeriod> dateTimePeriod;

	private List<FreeText> freeText;

	/**
	 * Nested groups are written after all of this group's simple segments, one list at a time, so
	 * every SegmentGroup23 entry comes before any SegmentGroup24 entry.
	 */
	private List<SegmentGroup23> segmentGroup23;

	private List<SegmentGroup24> segmentGroup24;

	private List<SegmentGroup25> segmentGroup25;

	private List<SegmentGroup26> segmentGroup26;

	private List<SegmentGroup27> segmentGroup27;

	private List<SegmentGroup29> segmentGroup29;

	private List<SegmentGroup36> segmentGroup36;

	private List<SegmentGroup37> segmentGroup37;

	private List<SegmentGroup38> segmentGroup38;

	private List<SegmentGroup40> segmentGroup40;




	/**
	 * Writes directly to the given writer and neither flushes nor closes it, so the caller owns
	 * the writer and decides when output is complete. Example: a line item with two item
	 * descriptions and one SegmentGroup23 produces "LIN", the delimiter and the line text, then
	 * "IMD", the delimiter and a description's text twice, then whatever that SegmentGroup23
	 * writes.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if(this.lineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		// Each list is written in its own iteration order and skipped when null or empty; a null
		// entry inside a list throws NullPointerException at its write call.
		if(this.additionalProductId != null && !this.additionalProductId.isEmpty()) {
		for(AdditionalProductId additionalProductIdInst : this.additionalProductId) {
			nodeWriter.write("PIA");
			nodeWriter.write(delimiters.getField());
		additionalProductIdInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.itemDescription != null && !this.itemDescription.isEmpty()) {
		for(ItemDescription itemDescriptionInst : this.itemDescription) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
		itemDescriptionInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
		for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
		monetaryAmountInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
		for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
		dateTimePeriodInst.write(nodeWriter, delimiters); 
		}
		}
		if(this.freeText != null && !this.freeText.isEmpty()) {
		for(FreeText freeTextInst : this.freeText) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
		freeTextInst.write(nodeWriter, delimiters); 
		}
		}
		// From here on each block only delegates. The order of these blocks fixes the order of the
		// nested groups in the message, so moving a block changes the output sequence.
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
		for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
		segmentGroup23Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
		for(SegmentGroup24 segmentGroup24Inst : this.segmentGroup24) {
		segmentGroup24Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup25 != null && !this.segmentGroup25.isEmpty()) {
		for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
		segmentGroup25Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup26 != null && !this.segmentGroup26.isEmpty()) {
		for(SegmentGroup26 segmentGroup26Inst : this.segmentGroup26) {
		segmentGroup26Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup27 != null && !this.segmentGroup27.isEmpty()) {
		for(SegmentGroup27 segmentGroup27Inst : this.segmentGroup27) {
		segmentGroup27Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup29 != null && !this.segmentGroup29.isEmpty()) {
		for(SegmentGroup29 segmentGroup29Inst : this.segmentGroup29) {
		segmentGroup29Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup36 != null && !this.segmentGroup36.isEmpty()) {
		for(SegmentGroup36 segmentGroup36Inst : this.segmentGroup36) {
		segmentGroup36Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup37 != null && !this.segmentGroup37.isEmpty()) {
		for(SegmentGroup37 segmentGroup37Inst : this.segmentGroup37) {
		segmentGroup37Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup38 != null && !this.segmentGroup38.isEmpty()) {
		for(SegmentGroup38 segmentGroup38Inst : this.segmentGroup38) {
		segmentGroup38Inst.write(nodeWriter, delimiters); 
		}
		}
		if(this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
		for(SegmentGroup40 segmentGroup40Inst : this.segmentGroup40) {
		segmentGroup40Inst.write(nodeWriter, delimiters); 
		}
		}
	}

	/**
	 * Returns the held object itself, so changing it alters what the next write emits.
	 */
	public LineItem getLineItem() {
		return this.lineItem;
	}

	public SegmentGroup22 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	public List<AdditionalProductId> getAdditionalProductId() {
		return this.additionalProductId;
	}

	/**
	 * The list is kept as passed, not copied, so entries the caller adds after this call are still
	 * written.
	 */
	public SegmentGroup22 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return this.itemDescription;
	}

	public SegmentGroup22 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup22 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}

	public SegmentGroup22 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup22 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}

	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	public List<SegmentGroup26> getSegmentGroup26() {
		return this.segmentGroup26;
	}

	public SegmentGroup22 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		this.segmentGroup26 = segmentGroup26;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

	public List<SegmentGroup29> getSegmentGroup29() {
		return this.segmentGroup29;
	}

	public SegmentGroup22 setSegmentGroup29(List<SegmentGroup29> segmentGroup29) {
		this.segmentGroup29 = segmentGroup29;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return this.segmentGroup36;
	}

	public SegmentGroup22 setSegmentGroup36(List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public List<SegmentGroup37> getSegmentGroup37() {
		return this.segmentGroup37;
	}

	public SegmentGroup22 setSegmentGroup37(List<SegmentGroup37> segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}

	public List<SegmentGroup38> getSegmentGroup38() {
		return this.segmentGroup38;
	}

	public SegmentGroup22 setSegmentGroup38(List<SegmentGroup38> segmentGroup38) {
		this.segmentGroup38 = segmentGroup38;
		return this;
	}

	public List<SegmentGroup40> getSegmentGroup40() {
		return this.segmentGroup40;
	}

	public SegmentGroup22 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
	}
}
