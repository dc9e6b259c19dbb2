/*
 * Writes the characteristic group that SegmentGroup26 nests after its QTY segments. The output is
 * an optional CCI segment, then every CAV value, then every MEA measurement, each preceded by its
 * tag and the field delimiter from the Delimiters argument. The segment body is left to the child
 * object's own write, and unset or empty parts are skipped.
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

public class SegmentGroup27 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;

	private List<CharacteristicValue> characteristicValue;

	private List<Measurements> measurements;

	public SegmentGroup27() {
	}

	/**
	 * The output order is fixed by the order of the blocks below, not by the order the setters
	 * were called in. Example: measurements set before the class id still print CCI first, then
	 * MEA.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}

		if (characteristicValue != null && !characteristicValue.isEmpty()) {
			for (CharacteristicValue characteristicValueInst : characteristicValue) {
				nodeWriter.write("CAV");
				nodeWriter.write(delimiters.getField());
				characteristicValueInst.write(nodeWriter, delimiters);
			}
		}

		// A null or empty list writes nothing. Each element writes MEA and the field delimiter
		// first, so a null element throws only after that tag is out.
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

	public SegmentGroup27 setCharacteristicClassId(
			CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup27 setCharacteristicValue(
			List<CharacteristicValue> characteristicValue) {
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * The list is kept as given and is not copied.
	 */
	public SegmentGroup27 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
