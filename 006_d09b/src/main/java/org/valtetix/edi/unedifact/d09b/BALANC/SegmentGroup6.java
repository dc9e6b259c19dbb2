/*
 * Writes a characteristic pair inside a BALANC account block: a CCI segment, then a CAV segment,
 * each only when set, and each opened with its tag and the field delimiter. Its write matches
 * SegmentGroup3's. It is reached through SegmentGroup5 rather than directly from Balanc, so the
 * pair lands after the account's CPT segment.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private CharacteristicValue characteristicValue;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		// If both parts are null the group writes nothing, even though SegmentGroup5 still calls
		// it.
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);	
		}
		if(characteristicValue != null) {
			nodeWriter.write("CAV");
			nodeWriter.write(delimiters.getField());
			characteristicValue.write(nodeWriter, delimiters);	
		}		
	}    

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup6 setCharacteristicClassId( final CharacteristicClassId characteristicClassId ) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	public CharacteristicValue getCharacteristicValue() {
		return characteristicValue;
	}
	
	public SegmentGroup6 setCharacteristicValue( final CharacteristicValue characteristicValue ) {
		this.characteristicValue = characteristicValue;
		return this;
	}

}
