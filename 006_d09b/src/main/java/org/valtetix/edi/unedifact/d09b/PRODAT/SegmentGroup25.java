/*
 * Writes one characteristic group to an EDI stream: an optional CCI segment, then one CAV segment
 * per characteristic value, then one MEA segment per measurement, always in that order. Each
 * segment is its three-letter tag, then the field delimiter taken from the Delimiters argument,
 * then the body that the child object writes itself. The fields are filled through chained setters
 * before write is called, and any part left null or empty produces no output.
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

public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CharacteristicClassId characteristicClassId;

	private List<CharacteristicValue> characteristicValue;

	private List<Measurements> measurements;

	public SegmentGroup25() {
	}

	/**
	 * Example: a class id, two characteristic values and null measurements give CCI, CAV, CAV and
	 * no MEA. An IOException stops output partway, leaving the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		Writer nodeWriter = writer;

		if (characteristicClassId != null) {
			nodeWriter.write("CCI");
			nodeWriter.write(delimiters.getField());
			characteristicClassId.write(nodeWriter, delimiters);
		}

		// The null test keeps an unset list from throwing. A null element inside the list still
		// fails, after its CAV tag has been written.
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

	public SegmentGroup25 setCharacteristicClassId(
			CharacteristicClassId characteristicClassId) {
		this.characteristicClassId = characteristicClassId;
		return this;
	}

	public List<CharacteristicValue> getCharacteristicValue() {
		return characteristicValue;
	}

	public SegmentGroup25 setCharacteristicValue(
			List<CharacteristicValue> characteristicValue) {
		// Keeps the caller's list itself, not a copy, so later edits to that list change what
		// write emits.
		this.characteristicValue = characteristicValue;
		return this;
	}

	public List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup25 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
}
