/*
 * Holds an optional CCI segment and an optional CAV segment and writes them in that order.
 * SegmentGroup5.write calls write once per entry of its group 6 list. Its shape matches
 * SegmentGroup3, but it is a separate type used one level deeper.
 */
package org.valtetix.edi.unedifact.d09b.CHACCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;
	private CharacteristicValue characteristicValue;

    /**
     * Nothing is written for a null part, so with both null a repeat contributes no output at all.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;

		if (this.characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if (this.characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);
		}
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return this.characteristicClassId;
	}

	public SegmentGroup6 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	
	public CharacteristicValue getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Setters return this for chaining and keep the object as given, not a copy.
	 */
	public SegmentGroup6 setCharacteristicValue(CharacteristicValue characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}
}
