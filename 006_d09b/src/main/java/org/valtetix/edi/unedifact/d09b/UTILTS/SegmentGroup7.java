/*
 * Holds one characteristic group: an optional CCI segment followed by any number of CAV segments,
 * written in that order as tag, field delimiter, then the element's own output.
 * SegmentGroup5.write calls it for each entry of its group 7 list, and the setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId characteristicClassId;
	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> characteristicValue;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;
		if(this.characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			this.characteristicClassId.write(nodeWriter, delimiters);
		}
		// For example, a class id plus a two-element value list gives CCI, delimiter, class id
		// output; CAV, delimiter, first value; CAV, delimiter, second value. A null or empty list
		// adds nothing.
		if(this.characteristicValue != null && !this.characteristicValue.isEmpty()) {
			for(org.valtetix.edi.unedifact.d09b.common.CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}

	}

	public org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup7 setCharacteristicClassId(org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}
	
	/**
	 * The list is kept by reference, so later changes to it alter what write emits.
	 */
	public SegmentGroup7 setCharacteristicValue(java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

}
