/*
 * Writes one SG7 group nested in SegmentGroup4: an optional CCI segment, followed by a CAV segment
 * for each characteristic value. Each is written as tag and field delimiter, after which the held
 * object writes its content. Setters store references and return this.
 */
package org.valtetix.edi.unedifact.d09b.UTILMD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
*  SG7 Segment Group
*
*/
public class SegmentGroup7 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1;

private CharacteristicClassId characteristicClassId;
private java.util.List<CharacteristicValue> characteristicValue;

public void write(Writer nodeWriter, Delimiters delimiters) throws IOException{
	
	// CCI, when set, always precedes every CAV segment written below.
	if(this.characteristicClassId != null) {
		nodeWriter.write("CCI");
		nodeWriter.write(delimiters.getField());
		this.characteristicClassId.write(nodeWriter, delimiters);		
	}

	// Skipped when null or empty; three values give three CAV segments in list order, and a null
	// element throws NullPointerException.
	if(this.characteristicValue != null && !this.characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst: this.characteristicValue){
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
	}		
}

public CharacteristicClassId getCharacteristicClassId(){
	return this.characteristicClassId;
}

public SegmentGroup7 setCharacteristicClassId(CharacteristicClassId characteristicClassId){
	this.characteristicClassId = characteristicClassId;
	return this;
}
/**
 * Returns the stored list, or null if none was set.
 */
public List<CharacteristicValue> getCharacteristicValue(){
	return this.characteristicValue;
}

public SegmentGroup7 setCharacteristicValue(List<CharacteristicValue> characteristicValue){
	this.characteristicValue = characteristicValue;
	return this;
}

}
