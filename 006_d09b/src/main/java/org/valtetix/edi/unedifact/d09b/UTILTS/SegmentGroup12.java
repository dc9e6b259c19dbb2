/*
 * Writes an optional CCI segment, then a CAV segment for each entry in the characteristic value
 * list, to a Writer. SegmentGroup11's write calls this without writing any tag itself, so the CCI
 * and CAV tags must be written here.
 */
package org.valtetix.edi.unedifact.d09b.UTILTS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
* Logical grouping of Characteristic class, Characteristic value
*/
public class SegmentGroup12 implements Serializable, EDIWritable {

	/** Public default constructor. */
	public SegmentGroup12() {
	}

	private static final long serialVersionUID = 1L;

	private org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId characteristicClassId;

	private java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> characteristicValue;
	
	/**
	 * The CAV segments are written even when the CCI value is null, so a group holding only values
	 * writes CAV segments with no CCI before them.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}
		if(characteristicValue != null && !characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}
	}

	public org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId getCharacteristicClassId() { 
		return this.characteristicClassId;
	}

	public SegmentGroup12 setCharacteristicClassId(org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId characteristicClassId) { 
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> getCharacteristicValue() { 
		return this.characteristicValue;
	}

	/**
	 * Stores the caller's list itself, so later changes to it show up in the next write.
	 */
	public SegmentGroup12 setCharacteristicValue(java.util.List<org.valtetix.edi.unedifact.d09b.common.CharacteristicValue> characteristicValue) { 
		this.characteristicValue = characteristicValue;
		return this;
	}

}
