/*
 * Holds one characteristic group, used as a list element of SegmentGroup27, and writes it as an
 * optional CCI segment, then one CAV segment per value and one MEA segment per measurement, each
 * made of its tag, the field delimiter and the segment object's own content.
 */
package org.valtetix.edi.unedifact.d09b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;
	private CharacteristicClassId characteristicClassId;
	private List<CharacteristicValue> characteristicValue;
	private List<Measurements> measurements;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		// Null fields and empty lists write nothing, so an all-null group adds no output to
		// SegmentGroup27's write.
		if(characteristicClassId != null) { 
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters); 
		}
		if(characteristicValue != null && characteristicValue.size() > 0) {
			// Written in list order. A null element throws NullPointerException after any CCI
			// segment has already been written.
			for(CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
        }
		if(measurements != null && measurements.size() > 0) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
        }
    }

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup28 setCharacteristicClassId(CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	/**
	 * Stored by reference, not copied, like every setter here; returns this for chaining.
	 */
	public SegmentGroup28 setCharacteristicValue(List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup28 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
