/*
 * Writes a characteristic pair for BALANC: a CCI segment and then a CAV segment. Each is written
 * only when set, and each opens with its tag and the field delimiter before the part writes its
 * content. Balanc writes these groups after its group 1 entries and before its group 4 entries.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private CharacteristicValue characteristicValue;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);	
		}
		// CAV is written even when CCI is null, so the output can start with "CAV". Nothing in
		// write requires both parts to be set.
		if(characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);	
		}		
	}    

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup3 setCharacteristicClassId( final CharacteristicClassId characteristicClassId ) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}
	
	public SegmentGroup3 setCharacteristicValue( final CharacteristicValue characteristicValue ) {
		this.characteristicValue = characteristicValue;
		return this;
	}

}
