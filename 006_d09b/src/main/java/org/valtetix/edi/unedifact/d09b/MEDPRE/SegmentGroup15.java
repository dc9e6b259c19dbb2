/*
 * Writes a small nested group of up to four kinds of segment. CAV and IMD occur at most once, and
 * QTY and FTX repeat once per list entry. Each segment is written as tag, field delimiter and the
 * segment's own output, in that fixed order, and fields that are null or empty lists write
 * nothing.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CharacteristicValue characteristicValue;
	private ItemDescription itemDescription;
	private List<Quantity> quantity;
	private List<FreeText> freeText;

	/**
	 * No leading group tag is written. SegmentGroup14 calls this in place, so CAV, when present,
	 * is the first thing written for the group.
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		if (characteristicValue != null) {
			writer.write("CAV");
			writer.write(delimiters.getField());
			characteristicValue.write(writer, delimiters);
		}

		if (itemDescription != null) {
			writer.write("IMD");
			writer.write(delimiters.getField());
			itemDescription.write(writer, delimiters);
		}

		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				quantityInst.write(writer, delimiters);
			}
		}

		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
	}

	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup15 setCharacteristicValue(
			CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup15 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<Quantity> getQuantity() {
		return quantity;
	}

	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the list by reference; a null element in it makes write throw NullPointerException.
	 */
	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
}
