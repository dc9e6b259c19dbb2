/*
 * Writes a flat set of segments: an optional QTY, IMD and CCI, each at most once, then one ATT per
 * element of the attribute list. Every segment is written as its tag, the field delimiter from
 * Delimiters, then the segment object's own output, all onto the same writer. It holds no nested
 * groups, and its setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.PROCST;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * PROCST:d09b SegmentGroup(2) Java Bean
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Quantity quantity;

	private ItemDescription itemDescription;

	private CharacteristicClassId characteristicClassId;

	private List<Attribute> attribute;

	/**
	 * Absent segments leave no placeholder. A bean with only a CCI value and two attributes writes
	 * a CCI segment followed by two ATT segments. This method fixes the order QTY, IMD, CCI, ATT;
	 * the order of setter calls does not matter.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}
		if(itemDescription != null) {
			nodeWriter.write("IMD");
			nodeWriter.write(delimiters.getField());
			itemDescription.write(nodeWriter, delimiters);
		}
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
	}

	public Quantity getQuantity() {
		return quantity;
	}

	public SegmentGroup2 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}

	public ItemDescription getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup2 setItemDescription(ItemDescription itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup2 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	/**
	 * Stores the given list itself, so later changes by the caller show up in the next write.
	 */
	public SegmentGroup2 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
}
