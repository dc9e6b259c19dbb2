/*
 * One characteristics group: write emits an optional CCI segment, then one CAV segment per
 * CharacteristicValue, in list order. SegmentGroup12 holds at most one instance and writes it
 * after its FTX segments.
 */
package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup13.
 * <p/>
 * Characteristics
 */
public class SegmentGroup13 implements Serializable, EDIWritable {
            
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class id always precedes the values. With a class id and two values, the output is CCI,
	 * field separator, class content, CAV, separator, first value, CAV, separator, second value. A
	 * null class id does not stop the CAV segments from being written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		 // field:characteristicClassId - Characteristic class id
		 if(characteristicClassId != null ) {
		 	writer.write("CCI");
		 	writer.write(delimiters.getField());
		 	characteristicClassId.write(writer, delimiters) ;
		 }
		 // field:characteristicValue - Characteristic value
		 if(characteristicValue != null && !characteristicValue.isEmpty()) {
		 	for(CharacteristicValue characteristicValueInst : characteristicValue) {
		 		writer.write("CAV");
		 		writer.write(delimiters.getField());
		 		characteristicValueInst.write(writer, delimiters) ;
		 	}
		 }
	}
	 
            private CharacteristicClassId characteristicClassId;
            
            
            /**
             * A null or empty list writes no CAV. Null elements throw NullPointerException during
             * write.
             */
            private java.util.List<CharacteristicValue> characteristicValue;
            

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}
	
	public SegmentGroup13 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	public java.util.List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}
	
	public SegmentGroup13 setCharacteristicValue(java.util.List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}
}
