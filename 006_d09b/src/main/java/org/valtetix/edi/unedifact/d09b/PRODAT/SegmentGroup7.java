/*
 * Writes a characteristic group: an optional CCI segment, then one CAV segment per characteristic
 * value, then one MEA segment per measurement. Each segment is its tag, the field delimiter from
 * the Delimiters argument, and the body that the child object writes onto the same writer. Fields
 * are set through chained setters and read once by write, and null or empty parts are skipped.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.CharacteristicValue;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;

	private List<CharacteristicValue> characteristicValue;

	private List<Measurements> measurements;

	public SegmentGroup7() {
	}

	/**
	 * The segment order comes from the block order here. Example: only measurements set, with two
	 * entries, gives MEA, MEA.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}

		// Checking for null avoids an exception for an unset list. A null element still throws,
		// after its CAV tag has been written.
		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		if (measurements != null && !measurements.isEmpty()) {
			for (Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public CharacteristicClassId getCharacteristicClassId() {
		return characteristicClassId;
	}

	public SegmentGroup7 setCharacteristicClassId(
			CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup7 setCharacteristicValue(
			List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * Returns this for chaining and stores the caller's list without copying it, so items added
	 * later are written too.
	 */
	public SegmentGroup7 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
