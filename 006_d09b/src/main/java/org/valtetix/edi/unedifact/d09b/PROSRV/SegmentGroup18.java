/*
 * Writes one characteristic group: an optional CCI segment, then every CAV segment, then every FTX
 * segment, in that order. Each segment starts with its tag and the field delimiter. The
 * CharacteristicClassId, CharacteristicValue or FreeText object then writes the remainder to the
 * same Writer.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private List<CharacteristicValue> characteristicValue;
	private List<FreeText> freeText;

	
	/**
	 * Each part is checked on its own, so a group with no CCI still writes its CAV and FTX
	 * segments. For example, a null class id with two values and one text gives CAV, CAV, FTX. A
	 * null entry inside either list would throw NullPointerException at its write call.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(characteristicClassId!=null) { 
			nodeWriter.write("CCI"); 
			nodeWriter.write(delimiters.getField()); 
			characteristicClassId.write(nodeWriter, delimiters); 
		}
		if(this.characteristicValue!=null && !this.characteristicValue.isEmpty()) {
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV"); 
				nodeWriter.write(delimiters.getField()); 
				characteristicValueInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.freeText!=null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX"); 
				nodeWriter.write(delimiters.getField()); 
				freeTextInst.write(nodeWriter, delimiters); 
			}
		}
	}
	
	public CharacteristicClassId getCharacteristicClassId() {
		return this.characteristicClassId;
	}
	
	public SegmentGroup18 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}
	
	public List<CharacteristicValue> getCharacteristicValue() {
		return this.characteristicValue;
	}
	
	public SegmentGroup18 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}
	
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * Keeps the caller's list rather than a copy, so entries added afterwards are written too;
	 * returns this for chaining.
	 */
	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
}
